package unnamed;

/**
 * Starts one vendor's push registration.
 */
public interface PushInitializer {
    void init();
}
