// Stand-in for the vivo push SDK's request interceptor (not served by any registry): one request of a kind a second;
// a request of the same kind sooner is refused with code 1002.
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestRateLimiter {
    private static final Map<Integer, Long> lastTimes = new ConcurrentHashMap<>();

    private RequestRateLimiter() {
    }

    public static int checkRateLimit(AdRequest2 request) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.put(request.getType(), now);
        return last != null && now - last < 1000 ? 1002 : 0;
    }
}
