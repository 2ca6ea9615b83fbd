/*
 * Overwrites the file named by the first argument with the second, appends each later argument as
 * a line, then prints the contents.
 */
import Archivo.Archivos;

public class Ejemplo {
    
    public static void main(String[] args) {
        Archivos archivos = new Archivos();
        System.out.println(archivos.Guardartodo(args[0], args[1] + "\n"));
        for (int i = 2; i < args.length; i++) {
            System.out.println(archivos.Guardar(args[0], args[i] + "\n"));
        }
        System.out.println(archivos.abrir(args[0]));
    }
    
}
