package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * Millisecond-scale monotonic time on APIs below 17, nanosecond-scale monotonic time
 * on API 17 and above; elapsedSince normalizes both to fractional milliseconds.
 */
public final class ElapsedClock {
    private static final double SCALE = Build.VERSION.SDK_INT >= 17 ? 1.0 / Math.pow(10.0, 6) : 1.0;

    private ElapsedClock() {
    }

    @TargetApi(17)
    public static long now() {
        return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

    public static double elapsedSince(long start) {
        return (now() - start) * SCALE;
    }
}
