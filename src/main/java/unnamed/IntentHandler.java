package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler<T> {
    Frame handle(Context context, int code, Intent intent);
}
