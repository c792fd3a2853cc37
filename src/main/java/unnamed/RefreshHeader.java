package unnamed;

/** The header that a refresh layout shows while pulled (NoMoreDataListener extends it). */
public interface RefreshHeader {
}
