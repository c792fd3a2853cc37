// Stand-in for the vendor push client SDK's registration callback (renamed internal), not served by Maven Central.
package unnamed;

public interface PlaybackListener {
    void onResult(int code);

    void onError(int code, String error);

    void onRegistered(int code, String regId);

    void onBufferUpdate(int code, int percent);

    void onStatus(int code, int status);

    void onPushTime(int code, String time);
}
