package unnamed;

import java.util.Collection;

import org.json.JSONObject;

/** Passes the events of the given types to upload; with no types given, every event. */
public class UploadEventFilter implements EventFilter {
    private final Collection<String> types;

    public UploadEventFilter(Collection<String> types) {
        this.types = types;
    }

    @Override
    public boolean handle(String type, JSONObject event) {
        return types == null || types.contains(type);
    }
}
