package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** An event of the session itself, which only marks a point in time: its JSON holds the common fields. */
public class CounterRecord extends DbRecord {
    @Override
    public JSONObject toJsonRecord() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("local_time_ms", startTime);
        json.put("tea_event_index", endTime);
        json.put("session_id", title);
        json.put("datetime", dateText);
        return json;
    }

    @Override
    public String getTableName() {
        return "session_counter";
    }
}
