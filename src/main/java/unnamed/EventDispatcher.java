package unnamed;

public class EventDispatcher {
    private static unnamed.EventDispatcher sInstance;
    public static synchronized unnamed.EventDispatcher getInstance() {
        if (sInstance == null) sInstance = new unnamed.EventDispatcher();
        return sInstance;
    }
    public void post(unnamed.ReaderException p0) {  }
}
