package unnamed;

import android.app.Application;

import com.apm.applog.UriConfig;

/** What an app-log task works with: the instance it runs for. */
public class TaskConfig {
    public final AppLogCore engine;
    /** The app the requests are made from, and the addresses they go to. */
    public volatile Application app;
    public volatile UriConfig uriConfig;
    /** The device header and the stored register settings of the instance. */
    public volatile JsonUtils4 utils;
    public volatile ConfigHolder3 configHolder;
    /** A debug run: its sessions are not taken as the launch session. */
    public volatile boolean debug;
    /** The instance's current session. */
    public volatile TaskStatus session;

    public TaskConfig(AppLogCore engine) {
        this.engine = engine;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }

    /** Starts a new session id, as after the user changed. */
    public void resetSession() {
        TaskStatus current = session;
        if (current != null) {
            current.refreshSessionId();
        }
    }
}
