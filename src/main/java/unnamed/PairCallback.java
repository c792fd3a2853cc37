package unnamed;

/** The callback that a BaseDataAdapter creates for one position. */
public interface PairCallback {
}
