package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FillerMainTest {
    @Test
    public void mainPrintsItsDecodedLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ClockSkewReporter13.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(System.lineSeparator(), buffer.toString());
    }
}
