package unnamed;

/** The app's run settings: whether its build is debuggable. */
public class RunSettings {
    private final boolean vDebug;
    public RunSettings(boolean debug) { this.vDebug = debug; }
    public boolean isDebug() { return vDebug; }
}
