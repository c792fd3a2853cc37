package unnamed;

public abstract class TaggedCallback {

    public Runnable callback = null;
    public final String tag;

    public TaggedCallback(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    public TaggedCallback(String tag, boolean log) {
        this.tag = tag;
        if (log) {
            DebugLogger.logCreate(this, StringDecoder.decode(""), tag);
        }
    }
}
