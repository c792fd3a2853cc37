package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultInfo extends BaseAdapter2 {

    @Override
    public JSONObject build() throws JSONException {
        return BaseAdapter2.buildPair(StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }
}
