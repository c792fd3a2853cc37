package unnamed;

/** One track of a TrackBundle. */
public interface Track2 {
}
