package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportEvent extends AppConfig7 {

    public static final JSONObject emptyJson = new JSONObject();

    public ReportEvent() {
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(StringDecoder.decode(""), timestamp);
        jsonObject.put(StringDecoder.decode(""), eventIndex);
        jsonObject.put(StringDecoder.decode(""), sessionId);
        if (userId > 0) {
            jsonObject.put(StringDecoder.decode(""), userId);
        }
        jsonObject.put(StringDecoder.decode(""), TextUtils.isEmpty(this.userUniqueId) ? JSONObject.NULL : this.userUniqueId);
        if (!TextUtils.isEmpty(this.abVersion)) {
            jsonObject.put(StringDecoder.decode(""), this.abVersion);
        }
        if (!TextUtils.isEmpty(this.ssid)) {
            jsonObject.put(StringDecoder.decode(""), this.ssid);
        }
        // 增加标示
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        appendData(jsonObject, emptyJson);
        if (state != com.bytedance.bdtracker.x4.a.b.a) {
            jsonObject.put(StringDecoder.decode(""), state);
        }
        jsonObject.put(StringDecoder.decode(""), source);
        return jsonObject;
    }

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

    static {
        try {
            emptyJson.put(StringDecoder.decode(""), 1);
            emptyJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Throwable throwable) {
            StandardLogger.getInstance().log(4, Collections.singletonList(StringDecoder.decode("")),
                    StringDecoder.decode(""), throwable, new Object[0]);
        }
    }
}
