package unnamed;

import android.app.Notification;

import java.util.List;

public interface DispatchCallback {
    void onDispatch(boolean isSent, Notification.Builder builder, List<String> notificationTypes);
}
