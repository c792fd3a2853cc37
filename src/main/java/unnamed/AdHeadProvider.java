package unnamed;

/**
 * The ad framework's server hosts and the URLs built on them. The app's start sets the hosts
 * ({@link #setHosts(String, String)}); until then they are empty.
 */
public class AdHeadProvider {
    private static volatile String apiHost = "";
    private static volatile String cdnHost = "";

    /** Sets the API host (also used for plain HTTP and URL pages) and the CDN host for static files. */
    public static void setHosts(String api, String cdn) {
        apiHost = api == null ? "" : api;
        cdnHost = cdn == null ? apiHost : cdn;
    }

    public static java.lang.String buildUrl(java.lang.String host, java.lang.String basePath, java.lang.String path) {
        return join(host, basePath, path);
    }

    public static org.json.JSONObject enrich(org.json.JSONObject p0) { return null; }

    public static java.lang.String getApiHost() { return apiHost; }

    public static Object getBaseUrl() { return apiHost; }

    public static java.lang.String getCdnHost() { return cdnHost; }

    public static java.lang.String getHttpHost() { return apiHost; }

    public static String getStaticBaseUrl() { return cdnHost; }

    public static java.lang.String getUrlHost() { return apiHost; }

    /** host/path/sub with one slash between the parts; empty parts are left out. */
    public static java.lang.String join(java.lang.String host, java.lang.String path, java.lang.String sub) {
        StringBuilder url = new StringBuilder(host == null ? "" : host);
        for (String part : new String[]{path, sub}) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            boolean slashEnd = url.length() > 0 && url.charAt(url.length() - 1) == '/';
            boolean slashStart = part.startsWith("/");
            if (slashEnd && slashStart) {
                url.append(part.substring(1));
            } else if (slashEnd || slashStart || url.length() == 0) {
                url.append(part);
            } else {
                url.append('/').append(part);
            }
        }
        return url.toString();
    }
}
