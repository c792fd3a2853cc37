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

    /**
     * The events (event name to its params) with the app's package and version added to each event's params; null
     * for null.
     */
    public static org.json.JSONObject enrich(org.json.JSONObject events) {
        if (events == null) {
            return null;
        }
        android.content.Context context = AppContextHolder2.getContext();
        org.json.JSONObject enriched = new org.json.JSONObject();
        try {
            java.util.Iterator<String> names = events.keys();
            while (names.hasNext()) {
                String name = names.next();
                org.json.JSONObject params = events.optJSONObject(name);
                org.json.JSONObject copy = params == null ? new org.json.JSONObject() : new org.json.JSONObject(params.toString());
                if (context != null) {
                    copy.put("app_package", context.getPackageName());
                    copy.put("app_version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                }
                enriched.put(name, copy);
            }
        } catch (org.json.JSONException | android.content.pm.PackageManager.NameNotFoundException e) {
            Logger8.error(null, e);
        }
        return enriched;
    }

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
