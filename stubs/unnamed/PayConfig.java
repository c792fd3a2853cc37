// Stand-in for the Alipay SDK's pay config (renamed internal), not served by Maven Central.
package unnamed;

public final class PayConfig {
    private static final PayConfig INSTANCE = new PayConfig();
    public volatile boolean sqlStorage;
    /** Device models, split by the SDK's separator, that the config names. */
    public volatile String modelList = "";

    private PayConfig() {
    }

    public static PayConfig getInstance() {
        return INSTANCE;
    }

    public boolean useSqlStorage() {
        return sqlStorage;
    }

    public String getModelList() {
        return modelList;
    }

    /** A wallet app the SDK may hand a payment to: its package, lowest version and signing key's modulus. */
    public static final class ServiceEntry {
        public final String packageName;
        public final int minVersionCode;
        public final String expectedSignature;

        public ServiceEntry(String packageName, int minVersionCode, String expectedSignature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.expectedSignature = expectedSignature;
        }
    }
}
