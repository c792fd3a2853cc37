package unnamed;

/** A store of string values and string lists by key, which a subclass keeps (in preferences, say). */
public abstract class StringResolverBase {

    public abstract String getString(String key);

    public abstract void put(String key, String value);

    public abstract void putStringArray(String key, String[] value);

    public abstract String[] getStringArray(String key);

    /** A subclass drops its own copy of the key, then calls this; the base keeps nothing of its own. */
    public void remove(String key) {
    }
}
