package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/** How the app log talks to its server: method 0 GET, 1 POST (the JSON body); the reply's body. */
public interface LogNetClient {
    byte[] send(byte method, String url, JSONObject body, Map<String, String> headers, byte responseType, boolean encrypt, int timeoutMs) throws Exception;

    /** POSTs the body encrypted and gives the JSON reply. */
    default JSONObject sendEncrypted(String url, JSONObject body) throws Exception {
        return postJson(url, body, true);
    }

    /** POSTs the body as plain JSON and gives the JSON reply. */
    default JSONObject postJson(String url, JSONObject body) throws Exception {
        return postJson(url, body, false);
    }

    default JSONObject postJson(String url, JSONObject body, boolean encrypt) throws Exception {
        byte[] reply = send((byte) 1, url, body, UploadClient2.buildHeaders(), (byte) 0, encrypt, 60000);
        return reply == null ? null : new JSONObject(new String(reply, StandardCharsets.UTF_8));
    }
}
