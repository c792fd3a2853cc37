package unnamed;

import static org.junit.Assert.assertTrue;

import cn.hutool.log.Log;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

/** Logging through the first commit's hutool log bridge to log4j. */
public class Log4jBridgeTest {
    @Test
    public void logThroughLog4jBridge() {
        StringWriter sink = new StringWriter();
        Logger target = Logger.getLogger("bridge.log");
        target.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), sink));
        try {
            Log log = new Log4jLogFactory().createLog("bridge.log");
            LogHelper.info(log, "hello {}", "world");
            LogHelper.error(log, new IllegalStateException("boom"), "failed {}", 3);
        } finally {
            target.removeAllAppenders();
        }
        String out = sink.toString();
        assertTrue(out, out.contains("INFO hello world"));
        assertTrue(out, out.contains("ERROR failed 3"));
    }
}
