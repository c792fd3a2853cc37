package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.VolleyLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Parses and builds response headers, cache entries and header dates.
 */
public class HttpHeaderParser {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final String directiveKey = StringDecoder.decode("");

    private static final String fallbackValue = StringDecoder.decode("");
    private static final String alternateDatePattern = StringDecoder.decode("");
    private static final String httpDatePattern = StringDecoder.decode("");

    /**
     * Formats the given time in milliseconds with the header date pattern.
     */
    public static String formatHttpDate(long timestamp) {
        return createDateFormat(httpDatePattern).format(new Date(timestamp));
    }

    /**
     * Returns the cached headers followed by those headers of the entry whose names
     * (compared case-insensitively) are not already present.
     *
     * @param cachedHeaders  The headers to start from.
     * @param parsedHeaders  The cache entry supplying further headers.
     * @return The merged header list.
     */
    public static List<Header> mergeHeaders(List<Header> cachedHeaders, Cache.Entry parsedHeaders) {
        Set<String> headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!cachedHeaders.isEmpty()) {
            for (Header header : cachedHeaders) {
                headerNames.add(header.getName());
            }
        }

        List<Header> mergedHeaders = new ArrayList<>(cachedHeaders);

        List<Header> allResponseHeaders = parsedHeaders.allResponseHeaders;
        if (allResponseHeaders != null) {
            if (!allResponseHeaders.isEmpty()) {
                for (Header header : parsedHeaders.allResponseHeaders) {
                    if (!headerNames.contains(header.getName())) {
                        mergedHeaders.add(header);
                    }
                }
            }
        } else {
            if (!parsedHeaders.responseHeaders.isEmpty()) {
                for (Map.Entry<String, String> header : parsedHeaders.responseHeaders.entrySet()) {
                    if (!headerNames.contains(header.getKey())) {
                        mergedHeaders.add(new Header(header.getKey(), header.getValue()));
                    }
                }
            }
        }

        return mergedHeaders;
    }

    /**
     * Returns a <code>SimpleDateFormat</code> for the given pattern with the US locale
     * and a fixed time zone.
     */
    private static SimpleDateFormat createDateFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("")));
        return format;
    }

    public static List<Header> toKeyValueList(Map<String, String> headers) {
        List<Header> httpHeaders = new ArrayList<>(headers.size());

        for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
            Header pair = new Header(headerEntry.getKey(), headerEntry.getValue());
            httpHeaders.add(pair);
        }

        return httpHeaders;
    }

    /**
     * Returns the value of the first matching parameter of the directive header,
     * or the fallback if the header or parameter is missing.
     *
     * @param headers HTTP headers.
     * @return The parameter value or the fallback.
     */
    public static String findDirective(@Nullable Map<String, String> headers, String fallback) {
        if (headers == null) {
            return fallback;
        }

        String contentType = headers.get(directiveKey);
        if (contentType != null) {
            String[] params = contentType.split(StringDecoder.decode(""), 0);
            // The first part is the header value itself; parameters follow it
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split(StringDecoder.decode(""), 0);
                if (pair.length == 2) {
                    if (pair[0].equals(StringDecoder.decode(""))) {
                        return pair[1];
                    }
                }
            }
        }

        return fallback;
    }

    /**
     * Same as {@link #findDirective(Map, String)} with the default fallback value.
     *
     * @param headers HTTP headers.
     * @return The parameter value or the default fallback.
     */
    public static String findDirectiveWithFallback(@Nullable Map<String, String> headers) {
        return findDirective(headers, fallbackValue);
    }

    /**
     * Builds a cache entry from the response headers.
     *
     * @param response The network response to parse headers from.
     * @return a cache entry for the given response, or null if it has no headers or must not be cached.
     */
    @Nullable
    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        long now = System.currentTimeMillis();

        Map<String, String> headers = response.headers;

        if (headers == null) {
            return null;
        }

        String dateHeader = headers.get(StringDecoder.decode(""));
        long serverDate = 0;
        if (dateHeader != null) {
            serverDate = parseDate(dateHeader);
        }

        String cacheControl = headers.get(StringDecoder.decode(""));
        boolean hasCacheControl = false;

        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean proxyRevalidate = false;

        if (cacheControl != null) {
            hasCacheControl = true;
            String[] tokens = cacheControl.split(StringDecoder.decode(""), 0);
            for (String token : tokens) {
                token = token.trim();
                if (token.equals(StringDecoder.decode("")) || token.equals(StringDecoder.decode(""))) {
                    return null;
                } else if (token.startsWith(StringDecoder.decode(""))) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignore) {
                    }
                } else if (token.startsWith(StringDecoder.decode(""))) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignore) {
                    }
                } else if (token.equals(StringDecoder.decode(""))
                        || token.equals(StringDecoder.decode(""))) {
                    proxyRevalidate = true;
                }
            }
        }

        String expiresHeader = headers.get(StringDecoder.decode(""));
        long expireDate = 0;
        if (expiresHeader != null) {
            expireDate = parseDate(expiresHeader);
        }

        String lastModifiedHeader = headers.get(StringDecoder.decode(""));
        long lastModified = 0;
        if (lastModifiedHeader != null) {
            lastModified = parseDate(lastModifiedHeader);
        }

        String serverEtag = headers.get(StringDecoder.decode(""));

        long softExpire = 0;
        long finalExpire = 0;
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = proxyRevalidate ?
                    softExpire : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && expireDate >= serverDate) {
            // Without cache directives both expiries come from the server and expiry dates.
            softExpire = now + (expireDate - serverDate);
            finalExpire = softExpire;
        }

        Cache.Entry entry = new Cache.Entry();
        entry.data = response.body;
        entry.etag = serverEtag;
        entry.softTtl = softExpire;
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;
        entry.allResponseHeaders = response.headerList;

        return entry;
    }

    public static Map<String, String> buildHeaders(Cache.Entry entry) {
        if (entry == null) {
            return Collections.emptyMap();
        }

        Map<String, String> cacheHeaders = new HashMap<>();

        if (entry.etag != null) {
            cacheHeaders.put(StringDecoder.decode(""), entry.etag);
        }

        if (entry.lastModified > 0) {
            cacheHeaders.put(StringDecoder.decode(""), HttpHeaderParser.formatHttpDate(entry.lastModified));
        }

        return cacheHeaders;
    }

    /**
     * Parses a date with the configured date pattern.
     *
     * @return A date value or 0 for unparsable/invalid date.
     */
    public static long parseDate(String dateStr) {
        try {
            return createDateFormat(alternateDatePattern).parse(dateStr).getTime();
        } catch (ParseException e1) {
            String tag = StringDecoder.decode("");
            if (StringDecoder.decode("").equals(dateStr) || StringDecoder.decode("").equals(dateStr)) {
                // These two values are logged without the exception
                VolleyLog.v(tag, dateStr);
            } else {
                VolleyLog.e(e1, tag, dateStr);
            }
        }

        return 0;
    }

    public static Map<String, String> toSortedMap(List<Header> headers) {
        Map<String, String> responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header keyValuePair : headers) {
            responseHeaders.put(keyValuePair.getName(), keyValuePair.getValue());
        }

        return responseHeaders;
    }
}
