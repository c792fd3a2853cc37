package unnamed;

import android.app.Activity;
import android.app.Application;

public interface ActivityHost {

    void init(Application app);

    boolean requestLogin(LoginCallback callback);

    boolean isReady();

    boolean isEnabled();

    void setLoggedIn(boolean loggedIn);

    String getDeviceId();

    String getVersion();

    int getStatus();

    boolean isDebugBuild();

    void setPaused(boolean paused);

    void setMuted(boolean muted);

    void setFocused(boolean focused);

    void registerListener(Task2 task2);

    Task3 getTask();

    void setTask(Task3 task3);

    Activity getCurrentActivity();

    void setForeground(boolean foreground);

    String getTitle();
}
