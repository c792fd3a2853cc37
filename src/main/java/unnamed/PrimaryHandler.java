package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Counts pending entries and entries completed within a time window, and reports
 * when their total reaches the configured threshold.
 */
public class PrimaryHandler implements LogWriter2 {

    private int windowSeconds = 0;
    private int threshold = 0;

    private Set pending = new HashSet();
    private LinkedList<Long> timestamps = new LinkedList();
    private boolean enabled = false;

    @Override
    public void writeEntry(String _userId, String _actionType, String _targetId, int _count, String _ts) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(_targetId)) return;
        String key = makeKey(_userId, _actionType);
        if (pending.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public int checkEntry(String _actionType, String _type, String _targetId, boolean _isNew, boolean _isLogin) {
        if (!enabled) return 0;
        if (!StringDecoder.decode("").equals(_type)) return 0;
        if (_isNew) return 0;

        evictExpired();

        int total = timestamps.size() + pending.size();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(_actionType);
        sb.append(StringDecoder.decode(""));
        sb.append(timestamps.size());
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(pending.size());
        sb.append(StringDecoder.decode(""));

        if (total >= threshold) {
            sb.append(StringDecoder.decode(""));
            CallDispatcher.getInstance().record(StringDecoder.decode(""), sb.toString());
            return 6;
        }
        CallDispatcher.getInstance().record(StringDecoder.decode(""), sb.toString());
        return 0;
    }

    @Override
    public void markPending(String _targetId, String _actionType, String _extra) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(_extra)) return;
        String key = makeKey(_targetId, _actionType);
        pending.add(key);
    }

    public void configure(int seconds, int n) {
        this.windowSeconds = seconds;
        this.threshold = n;
        this.enabled = seconds > 0 && n > 0;
        CallDispatcher.getInstance().record(StringDecoder.decode(""),
                StringDecoder.decode("") + seconds + StringDecoder.decode("") + n + StringDecoder.decode("") +
                (enabled ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));
    }

    private void evictExpired() {
        Long oldest = timestamps.peekFirst();
        while (oldest != null) {
            long age = SystemClock.elapsedRealtime() - oldest;
            if (age >= windowSeconds * 1000) {
                timestamps.poll();
                oldest = timestamps.peekFirst();
            } else {
                break;
            }
        }
    }

    private String makeKey(String a, String b) {
        return a + StringDecoder.decode("") + b;
    }
}
