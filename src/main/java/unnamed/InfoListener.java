package unnamed;

/**
 * Gets an ad instance's info each time its state changes.
 */
public interface InfoListener {
    void onInfo(AdInfo2 info);
}
