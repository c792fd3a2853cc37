package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventListenerItem {
    void onEventStarted(long time, @NonNull String name, @Nullable JSONObject data);

    void onEventEnded(long time, @NonNull String name);

    void onEventFinished(long time, @NonNull String name, @Nullable JSONObject data);
}
