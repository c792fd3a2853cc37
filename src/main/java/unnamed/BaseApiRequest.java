package unnamed;

public class BaseApiRequest {
    private String vBasePath;
    private String vEndpoint;
    private String vPath;
    private String vRequestTag;
    private String vTag;
    private String vUrl;
    public BaseApiRequest() { }
    public BaseApiRequest(android.content.Context p0) { }
    public com.android.volley.RequestQueue context;
    public String buildHttpUrl(java.lang.String p0) { return null; }
    public String buildUrl(java.lang.String p0, java.lang.String p1) { return null; }
    public String getBasePath() { return vBasePath; }
    public String getEndpoint() { return vEndpoint; }
    public String getPath() { return vPath; }
    public String getRequestTag() { return vRequestTag; }
    public String getTag() { return vTag; }
    public String getUrl() { return vUrl; }
    public Object newRequest() { return null; }
    public Object request() { return null; }
    public Object resolvePath(java.lang.String p0) { return null; }
}
