package unnamed;

import java.util.List;

/**
 * One request for an ad position's config: the position, the strategy tags and label sent with it, whether a cached
 * config may answer it, and the callback that gets the config.
 */
public class RequestOptions {
    private final String positionId;
    private final AdRequestCallback callback;
    private List<String> tags;
    private String label;
    private boolean enabled;

    public RequestOptions(String positionId, AdRequestCallback callback) {
        this.positionId = positionId;
        this.callback = callback;
    }

    public String getPositionId() {
        return positionId;
    }

    public AdRequestCallback getCallback() {
        return callback;
    }

    public List<String> getTags() {
        return tags;
    }

    public RequestOptions setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public boolean hasTags() {
        return tags != null && !tags.isEmpty();
    }

    public String getLabel() {
        return label;
    }

    public RequestOptions setLabel(String label) {
        this.label = label;
        return this;
    }

    /** Whether a config cached in memory may answer the request without asking the server. */
    public boolean isEnabled() {
        return enabled;
    }

    public RequestOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
