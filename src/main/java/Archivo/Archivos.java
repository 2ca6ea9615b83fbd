/*
 * Writes text to files and reads it back. Guardar adds text to the end of a file and creates the
 * file if it is absent. Guardartodo replaces the whole file. Both return false on IOException.
 * abrir reads a file line by line into one string, putting the marker "<@><@>" after each line.
 */
package Archivo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Archivos {
    
    
    public boolean Guardar(String ruta, String datos){
        
        try {
            String rutaF=ruta;
        
            File archivo = new File(ruta);
            if(!archivo.exists()){
                archivo.createNewFile();
            }
        
            // The true flag opens the file in append mode, so existing content stays and datos
            // goes at the end.
            FileWriter apertura = new FileWriter(archivo,true);
            BufferedReader br = new BufferedReader(new FileReader(archivo));
            BufferedWriter bw = new BufferedWriter(apertura);
            
            bw.write(datos);
           
            bw.flush();
            bw.close();
            br.close();
            apertura.close();
            
            return true;
            
        }catch(IOException ex){
            
            return false;
            
        }
        
    }
    
    public boolean Guardartodo(String ruta, String datos){
        
        try {
            String rutaF=ruta;
        
            File archivo = new File(ruta);
            if(archivo.exists()){
                archivo.delete();
            }
            // Deleting and then recreating leaves an empty file, so the append-mode writer below
            // writes datos as the file's entire content.
            archivo.createNewFile();
        
            FileWriter apertura = new FileWriter(archivo,true);
            BufferedReader br = new BufferedReader(new FileReader(archivo));
            BufferedWriter bw = new BufferedWriter(apertura);
            
            bw.write(datos);
           
            bw.flush();
            bw.close();
            br.close();
            apertura.close();
            
            return true;
            
        }catch(IOException ex){
            
            return false;
            
        }
        
    }
    
    public String abrir(String archivo) {
        String todo="";
            try {
                Scanner input = new Scanner(new File(archivo));
                // hasNext looks for a token, so the loop stops once only whitespace remains.
                // Trailing blank lines are not added.
                while (input.hasNext()) {
                    // For lines "a" and "b" the result is "a<@><@>b<@><@>".
                    String linea = input.nextLine()+ "<@><@>";
                    todo += linea;
                }
                input.close();
                return todo;
            } catch (FileNotFoundException ex) {
                Logger.getLogger(Archivos.class.getName()).log(Level.SEVERE, null, ex);
                // FileNotFoundException can only come from the Scanner constructor, so this
                // returns the empty string.
                return todo;
            }
    }
          
}
