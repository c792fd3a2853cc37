package unnamed;

/** The ad worker a group of an ad position's loaders runs for. */
public interface AdContext {
    /** The ad position (slot) the worker loads. */
    String getSlotName();
}
