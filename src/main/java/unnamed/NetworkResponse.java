package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Header;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Status code, body and headers of a network response.
 */
public class NetworkResponse {
    /**
     * Creates a new network response.
     *
     * @param statusCode   the HTTP status code
     * @param data         Response body
     * @param headers      Headers returned with this response, or null for none
     * @param notModified  whether the response was not modified
     * @param networkTimeMs Round-trip time of this request, in milliseconds
     */
    @Deprecated
    public NetworkResponse(
            int statusCode,
            byte[] data,
            @Nullable Map<String, String> headers,
            boolean notModified,
            long networkTimeMs) {
        this(statusCode, data, headers, toList(headers), notModified, networkTimeMs);
    }

    /**
     * Creates a new network response.
     *
     * @param statusCode   the HTTP status code
     * @param data         Response body
     * @param notModified  whether the response was not modified
     * @param networkTimeMs Round-trip time of this request, in milliseconds
     * @param headers      Headers returned with this response, or {@code null} for none
     */
    public NetworkResponse(
            int statusCode,
            byte[] data,
            boolean notModified,
            long networkTimeMs,
            @Nullable List<Header> headers) {
        this(statusCode, data, toMap(headers), headers, notModified, networkTimeMs);
    }

    /**
     * Creates a new network response.
     *
     * @param statusCode  the HTTP status code
     * @param data        Response body
     * @param headers     Headers returned with this response, or {@code null} for none
     * @param notModified whether the response was not modified
     */
    @Deprecated
    public NetworkResponse(
            int statusCode, byte[] data, @Nullable Map<String, String> headers, boolean notModified) {
        this(statusCode, data, headers, notModified, 0);
    }

    /**
     * Creates a new network response with status 200.
     *
     * @param data Response body
     */
    public NetworkResponse(byte[] data) {
        this(200, data, /* notModified= */ false, 0, Collections.emptyList());
    }

    /**
     * Creates a new network response with status 200.
     *
     * @param data    Response body
     * @param headers Headers returned with this response, or {@code null} for none
     */
    @Deprecated
    public NetworkResponse(byte[] data, @Nullable Map<String, String> headers) {
        this(200, data, headers, /* notModified= */ false, 0);
    }

    private NetworkResponse(
            int statusCode,
            byte[] data,
            @Nullable Map<String, String> headers,
            @Nullable List<Header> allHeaders,
            boolean notModified,
            long networkTimeMs) {
        this.statusCode = statusCode;
        this.body = data;
        this.headers = headers;
        this.headerList = allHeaders == null ? null : Collections.unmodifiableList(allHeaders);
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    /** The HTTP status code. */
    public final int statusCode;

    /** Raw data from this response. */
    public final byte[] body;

    /** Response headers as a map, or {@code null} for none. */
    @Nullable public final Map<String, String> headers;

    /** Unmodifiable list of the response headers, or {@code null} for none. */
    @Nullable public final List<Header> headerList;

    /** Whether the response was not modified. */
    public final boolean notModified;

    /** Network roundtrip time in milliseconds. */
    public final long networkTimeMs;

    /**
     * Returns a case-insensitive map of the response headers. A later header with the same name
     * replaces an earlier one.
     */
    @Nullable
    private static Map<String, String> toMap(@Nullable List<Header> allHeaders) {
        if (allHeaders == null) {
            return null;
        } else if (allHeaders.isEmpty()) {
            return Collections.emptyMap();
        } else {
            final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Header header : allHeaders) {
                headers.put(header.getName(), header.getValue());
            }
            return headers;
        }
    }

    @Nullable
    private static List<Header> toList(@Nullable Map<String, String> headers) {
        if (headers == null) {
            return null;
        } else if (headers.isEmpty()) {
            return Collections.emptyList();
        } else {
            final List<Header> allHeaders = new ArrayList<>(headers.size());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                allHeaders.add(new Header(header.getKey(), header.getValue()));
            }
            return allHeaders;
        }
    }
}
