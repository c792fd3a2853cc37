package unnamed;

/** A setting store by key, which a subclass keeps (in preferences, say). */
public abstract class ChainedSetting {

    public abstract void put(String key, String value);

    public abstract String get(String key);

    /** A subclass drops its own copy of the key, then calls this; the base keeps nothing of its own. */
    public void remove(String key) {
    }
}
