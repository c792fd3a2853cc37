package unnamed;

import org.json.JSONObject;

public interface EventFilter {

    boolean handle(String type, JSONObject event);
}
