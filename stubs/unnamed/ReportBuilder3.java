// Stand-in for the Alipay SDK's log collector of one pay call (renamed internal), not served by Maven Central: keeps each entry as a line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReportBuilder3 {
    public final List<String> entries = new ArrayList<>();

    public String resolveId(String id) {
        return id;
    }

    public void logError(String tag, String message, String detail) {
        entries.add("error " + tag + " " + message + " " + detail);
    }

    public void logDebug(String tag, String message, String detail) {
        entries.add("debug " + tag + " " + message + " " + detail);
    }

    public void logThrowable(String tag, String name, Throwable error) {
        entries.add("throwable " + tag + " " + name + " " + error);
    }

    public void logException(String tag, String message, Throwable error, String detail) {
        entries.add("exception " + tag + " " + message + " " + error + " " + detail);
    }

    public void recordEvent(String tag, String message) {
        entries.add("event " + tag + " " + message);
    }
}
