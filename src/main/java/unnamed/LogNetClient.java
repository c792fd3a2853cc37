package unnamed;

import java.util.Map;

import org.json.JSONObject;

/** How the app log talks to its server: method 0 GET, 1 POST (the JSON body); the reply's body. */
public interface LogNetClient {
    byte[] send(byte method, String url, JSONObject body, Map<String, String> headers, byte responseType, boolean encrypt, int timeoutMs) throws Exception;
}
