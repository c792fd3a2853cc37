package unnamed;

import android.os.Handler;

import java.util.List;

/** Works over a batch of app-log events (dropping or changing some) before the engine stores them. */
public interface EventPreprocessor {
    void process(List<AppConfig7> events, Handler.Callback engine);
}
