package unnamed;

/**
 * Marks the constructor that builders reach from outside.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
