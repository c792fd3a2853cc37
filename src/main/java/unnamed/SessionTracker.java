package unnamed;

public class SessionTracker {
    public SessionTracker() { }
    public SessionTracker(java.lang.String p0) { }
    public void onActivityCreated(android.app.Activity p0) {  }
    public void onActivityStarted(android.app.Activity p0, int p1) {  }
    public void onActivityStopped(android.app.Activity p0, int p1) {  }
}
