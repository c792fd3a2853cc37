package unnamed;

import android.content.Context;

/** The pay session ids kept on the device: the session id the gateway gave (empty until it gives one) and the client's own nonce. */
public final class SessionInfo {
    private static final String SESSION_KEY = "session_id";
    private static final String NONCE_KEY = "client_nonce";
    private final String sessionId;
    private final String nonce;

    private SessionInfo(String sessionId, String nonce) {
        this.sessionId = sessionId;
        this.nonce = nonce;
    }

    public static synchronized SessionInfo create(Context context) {
        String nonce = KeyValueStore.read(null, context, NONCE_KEY, null);
        if (nonce == null) {
            nonce = PackageHelper.generateRandomString(10);
            KeyValueStore.write(null, context, NONCE_KEY, nonce);
        }
        return new SessionInfo(KeyValueStore.read(null, context, SESSION_KEY, ""), nonce);
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getNonce() {
        return nonce;
    }
}
