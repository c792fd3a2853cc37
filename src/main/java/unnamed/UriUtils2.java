package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Helper class for creating and resolving URIs
 */
public final class UriUtils2 {

    /**
     * index of scheme portion of the URI parts array
     */
    private static final int INDEX_SCHEME = 0;

    /**
     * index of authority portion of the URI parts array
     */
    private static final int INDEX_AUTHORITY = 1;

    /**
     * index of path portion of the URI parts array
     */
    private static final int INDEX_PATH = 2;

    /**
     * index of query portion of the URI parts array
     */
    private static final int INDEX_QUERY = 3;

    /**
     * size of the URI parts array
     */
    private static final int ARRAY_SIZE = 4;

    private UriUtils2() {
        // no-op private constructor
    }

    /**
     * Determines if the URI is valid (i.e. a scheme can be found)
     *
     * @param uri string
     * @return true if the URI is valid
     */
    public static boolean isValid(@Nullable String uri) {
        return uri != null && parseUri(uri)[INDEX_SCHEME] != -1;
    }

    /**
     * Splits the given URL into parts: scheme, authority, path, and query.
     * The scheme entry is -1 when no scheme is found.
     *
     * @param uri string
     * @return an array of 4 integers for scheme, authority, path, and query
     */
    private static int[] parseUri(String uri) {
        int[] parts = new int[ARRAY_SIZE];

        if (TextUtils.isEmpty(uri)) {
            parts[INDEX_SCHEME] = -1;
            return parts;
        }

        // parse scheme, authority, path, and query
        int end = uri.length();
        int queryStart = uri.indexOf('#');
        if (queryStart == -1) {
        	queryStart = end;
        }
        int pathStart = uri.indexOf('?');
        if (pathStart == -1 || pathStart > queryStart) {
        	pathStart = queryStart;
        }
        int authorityStart = uri.indexOf('/');
        if (authorityStart == -1 || authorityStart > pathStart) {
        	authorityStart = pathStart;
        }

        int schemeEnd = uri.indexOf(':');
        if (schemeEnd > authorityStart) {
        	schemeEnd = -1;
        }

        // authority must start with '//'
        boolean hasAuthority = schemeEnd + 2 < pathStart &&
                uri.charAt(schemeEnd + 1) == '/' && uri.charAt(schemeEnd + 2) == '/';

        int authorityEnd;
        if (hasAuthority) {
            authorityEnd = uri.indexOf('/', schemeEnd + 3); // find '/' after '//'
            if (authorityEnd == -1 || authorityEnd > pathStart) {
            	authorityEnd = pathStart;
            }
        } else {
            authorityEnd = schemeEnd + 1;
        }

        parts[INDEX_SCHEME] = schemeEnd;
        parts[INDEX_AUTHORITY] = authorityEnd;
        parts[INDEX_PATH] = pathStart;
        parts[INDEX_QUERY] = queryStart;

        return parts;
    }

    /**
     * Removes all values of the query parameter with the given name
     *
     * @param uri URI
     * @param key name of the query parameter to filter out
     * @return a new URI
     */
    public static Uri removeQueryParameter(Uri uri, String key) {
        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals(key)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build();
    }

    /**
     * Resolves the given reference URI against the given base URI.
     *
     * @param base base URI
     * @param reference reference URI
     * @return string
     */
    public static String resolve(@Nullable String base, @Nullable String reference) {
        StringBuilder builder = new StringBuilder();

        if (base == null) {
            base = "";
        }
        if (reference == null) {
            reference = "";
        }

        int[] refParts = parseUri(reference);
        if (refParts[INDEX_SCHEME] != -1) {
            // reference uri contains scheme, so the base is redundant
            builder.append(reference);
            // remove dot segments, if any, from path (path is delimited by authority, query, and end of string)
            removeDotSegments(builder, refParts[INDEX_AUTHORITY], refParts[INDEX_PATH]);
            return builder.toString();
        }
        int[] baseParts = parseUri(base);

        if (refParts[INDEX_QUERY] == 0) {
            // reference is empty, resolved uri is base
        	return builder.append(base, INDEX_SCHEME, baseParts[INDEX_QUERY]).append(reference).toString();
        } else if( refParts[INDEX_PATH] == 0) {
            // reference has query parameters
        	return builder.append(base, INDEX_SCHEME, baseParts[INDEX_PATH]).append(reference).toString();
        } else if (refParts[INDEX_AUTHORITY] != 0) {
            // reference contains authority, so the base is redundant
        	int baseStart = baseParts[INDEX_SCHEME]+1;
        	builder.append(base, INDEX_SCHEME, baseStart).append(reference);
        	int refAuthority = refParts[INDEX_AUTHORITY]+baseStart;
        	int refPath = refParts[INDEX_PATH]+baseStart;
            return removeDotSegments(builder, refAuthority, refPath);
        } else if (reference.charAt(refParts[INDEX_AUTHORITY]) == '/') {
            // reference path starts with '/'
        	builder.append(base, INDEX_SCHEME, baseParts[INDEX_AUTHORITY]).append(reference);
        	int refPath = baseParts[INDEX_AUTHORITY]+refParts[INDEX_PATH];
            return removeDotSegments(builder, baseParts[INDEX_AUTHORITY], refPath);
        } else if (baseParts[INDEX_SCHEME]+2 < baseParts[INDEX_AUTHORITY] &&
                baseParts[INDEX_AUTHORITY] == baseParts[INDEX_PATH]) {
            // base uri contains authority but no path (not even '/'), so the path in the
            // resolved uri is just the reference path prefixed with '/'
        	builder.append(base, INDEX_SCHEME, baseParts[INDEX_AUTHORITY]);
        	builder.append('/').append(reference);
        	int refPath = baseParts[INDEX_AUTHORITY] + refParts[INDEX_PATH] + 1;
            return removeDotSegments(builder, baseParts[INDEX_AUTHORITY], refPath);
        }

        // base path exists, so keep it up to and including its last '/' and append the reference
        int slash = base.lastIndexOf('/', baseParts[INDEX_PATH] - 1);
        int end = slash == -1 ? baseParts[INDEX_AUTHORITY] : slash + 1;
        builder.append(base, INDEX_SCHEME, end).append(reference);
    	int refPath = end + refParts[INDEX_PATH];
        return removeDotSegments(builder, baseParts[INDEX_AUTHORITY], refPath);
    }

    /**
     * Iterates over the path and removes dot segments ('.' and '..') one by one, in place.
     * @param path string builder
     * @param offset index in the path (authority end is a good start)
     * @param slash start of query/end of string
     * @return the resolved path
     */
    private static String removeDotSegments(StringBuilder path, int offset, int slash) {
        if (offset >= slash) {
            return path.toString();
        }
        if (path.charAt(offset) == '/') {
            ++offset;
        }

        int segmentStart = offset;
        int i = offset;

        // iterate over path segments, stopping at the end of the path (before query parameters, if any)
        while (i <= slash) {
            int nextSegment;
            if (i == slash) {
                nextSegment = i;
            } else if (path.charAt(i) == '/') {
                nextSegment = i + 1;
            } else {
                ++i;
                continue;
            }
            if (i == segmentStart + 1 && path.charAt(segmentStart) == '.') { // remove segment '.'
                path.delete(segmentStart, nextSegment);
                slash -= nextSegment - segmentStart; // shift query k steps to the left
                // the following segment now starts at segmentStart, so scan from there again
            } else {
                if (i == segmentStart + 2 && path.charAt(segmentStart) == '.' &&
                        path.charAt(segmentStart + 1) == '.') {
                    // remove preceding segment and segment '..'
                    int p = path.lastIndexOf(EncodedStrings.decode("aA=="), segmentStart - 2) + 1; // start of preceding segment
                    path.delete(p > offset ? p : offset, nextSegment); // remove all, except a preceding '/'
                    slash -= nextSegment - (p > offset ? p : offset); // shift query k steps to the left
                    i = p;
                } else {
                    ++i;
                }
                segmentStart = i;
            }
            i = segmentStart;
        }
        return path.toString();
    }

    /**
     * Returns a resolved URI given a base and a reference.
     *
     * @param base base string
     * @param reference reference string
     * @return Uri
     */
    public static Uri resolveUri(@Nullable String base, @Nullable String reference) {
        return Uri.parse(resolve(base, reference));
    }

}
