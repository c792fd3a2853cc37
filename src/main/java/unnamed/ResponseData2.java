package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;

public class ResponseData2 {
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    public ResponseData2(int code, byte[] data) {
        this.statusCode = code;
        this.body = data;
    }

    public ResponseData2(int code, Map<String, String> headers, byte[] data) {
        this.statusCode = code;
        this.headers = headers;
        this.body = data;
    }

    public byte[] getBody() {
        return body;
    }

    @Nullable
    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
