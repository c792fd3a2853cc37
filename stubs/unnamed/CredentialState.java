// Stand-in for the vivo push SDK's record of the push service app found on the device (not served by any registry):
// the app's package, and whether its version is too old for this SDK.
package unnamed;

public final class CredentialState {
    private final String name;
    private final boolean expired;

    public CredentialState(String name, boolean expired) {
        this.name = name;
        this.expired = expired;
    }

    public String getName() {
        return name;
    }

    public boolean isExpired() {
        return expired;
    }
}
