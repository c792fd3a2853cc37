package unnamed;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventRecord extends AppConfig7 {
    public String replacementId;
    public long durationUs;
    public long positionUs;

    public String getSortKey() {
        return String.valueOf(this.durationUs);
    }

    @Override
    public List<String> getColumns() {
        return null;
    }

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public void writeJson(@NonNull JSONObject json) {
        this.getLogger().log(4, this.logTags, StringDecoder.decode(""));
    }

    public AppConfig7 readJson(@NonNull JSONObject json) {
        this.getLogger().log(4, this.logTags, StringDecoder.decode(""));
        return this;
    }

    @Override
    public void writeValues(@NonNull ContentValues values) {
        this.getLogger().log(4, this.logTags, StringDecoder.decode(""));
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), this.eventIndex);
        json.put(StringDecoder.decode(""), this.timestamp);
        json.put(StringDecoder.decode(""), this.sessionId);
        json.put(StringDecoder.decode(""), this.positionUs / 1000L);
        json.put(StringDecoder.decode(""), this.durationUs / 1000L);
        json.put(StringDecoder.decode(""), this.category);
        if (this.userId > 0L) {
            json.put(StringDecoder.decode(""), this.userId);
        }

        json.put(StringDecoder.decode(""), TextUtils.isEmpty(this.userUniqueId) ? JSONObject.NULL : this.userUniqueId);
        if (!TextUtils.isEmpty(this.abVersion)) {
            json.put(StringDecoder.decode(""), this.abVersion);
        }

        if (!TextUtils.isEmpty(this.ssid)) {
            json.put(StringDecoder.decode(""), this.ssid);
        }

        if (!TextUtils.isEmpty(this.userTag)) {
            json.put(StringDecoder.decode(""), this.userTag);
        }

        if (!TextUtils.isEmpty(this.replacementId)) {
            json.put(StringDecoder.decode(""), true);
            if (!TextUtils.equals(this.replacementId, this.sessionId)) {
                json.put(StringDecoder.decode(""), this.replacementId);
            }
        }

        this.appendData(json, "");
        return json;
    }
}
