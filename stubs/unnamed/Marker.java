// Stand-in for the open-ID SDK's constructor token (not served by any registry): a type that only the SDK's own
// holder passes, so that the client is made once.
package unnamed;

public final class Marker {
    private Marker() {
    }
}
