package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class RetryDelayConfig implements MarkerInterface3 {
    @Override
    @NotNull
	public List<String> getFieldNames() { return CollectionUtils.emptyList(); }

    @Override
    @NotNull
	public JSONObject toJson() { return EventPayload.Serializer.serialize(this); }

    @Override
	public Object getEventValue() { return getDelayMillis(); }

    public long delayMillis;

    public RetryDelayConfig(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public long getDelayMillis() { return delayMillis; }

    @Override
    public void addExtras(@NotNull JSONObject json) {
        StringDecoder.decode("");
        CollectionUtils.populate(this, json);
    }

    @Override
    @NotNull
	public String getEventName() { return StringDecoder.decode(""); }

    @Override
	public int getType() { return 23; }

    @Override
    @NotNull
	public String getEventId() { return StringDecoder.decode(""); }

    @Override
    @NotNull
	public List<Number> getTimeBuckets() { return CollectionsKt.listOf(0, 1000, 10000, 60000, 300000, 1200000, 3600000, 21600000); }
}
