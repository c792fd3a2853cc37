package unnamed;

import android.os.Looper;

public class MainThreadChecker {
    public static boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
