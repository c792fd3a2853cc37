package wendu.dsbridge;

// Stand-in for the DSBridge web view (not on Maven Central) (wendu.dsbridge.DWebView), which no registry serves: only the members the project calls.
public class DWebView {
    public void evaluateJavascript(java.lang.String p0) {  }
}
