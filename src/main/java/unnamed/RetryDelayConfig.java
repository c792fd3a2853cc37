package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class RetryDelayConfig implements MarkerInterface3 {
    @Override
    @NotNull
	public List<String> getKeys() { return CollectionUtils.keys(); }

    @Override
    @NotNull
	public JSONObject toJson() { return EventPayload.INSTANCE.serialize(this); }

    @Override
	public Object getValue() { return getDelayMillis(); }

    public long delayMillis;

    public RetryDelayConfig(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public long getDelayMillis() { return delayMillis; }

    @Override
    public void restore(@NotNull JSONObject json) {
        StringDecoder.decode("");
        CollectionUtils.populate(this, json);
    }

    @Override
    @NotNull
	public String getName() { return StringDecoder.decode(""); }

    @Override
	public int getPriority() { return 23; }

    @Override
    @NotNull
	public String getType() { return StringDecoder.decode(""); }

    @Override
    @NotNull
	public List<Integer> getOptions() { return CollectionsKt__CollectionsKt.listOf(0, 1000, 10000, 60000, 300000, 1200000, 3600000, 21600000); }
}
