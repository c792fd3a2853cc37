package unnamed;

public class CachedLogWriter {
    public CachedLogWriter() { }
    public CachedLogWriter(java.lang.String p0) { }
}
