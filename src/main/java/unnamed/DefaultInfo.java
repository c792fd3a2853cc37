package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultInfo extends BaseAdapter2 {

    @Override
    public JSONObject buildExtra() throws JSONException {
        return BaseAdapter2.buildKeyValue(StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }
}
