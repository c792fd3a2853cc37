package unnamed;

/**
 * Receives the result of a WeChat login.
 */
public interface WxLoginCallback {
}
