package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface SessionCallback {
    void onProgress(long current);
    void onComplete(@Nullable JSONObject result);
    void onCancel();
}
