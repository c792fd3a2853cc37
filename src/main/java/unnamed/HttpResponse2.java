package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResponse2 {
    private final List<Header> headers;
    private final int contentLength;
    @Nullable
    private final InputStream stream;
    @Nullable
    private final byte[] data;
    private final int statusCode;

    public HttpResponse2(int statusCode, List<Header> headers) {
        this(statusCode, headers, -1, null);
    }

    @Nullable
    public final byte[] getData() {
        return this.data;
    }

    @Nullable
    public final InputStream getStream() {
        if (this.stream != null) {
            return this.stream;
        } else {
            return this.data != null ? new ByteArrayInputStream(this.data) : null;
        }
    }

    public final List<Header> getHeaders() {
        return Collections.unmodifiableList(this.headers);
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final int getContentLength() {
        return this.contentLength;
    }

    public HttpResponse2(int statusCode, List<Header> headers, int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
        this.data = null;
    }

    public HttpResponse2(int statusCode, List<Header> headers, byte[] data) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = data.length;
        this.data = data;
        this.stream = null;
    }
}
