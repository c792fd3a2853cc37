// Stand-in for the Alipay SDK's pay config (renamed internal), not served by Maven Central.
package unnamed;

public final class PayConfig {
    private static final PayConfig INSTANCE = new PayConfig();
    public volatile boolean sqlStorage;

    private PayConfig() {
    }

    public static PayConfig getInstance() {
        return INSTANCE;
    }

    public boolean useSqlStorage() {
        return sqlStorage;
    }
}
