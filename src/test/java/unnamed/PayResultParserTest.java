package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Parsing the pay result string. Its separators are hidden strings (empty here), so each character is one
 * field and the field key is empty: the value kept is the last field's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayResultParserTest {
    @Test
    public void parsesFieldsOfTheResultString() {
        Map<String, String> result = PayResultParser.parseResult(new TraceContext(), "9000");
        assertEquals(1, result.size());
        assertEquals("0", result.get(""));
    }

    @Test
    public void unreadableResultFallsBackToDefaultAndIsLogged() {
        TraceContext trace = new TraceContext();
        Map<String, String> result = PayResultParser.parseResult(trace, null);
        // the default result: code, memo and result under their (empty) keys, the result last and empty
        assertEquals("", result.get(""));
        assertEquals(1, trace.reporter.entries.size());
        assertTrue(trace.reporter.entries.get(0).contains("NullPointerException"));
    }
}
