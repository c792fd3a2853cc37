package unnamed;

/**
 * An event carrying one number (e.g. the rewards that remain), posted on the EventBus.
 */
public class PrioritizedInteger {
    public final int value;

    public PrioritizedInteger(int value) {
        this.value = value;
    }
}
