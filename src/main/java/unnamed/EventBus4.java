package unnamed;

public class EventBus4 {
    private static unnamed.EventBus4 sInstance;
    public static synchronized unnamed.EventBus4 getDefault() {
        if (sInstance == null) sInstance = new unnamed.EventBus4();
        return sInstance;
    }
    public void post(unnamed.PriorityOption p0) {  }
}
