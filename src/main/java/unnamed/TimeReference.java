package unnamed;

/** A reference point in time, as MinValueProvider takes it. */
public interface TimeReference {
}
