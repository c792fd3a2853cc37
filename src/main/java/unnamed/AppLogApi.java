package unnamed;

/** What the app asks of an app-log instance. */
public interface AppLogApi {
    String getAppId();

    /** Whether uploads are compressed and encrypted. */
    boolean isEncryptionEnabled();

    /** The deep link the app was opened with, if any. */
    String getDeepLinkUrl();
}
