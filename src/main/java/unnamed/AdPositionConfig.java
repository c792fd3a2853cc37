package unnamed;

/** The configuration of one ad position, as CoinOperationRegistry keeps it. */
public class AdPositionConfig {
}
