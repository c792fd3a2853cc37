// Stand-in for the crash SDK's main-looper monitor (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// times each message the main looper dispatches and keeps the latest ones, so a crash report can tell what the main
// thread was busy with.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlockDetector {
    private static final int KEPT = 100;

    /** One dispatched message: what it was and when it ran (uptime ms); end is -1 while it runs. */
    public static final class Record {
        public final String message;
        public final long start;
        public volatile long end = -1;

        Record(String message, long start) {
            this.message = message;
            this.start = start;
        }

        public JSONObject toJsonObject() {
            JSONObject json = new JSONObject();
            try {
                json.put("msg", message);
                json.put("start", start);
                json.put("end", end);
                json.put("cost", (end < 0 ? SystemClock.uptimeMillis() : end) - start);
            } catch (JSONException ignored) {
            }
            return json;
        }
    }

    private final long thresholdMillis;
    private final Deque<Record> records = new ArrayDeque<>();
    private Record current;

    /** Messages that take less than the threshold (ms) are not kept; 0 keeps them all. */
    public BlockDetector(int thresholdMillis) {
        this.thresholdMillis = thresholdMillis;
    }

    public void start() {
        Looper.getMainLooper().setMessageLogging(new Printer() {
            @Override
            public void println(String line) {
                if (line == null) {
                    return;
                }
                if (line.startsWith(">>>>>")) {
                    begin(line);
                } else if (line.startsWith("<<<<<")) {
                    finish();
                }
            }
        });
    }

    private synchronized void begin(String line) {
        current = new Record(line, SystemClock.uptimeMillis());
    }

    private synchronized void finish() {
        Record done = current;
        current = null;
        if (done == null) {
            return;
        }
        done.end = SystemClock.uptimeMillis();
        if (done.end - done.start >= thresholdMillis) {
            records.addLast(done);
            while (records.size() > KEPT) {
                records.removeFirst();
            }
        }
    }

    /** The message that was running at the given uptime, else an empty record for that time. */
    public synchronized Record findBlock(long uptime) {
        if (current != null && current.start <= uptime) {
            return current;
        }
        for (Record record : records) {
            if (record.start <= uptime && uptime <= record.end) {
                return record;
            }
        }
        Record idle = new Record("", uptime);
        idle.end = uptime;
        return idle;
    }

    /** The kept messages, oldest first, then the one running now. */
    public synchronized JSONArray collectJsonArray() {
        JSONArray array = new JSONArray();
        for (Record record : records) {
            array.put(record.toJsonObject());
        }
        if (current != null) {
            array.put(current.toJsonObject());
        }
        return array;
    }
}
