// Stand-in for the vivo push SDK's view-switch command (type 100, not served by any registry): tells whether the app's
// push component is to be switched on (true) or off (false).
package unnamed;

public final class FeatureFlag extends AbstractRecord {
    private static final String KEY_ENABLED = "enabled";

    private boolean enabled;

    public FeatureFlag(boolean enabled) {
        super(100);
        this.enabled = enabled;
    }

    @Override
    public void onStart(IntentPayload payload) {
        super.onStart(payload);
        payload.putBoolean(KEY_ENABLED, enabled);
    }

    @Override
    public void onEnd(IntentPayload payload) {
        enabled = payload.getBoolean(KEY_ENABLED);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
