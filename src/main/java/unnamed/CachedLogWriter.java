package unnamed;

/** A log writer for one tag (the default tag where none is given). */
public class CachedLogWriter {
    private final String tag;
    public CachedLogWriter(String tag) { this.tag = tag; }
}
