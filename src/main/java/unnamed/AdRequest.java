package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * A query of the ad pool: the group to take from, the loader whose price a pooled ad must beat (when the floor is
 * enabled), whether an ad handed out before may be handed out again, and whether the taken ad leaves the pool.
 */
public class AdRequest {
    public static final AdRequest BUILDER = new AdRequest(null);

    public final String group;
    boolean enabled;
    AdLoader loader;
    boolean allowRetry;
    boolean sticky;
    /** When set, only the ads loaded for this position (or the virtual one) are taken. */
    String posId;
    String vPosId;
    /** Whether the pool's bidding ads may be taken. */
    boolean bidding = true;

    private AdRequest(String group) {
        this.group = group;
    }

    public Builder newBuilder(String group) {
        return new Builder(group);
    }

    public static class Builder {
        private final AdRequest request;

        Builder(String group) {
            request = new AdRequest(group);
        }

        public Builder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            request.loader = loader;
            return this;
        }

        public Builder setAllowRetry(boolean allowRetry) {
            request.allowRetry = allowRetry;
            return this;
        }

        public Builder setSticky(boolean sticky) {
            request.sticky = sticky;
            return this;
        }

        public Builder setPosId(String posId) {
            request.posId = posId;
            return this;
        }

        public Builder setVPosId(String vPosId) {
            request.vPosId = vPosId;
            return this;
        }

        public Builder setBidding(boolean bidding) {
            request.bidding = bidding;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
