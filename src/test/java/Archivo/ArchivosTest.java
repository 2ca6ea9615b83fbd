/*
 * Tests Archivos by writing, replacing and reading files in a temporary folder, including failure
 * results for missing paths.
 */
package Archivo;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchivosTest {
    
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so tests never share
     * files.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();
    
    private final Archivos archivos = new Archivos();
    
    @Test
    public void guardarCreaYAnade() {
        String ruta = new File(carpeta.getRoot(), "notas.txt").getPath();
        assertTrue(archivos.Guardar(ruta, "uno\n"));
        assertTrue(archivos.Guardar(ruta, "dos\n"));
        // The test expects abrir to end each read line with "<@><@>" in place of its newline.
        assertEquals("uno<@><@>dos<@><@>", archivos.abrir(ruta));
    }
    
    @Test
    public void guardartodoReemplaza() {
        String ruta = new File(carpeta.getRoot(), "notas.txt").getPath();
        archivos.Guardar(ruta, "viejo\n");
        assertTrue(archivos.Guardartodo(ruta, "nuevo\n"));
        assertEquals("nuevo<@><@>", archivos.abrir(ruta));
    }
    
    @Test
    public void abrirMarcaCadaLinea() throws Exception {
        File archivo = carpeta.newFile("notas.txt");
        java.nio.file.Files.writeString(archivo.toPath(), "a\nb c\nd");
        // The last line "d" has no newline, yet the test expects a marker after it too.
        assertEquals("a<@><@>b c<@><@>d<@><@>", archivos.abrir(archivo.getPath()));
    }
    
    @Test
    public void errores() {
        String falta = new File(carpeta.getRoot(), "falta").getPath();
        // The "falta" directory does not exist, so Guardar should fail without creating it, and
        // abrir should return an empty string.
        assertFalse(archivos.Guardar(falta + "/notas.txt", "uno"));
        assertEquals("", archivos.abrir(falta));
    }
    
}
