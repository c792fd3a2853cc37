package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;

import org.json.JSONObject;

public class ReportEvent extends AppConfig7 {

    public static final JSONObject emptyJson = new JSONObject();

    public ReportEvent() {
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(StringDecoder.decode(""), timestamp);
        jsonObject.put(StringDecoder.decode(""), sequence);
        jsonObject.put(StringDecoder.decode(""), eventName);
        if (duration > 0) {
            jsonObject.put(StringDecoder.decode(""), duration);
        }
        jsonObject.put(StringDecoder.decode(""), TextUtils.isEmpty(this.category) ? JSONObject.NULL : this.category);
        if (!TextUtils.isEmpty(this.label)) {
            jsonObject.put(StringDecoder.decode(""), this.label);
        }
        if (!TextUtils.isEmpty(this.extra)) {
            jsonObject.put(StringDecoder.decode(""), this.extra);
        }
        // 增加标示
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        mergeJson(jsonObject, emptyJson);
        if (type != com.bytedance.bdtracker.x4.a.b.a) {
            jsonObject.put(StringDecoder.decode(""), type);
        }
        jsonObject.put(StringDecoder.decode(""), value);
        return jsonObject;
    }

    @NonNull
    @Override
    public String getEventType() {
        return StringDecoder.decode("");
    }

    static {
        try {
            emptyJson.put(StringDecoder.decode(""), 1);
            emptyJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Throwable throwable) {
            StandardLogger.getInstance().logCauseWithList(4, Collections.singletonList(StringDecoder.decode("")),
                    StringDecoder.decode(""), throwable, new Object[0]);
        }
    }
}
