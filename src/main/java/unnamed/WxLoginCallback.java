package unnamed;

/**
 * Receives the result of a WeChat login.
 */
public interface WxLoginCallback {

    /** The user agreed: the code to trade for the user's token. */
    void onSuccess(String code);

    /** The user backed out of the login. */
    void onCancel();

    /** WeChat refused or failed, with its error code and text. */
    void onFail(int errCode, String errStr);
}
