package unnamed;

public class EventReporter2 {
    public static java.lang.String getSessionId() { return null; }
    public static void report(unnamed.AdErrorResponse p0) {  }
    public static void reportResult(java.lang.Object p0, boolean p1, int p2) {  }
}
