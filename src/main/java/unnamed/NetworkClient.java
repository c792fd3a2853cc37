package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/** The pay SDK's HTTP client: posts a packet to the gateway and hands back the answer's headers and body. */
public final class NetworkClient {
    private NetworkClient() {
    }

    /** Posts the request; null when the gateway can't be reached or answers with an error status. */
    public static NetworkResponse send(Context context, NetworkRequest request) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(ProfileRegistry.getInstance().getTimeoutMs());
            connection.setReadTimeout(ProfileRegistry.getInstance().getTimeoutMs());
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (request.headers != null) {
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    if (!TextUtils.isEmpty(header.getKey()) && header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            OutputStream out = connection.getOutputStream();
            try {
                if (request.body != null) {
                    out.write(request.body);
                }
            } finally {
                out.close();
            }
            if (connection.getResponseCode() >= 400) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = connection.getInputStream();
            try {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            return new NetworkResponse(connection.getHeaderFields(), body.toByteArray());
        } catch (Throwable t) {
            ErrorReporter2.reportError(t);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static final class NetworkRequest {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public NetworkRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class NetworkResponse {
        public final Map<String, List<String>> headers;
        public final byte[] message;

        public NetworkResponse(Map<String, List<String>> headers, byte[] message) {
            this.headers = headers;
            this.message = message;
        }
    }
}
