package unnamed;

public class AdHeadProvider {
    public static java.lang.String buildUrl(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static org.json.JSONObject enrich(org.json.JSONObject p0) { return null; }
    public static java.lang.String getApiHost() { return null; }
    public static Object getBaseUrl() { return null; }
    public static java.lang.String getCdnHost() { return null; }
    public static java.lang.String getHttpHost() { return null; }
    public static String getStaticBaseUrl() { return null; }
    public static java.lang.String getUrlHost() { return null; }
    public static java.lang.String join(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
