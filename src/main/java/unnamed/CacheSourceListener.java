package unnamed;

/** Told of the changes of a CacheSource. */
public interface CacheSourceListener {
}
