package unnamed;

public class HandlerDispatcher {
    private static final java.util.concurrent.ExecutorService BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool();
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
    public static boolean post(Runnable r) { return MAIN.post(r); }
    /** Runs the task on the main thread, or else on a background thread. */
    public static boolean post(Runnable r, boolean onMain) { if (onMain) { return MAIN.post(r); } BACKGROUND.execute(r); return true; }
    public static void postBackground(Runnable r) { BACKGROUND.execute(r); }
    public static boolean postDelayed(Runnable r) { return MAIN.post(r); }
    public static boolean postDelayed(Runnable r, long delay) { return MAIN.postDelayed(r, delay); }
    public static boolean postMain(Runnable r) { return MAIN.post(r); }
    public static void runDelayed(unnamed.TaskRunner62 r, long delay) { MAIN.postDelayed(r, delay); }
}
