package unnamed;

/**
 * A flag that starts set, as the first launch flag does until the first session has begun.
 */
public class FlagSettings {
    private volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
