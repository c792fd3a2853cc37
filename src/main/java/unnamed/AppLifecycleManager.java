package unnamed;

/**
 * Holds the app's listener for the user's answer to an anti-addiction notice.
 */
public class AppLifecycleManager {
    private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();
    private volatile Task3 listener;

    public static AppLifecycleManager getInstance() {
        return INSTANCE;
    }

    public Task3 getListener() {
        return listener;
    }

    public void setListener(Task3 listener) {
        this.listener = listener;
    }
}
