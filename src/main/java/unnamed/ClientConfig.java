package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Client configuration, created through {@link Builder}.
 *
 * <p>Fluent builder with validation in {@link Builder#build()}.
 */
public class ClientConfig {
    private final String endpoint;
    private final String appKey;
    private final String region;
    private final String secret;
    private final String token;
    private final String userAgent;
    private final boolean enabled;
    private final Context context;
    private final NamedLabel policy;
    private List<String> hosts;
    private List<String> fallbackHosts;

    private ClientConfig(final Builder builder) {
        appKey = Builder.getAppKey(builder);
        secret = Builder.getSecret(builder);
        region = Builder.getRegion(builder);
        enabled = Builder.isEnabled(builder);
        context = Builder.getContext2(builder);
        userAgent = Builder.getUserAgent(builder);
        token = Builder.getToken(builder);
        endpoint = Builder.getEndpoint(builder);
        hosts = Builder.getHosts(builder);
        fallbackHosts = Builder.getFallbackHosts(builder);
        policy = Builder.getPolicy(builder);
    }

    /** Start a new {@link Builder}. */
    public static Builder builder() {
        return new Builder();
    }

    public String getEndpoint() { return endpoint; }
    public String getAppKey() { return appKey; }
    public List<String> getHosts() { return hosts; }
    public List<String> getFallbackHosts() { return fallbackHosts; }
    public String getRegion() { return region; }
    public String getSecret() { return secret; }
    public boolean isEnabled() { return enabled; }
    public Context getContext() { return context; }
    public String getToken() { return token; }
    public String getUserAgent() { return userAgent; }
    public NamedLabel getPolicy() { return policy; }

    /**
     * Mutable builder for {@link ClientConfig}.
     *
     * <p>{@link #build()} fails fast with {@link IllegalArgumentException} when required
     * fields are missing (app key, context, policy).</p>
     */
    public static final class Builder {
        private String appKey;
        private String region;
        private String secret;
        private String token;
        private String endpoint;
        private String userAgent;
        private Context context;
        private boolean enabled;
        private NamedLabel policy;
        private List<String> hosts = ConfigLists.primaryEntries;
        private List<String> fallbackHosts = ConfigLists.secondaryEntries;

        /** Use a single domain for both primary and fallback host lists. */
        public Builder setDomain(final String domain) {
            if (!TextUtils.isEmpty(domain)) {
                this.hosts = replaceDomain(domain, ConfigLists.primaryEntries, StringDecoder.decode(""));
                this.fallbackHosts = replaceDomain(domain, ConfigLists.secondaryEntries, StringDecoder.decode(""));
            }
            return this;
        }

        private List<String> replaceDomain(final String domain, final List<String> hosts, final String placeholder) {
            final List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(domain) && hosts != null && hosts.size() > 0) {
                for (final String host : hosts) {
                    list.add(host.replace(placeholder, domain));
                }
            }
            return list;
        }

        public Builder setEndpoint(final String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setAppKey(final String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setRegion(final String region) {
            this.region = region;
            return this;
        }

        public Builder setSecret(final String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setContext(final Context context) {
            this.context = context;
            return this;
        }

        public Builder setToken(final String token) {
            this.token = token;
            return this;
        }

        public Builder setUserAgent(final String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setPolicy(final NamedLabel policy) {
            this.policy = policy;
            return this;
        }

        public ClientConfig build() {
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            } else if (context == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            } else if (policy == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ClientConfig(this);
        }

        // Accessors used by the ClientConfig constructor

        public static String getAppKey(final Builder b) { return b.appKey; }
        public static String getRegion(final Builder b) { return b.region; }
        public static String getSecret(final Builder b) { return b.secret; }
        public static String getToken(final Builder b) { return b.token; }
        public static String getUserAgent(final Builder b) { return b.userAgent; }
        public static String getEndpoint(final Builder b) { return b.endpoint; }
        public static Context getContext2(final Builder b) { return b.context; }
        public static boolean isEnabled(final Builder b) { return b.enabled; }
        public static List getHosts(final Builder b) { return b.hosts; }
        public static List getFallbackHosts(final Builder b) { return b.fallbackHosts; }
        public static NamedLabel getPolicy(final Builder b) { return b.policy; }
    }
}
