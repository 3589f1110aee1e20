/*
 * Runs the loader's main entry point with System.out captured, then expects exactly one
 * initialization line to have been printed.
 */
package net.bravaza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class bravazaTest {
    @Test
    public void loaderInitializesMod() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            net.fabricmc.loader.Main.main(null);
        } finally {
            // Restored in finally so a throwing loader cannot leave output redirected.
            System.setOut(old);
        }
        assertEquals("bravaza initialized" + System.lineSeparator(), out.toString());
    }
}
