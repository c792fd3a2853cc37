package unnamed;

/**
 * Told the outcome of the login that an ActivityHost is asked for (requestLogin).
 */
public interface LoginCallback {
}
