package unnamed;

/**
 * Told when the user acts on an anti-addiction notice.
 */
public interface Task3 {
    void onEvent();
}
