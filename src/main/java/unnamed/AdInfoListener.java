package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdInfoListener {
    private static final String TAG = StringDecoder.decode("");
    private String token;
    private String appKey;
    private int code;
    private long timestamp;
    private Map<String, String> extras = new HashMap<>();

    public AdInfoListener() {
    }

    public AdInfoListener(String jsonArrStr) {
        parse(jsonArrStr);
    }

    private void parse(String jsonArrStr) {
        try {
            if (TextUtils.isEmpty(jsonArrStr)) {
                LogFacade.log(TAG, StringDecoder.decode(""));
                return;
            }
            JSONArray jsonObject = new JSONArray(jsonArrStr);
            code = jsonObject.optInt(0);
            appKey = jsonObject.getString(1);
            token = jsonObject.getString(2);
            String configs = jsonObject.getString(3);
            extras = JsonMapper.toStringMap(new JSONObject(configs));
        } catch (JSONException e) {
            e.printStackTrace();
            LogFacade.logError(TAG, StringDecoder.decode(""), e);
        }

    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public int getCode() {
        return code;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppKey() {
        return appKey;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    /**
     * Converts this info to a JSON array string.
     */
    public String toJsonString() {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(code);
        jsonArray.put(appKey);
        jsonArray.put(token);
        jsonArray.put(extras == null ? new HashMap<>() : extras);
        return jsonArray.toString();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
