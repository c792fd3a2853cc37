package unnamed;

public class SyncState {
    private static unnamed.SyncState sInstance;
    public void flushPending() {  }
    public static synchronized unnamed.SyncState getInstance() {
        if (sInstance == null) sInstance = new unnamed.SyncState();
        return sInstance;
    }
    public void syncNow() {  }
}
