package unnamed;

/** The handler a RequestConfig may carry for its request (RequestConfig.handler); no member of it is called yet. */
public interface AuditTabFactory {
}
