/*
 * Runs each program's main method with standard output captured and checks the exact text printed:
 * one demo prints its lines, and two others print nothing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {
    private static String output(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps a throwing program from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void mainDemoPrintsCallerAndWorkerLines() {
        // The embedded "\n" characters are printed as text, while each line ends with the platform
        // separator, so the expected string uses both.
        String n = System.lineSeparator();
        assertEquals("\nIn class 1" + n + "I love Program Analysis and Verification!" + n + "\nMain is done" + n,
                output(() -> AlvoRix.MainDemo.main(new String[0])));
    }

    @Test
    public void simpleArithmeticPrintsNothing() {
        assertEquals("", output(() -> TalraRo.SimpleArithmetic.main(new String[0])));
    }

    @Test
    public void sumLoopPrintsNothing() {
        assertEquals("", output(() -> TalraRo.SumLoop.main(new String[0])));
    }
}
