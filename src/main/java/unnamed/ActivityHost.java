package unnamed;

import android.app.Activity;
import android.app.Application;

public interface ActivityHost {

    void init(Application app);

    boolean requestLogin(LoginCallback callback);

    boolean isReady();

    boolean isEnabled();

    void setLoggedIn(boolean z);

    String getDeviceId();

    String getVersion();

    int getStatus();

    boolean isDebugBuild();

    void setPaused(boolean z);

    void setMuted(boolean z);

    void setFocused(boolean z);

    void registerListener(Task2 task2);

    Task3 getTask();

    void setTask(Task3 task3);

    Activity getCurrentActivity();

    void setForeground(boolean z);

    String getTitle();
}
