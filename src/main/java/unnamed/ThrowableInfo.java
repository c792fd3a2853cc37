package unnamed;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThrowableInfo implements EventPayload {

    @NotNull
    @Override
    public String getEventName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getType() {
        return 7;
    }

    @NotNull
    @Override
    public List<String> getFieldNames() {
        return TextUtils.isEmpty(throwable.getMessage()) ? CollectionUtils.emptyList() : CollectionsKt
                .listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @NotNull
    @Override
    public String getEventId() {
        return StringDecoder.decode("");
    }

    @Override
    public void addExtras(@NotNull JSONObject object) {
        StringDecoder.decode("");

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);

        try {
            String messageKey = StringDecoder.decode("");
            String message = throwable.getMessage();
            object.put(messageKey, message == null ? StringDecoder.decode("") : message);
            String stacktrace = stringWriter.toString();
            object.put(StringDecoder.decode(""), stacktrace);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @NotNull
    @Override
    public List<Number> getTimeBuckets() {
        return CollectionUtils.emptyList();
    }

    @NotNull
    @Override
    public JSONObject toJson() {
        return EventPayload.Serializer.serialize(this);
    }


    @Override
    public Object getEventValue() {
        return 1;
    }

    public final Throwable throwable;

    public ThrowableInfo(@NotNull Throwable throwable) {
        StringDecoder.decode("");
        this.throwable = throwable;
    }
}
