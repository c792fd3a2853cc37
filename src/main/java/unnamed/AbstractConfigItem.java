package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A part of the app-log header: a {@link DeviceInfoCollector} whose subclasses write their fields in {@link #parseJson}. */
public abstract class AbstractConfigItem extends DeviceInfoCollector {
    public AbstractConfigItem(boolean optional, boolean repeatable) {
        super(optional, repeatable);
    }

    /** Writes this part's fields into the header; false when they could not be read. */
    public abstract boolean parseJson(JSONObject json) throws JSONException;

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        return parseJson(json);
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
