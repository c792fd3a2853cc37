package unnamed;

/** What a profile request tells the app: it went through, or failed with a code (0: no network, 1: the request failed). */
public interface StatusCallback {
    void onSuccess();

    void onFail(int code);
}
