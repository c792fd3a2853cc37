// Stand-in for the Alipay SDK's trace context of one pay call (renamed internal), not served by Maven Central.
package unnamed;

public class TraceContext {
    public final ReportBuilder3 reporter;

    public TraceContext() {
        this(new ReportBuilder3());
    }

    public TraceContext(ReportBuilder3 reporter) {
        this.reporter = reporter;
    }
}
