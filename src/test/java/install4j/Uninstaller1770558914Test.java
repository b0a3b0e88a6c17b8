/*
 * Checks that the uninstaller's main forwards its arguments unchanged to the Unix launcher, by
 * capturing what the launcher prints to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1770558914Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller1770558914.main(new String[] {"-q", "/opt/My App"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // Keys appear in string order, so 102 follows 10011, because the launcher copies the
        // properties into a TreeMap before printing.
        assertEquals("uninstaller com.install4j.runtime.installer.Uninstaller.launch 64d41994 swt=false"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1,"
                + " executablePath=.install4j/Example App Uninstaller} [-q, /opt/My App]", captured.toString().trim());
    }
}
