// Stand-in for the APM SDK's sampling gate (renamed internal), not served by Maven Central: holds this run's session id.
package unnamed;

import java.util.UUID;

public final class SampleGate {
    public static final SampleGate INSTANCE = new SampleGate();

    private final String sessionId = UUID.randomUUID().toString();

    private SampleGate() {
    }

    /** One id per process, sent with this run's monitor events. */
    public String getSessionId() {
        return sessionId;
    }
}
