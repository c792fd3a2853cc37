package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRecord extends AppConfig7 {

    public String title;
    public int status;
    public boolean clicked;
    public String channel;

    public int type;
    public String extraData;
    public String extraInfo;
    public boolean installed;

    @Override
    public JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), timestamp);
        json.put(StringDecoder.decode(""), eventIndex);
        json.put(StringDecoder.decode(""), sessionId);
        if (userId > 0) {
            json.put(StringDecoder.decode(""), userId);
        }
        json.put(StringDecoder.decode(""), TextUtils.isEmpty(userUniqueId) ? JSONObject.NULL : userUniqueId);
        if (!TextUtils.isEmpty(abVersion)) {
            json.put(StringDecoder.decode(""), abVersion);
        }
        if (!TextUtils.isEmpty(ssid)) {
            json.put(StringDecoder.decode(""), ssid);
        }
        if (clicked) {
            json.put(StringDecoder.decode(""), clicked);//有点击事件才加字段
        }
        json.put(StringDecoder.decode(""), properties);
        if (!TextUtils.isEmpty(userTag)) {
            json.put(StringDecoder.decode(""), userTag);
        }
        final AppLogApi handler = ManagerUtils.get(appId);
        if (handler != null) {
            final String deepLinkUrl = handler.getDeepLinkUrl();
            if (!TextUtils.isEmpty(deepLinkUrl)) {
                json.put(StringDecoder.decode(""), deepLinkUrl);
            }
        }
        if (!TextUtils.isEmpty(channel)) {
            json.put(StringDecoder.decode(""), true);
            json.put(StringDecoder.decode(""), channel);
        }
        if (type == 1) {
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        json.put(StringDecoder.decode(""), TextUtils.isEmpty(extraData) ? "" : extraData);
        json.put(StringDecoder.decode(""), TextUtils.isEmpty(extraInfo) ? "" : extraInfo);
        json.put(StringDecoder.decode(""), installed ? StringDecoder.decode("") : StringDecoder.decode(""));
        appendData(json, "");
        return json;
    }

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public List<String> getColumns() {
        final List<String> cursorKeys = super.getColumns();
        final List<String> keys = new ArrayList<>(cursorKeys.size());
        keys.addAll(cursorKeys);
        keys.addAll(
                Arrays.asList(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                )
        );
        return keys;
    }

    @Override
    public AppConfig7 readJson(@NonNull JSONObject json) {
        getLogger().log(4, logTags, StringDecoder.decode(""), new Object[0]);
        return null;
    }

    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        int index = 13;
        title = cursor.getString(++index);
        status = cursor.getInt(++index);
        channel = cursor.getString(++index);

        type = cursor.getInt(++index);
        extraData = cursor.getString(++index);
        extraInfo = cursor.getString(++index);
        installed = cursor.getInt(++index) == 1;

        return index + 1;
    }

    @Override
    public void writeValues(@NonNull ContentValues contentValues) {
        super.writeValues(contentValues);
        contentValues.put(StringDecoder.decode(""), title);
        contentValues.put(StringDecoder.decode(""), status);
        contentValues.put(StringDecoder.decode(""), channel);

        contentValues.put(StringDecoder.decode(""), type);
        contentValues.put(StringDecoder.decode(""), extraData);
        contentValues.put(StringDecoder.decode(""), extraInfo);
        contentValues.put(StringDecoder.decode(""), installed ? 1 : 0);
    }

    @Override
    public String getName() {
        return StringDecoder.decode(clicked ? "" : "");
    }

    @Override
    public void writeJson(@NonNull JSONObject json) {
        getLogger().log(4, logTags, StringDecoder.decode(""), new Object[0]);
    }

}
