package unnamed;

/** Told of a result (CompositeSource is both a Listener and a ResultListener). */
public interface ResultListener {
}
