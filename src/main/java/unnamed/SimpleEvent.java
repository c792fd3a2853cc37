package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/** A record with only the shared fields. */
public class SimpleEvent extends AppConfig7 {
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        writeJson(json);
        return json;
    }

    @NonNull
    @Override
    public String getTableName() {
        return "event";
    }
}
