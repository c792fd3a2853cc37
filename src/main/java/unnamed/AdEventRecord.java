package unnamed;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends TrackEvent {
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
    public void parseJson(@NonNull JSONObject json) {
        this.getLogger().log(4, this.tags, StringDecoder.decode(""));
    }

    public TrackEvent fromJson(@NonNull JSONObject json) {
        this.getLogger().log(4, this.tags, StringDecoder.decode(""));
        return this;
    }

    @Override
    public void putValues(@NonNull ContentValues values) {
        this.getLogger().log(4, this.tags, StringDecoder.decode(""));
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), this.eventId);
        json.put(StringDecoder.decode(""), this.timestamp);
        json.put(StringDecoder.decode(""), this.eventName);
        json.put(StringDecoder.decode(""), this.positionUs / 1000L);
        json.put(StringDecoder.decode(""), this.durationUs / 1000L);
        json.put(StringDecoder.decode(""), this.category);
        if (this.parentId > 0L) {
            json.put(StringDecoder.decode(""), this.parentId);
        }

        json.put(StringDecoder.decode(""), TextUtils.isEmpty(this.label) ? JSONObject.NULL : this.label);
        if (!TextUtils.isEmpty(this.pageName)) {
            json.put(StringDecoder.decode(""), this.pageName);
        }

        if (!TextUtils.isEmpty(this.pageTitle)) {
            json.put(StringDecoder.decode(""), this.pageTitle);
        }

        if (!TextUtils.isEmpty(this.pageRef)) {
            json.put(StringDecoder.decode(""), this.pageRef);
        }

        if (!TextUtils.isEmpty(this.replacementId)) {
            json.put(StringDecoder.decode(""), true);
            if (!TextUtils.equals(this.replacementId, this.eventName)) {
                json.put(StringDecoder.decode(""), this.replacementId);
            }
        }

        this.putExtras(json, "");
        return json;
    }
}
