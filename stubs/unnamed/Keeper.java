// Stand-in for the AppLog SDK's OAID helper holding the log tag (not served by Maven Central).
package unnamed;

public final class Keeper {
    public static final String TAG = "Oaid";

    private Keeper() {
    }
}
