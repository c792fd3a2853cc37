package unnamed;

/** The app's run settings: whether its build is debuggable. */
public class Get {
    private final boolean vDebug;
    public Get(boolean debug) { this.vDebug = debug; }
    public boolean isDebug() { return vDebug; }
}
