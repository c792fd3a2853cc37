package unnamed;

import org.json.JSONObject;

public interface RequestHeaderProvider2 {
    JSONObject getRequestHeader();
}
