/*
 * Checks that TerminateListener stops the JVM when a Beam message arrives. The test starts this
 * class's main in a child JVM, reads all of its merged output, then checks the exit code and the
 * output text. The check is this strict because a listener that ends the process would also end a
 * test JVM that called it directly.
 */
package com.midetix.honcho.api.update;

import com.midetix.beam.BeamMessage;
import com.midetix.beam.Communicator;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;

public class TerminateListenerTest {

    /** The program the test runs in a child JVM: Beam's part, then a line that must not be reached. */
    public static void main(String[] args) {
        TerminateListener listener = new TerminateListener();
        listener.passObject(new AlphaOmega());
        listener.messageRecieved(new Communicator(), new BeamMessage());
        System.out.println("still running");
        System.exit(3);
    }

    @Test
    public void endsTheProgramAfterItsLogLineWhenAMessageArrives() throws Exception {
        // Same java executable and classpath as the test, so the child can load these classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Stderr is merged into stdout, so wherever the log line goes, it is captured.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                TerminateListenerTest.class.getName()).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = child.getInputStream();
        byte[] buffer = new byte[4096];
        // Drains the output until end of stream before waitFor, so the child cannot block on a
        // full pipe.
        for (int n; (n = in.read(buffer)) > 0; ) {
            output.write(buffer, 0, n);
        }
        // Exit code 0 rather than 3 shows the process ended before the print in main ran.
        assertEquals(0, child.waitFor());
        assertEquals("Terminating on request.", output.toString().trim());
    }
}
