package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A part of the app-log header: it writes its fields into the header JSON. */
public abstract class AbstractConfigItem {
    /** The header is complete without this part. */
    public final boolean optional;
    /** The part is written again on every header build. */
    public final boolean repeatable;

    public AbstractConfigItem(boolean optional, boolean repeatable) {
        this.optional = optional;
        this.repeatable = repeatable;
    }

    /** Writes this part's fields into the header; false when they could not be read. */
    public abstract boolean parseJson(JSONObject json) throws JSONException;

    public String getName() {
        return getClass().getSimpleName();
    }
}
