package unnamed;

public class Get {
    private boolean vDebug;
    public boolean isDebug() { return vDebug; }
}
