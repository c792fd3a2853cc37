package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app-log loggers: placeholders filled in order, lines handed to the listener kept under the logger's name, logcat output. */
@RunWith(RobolectricTestRunner.class)
public class LoggersTest {
    @Test
    public void namedLoggerHandsFormattedLinesToItsListener() {
        List<LogRecord> records = new ArrayList<>();
        LogRegistry.putKeyedListener("named-test", event -> records.add((LogRecord) event));
        AbstractLogger logger = new AbstractLogger() { };
        logger.setLoggerName("named-test");
        assertSame(logger, AbstractLogger.getLogger("named-test"));

        records.clear();
        IllegalStateException error = new IllegalStateException("x");
        logger.debugCause("{} of {}, {}", error, 1, null);
        logger.debug("{} and {}", "one");
        assertEquals(2, records.size());
        assertEquals("1 of , ", records.get(0).getMessage());
        assertSame(error, records.get(0).getThrowable());
        assertEquals("one and ", records.get(1).getMessage());
        assertEquals(1, records.get(1).getCategory());
    }

    @Test
    public void logcatLoggerWritesEachCategoryAtItsLevel() {
        LogcatLogger logger = new LogcatLogger("logcat-test");
        logger.debug("a {} c", "b");
        logger.emitLog(0, 3, null, null, "warned {}", 2);
        logger.emitLog(0, 5, null, null, "failed");
        logger.infoListCause(null, "told {}", null, "x");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("logcat-test");
        assertEquals(4, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        assertEquals("a b c", items.get(0).msg);
        assertEquals(Log.WARN, items.get(1).type);
        assertEquals("warned 2", items.get(1).msg);
        assertEquals(Log.ERROR, items.get(2).type);
        assertEquals(Log.INFO, items.get(3).type);
        assertEquals("told x", items.get(3).msg);
    }
}
