package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportPayload extends BaseAdapter2 {

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject resJson = BaseAdapter2.buildJson(StringDecoder.decode(""), StringDecoder.decode(""));
        return resJson;
    }

    @Override
    public String getDeviceToken() {
        return StringDecoder.decode("");
    }

}
