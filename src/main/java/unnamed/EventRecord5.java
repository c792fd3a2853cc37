package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord5 implements EventPayload {
    public final long timestamp;
    public final String source;
    public final long value;

    public int level;

    public EventRecord5(long timestamp, @Nullable String source, long value) {
        this.timestamp = timestamp;
        this.source = source;
        this.value = value;
        this.level = -1;
    }

    @Override
    @NotNull
    public String getEventName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getType() {
        return 7;
    }

    @Override
    @NotNull
    public List<String> getFieldNames() {
        return this.level == -1 ? CollectionsKt.listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")) : CollectionsKt.listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void addExtras(@NotNull JSONObject json) throws JSONException {
        StringDecoder.decode("");
        json.put(StringDecoder.decode(""), this.timestamp);
        json.put(StringDecoder.decode(""), this.source);
        json.put(StringDecoder.decode(""), SampleGate.INSTANCE.getSessionId());
        // The level is only reported when it has been set.
        if (this.level != -1) {
            json.put(StringDecoder.decode(""), this.level);
        }
    }

    @Override
    @NotNull
    public String getEventId() {
        return StringDecoder.decode("");
    }

    @Override
    @NotNull
    public List<Number> getTimeBuckets() {
        return CollectionUtils.emptyList();
    }

    @Override
    public Object getEventValue() {
        return this.value;
    }

    @Override
    @NotNull
    public JSONObject toJson() {
        return EventPayload.Serializer.serialize(this);
    }
}
