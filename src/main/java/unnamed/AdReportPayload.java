package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportPayload extends BaseAdapter2 {

    @Override
    public JSONObject buildExtra() throws JSONException {
        JSONObject resJson = BaseAdapter2.buildKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        return resJson;
    }

    @Override
    public String getDeviceToken() {
        return StringDecoder.decode("");
    }

}
