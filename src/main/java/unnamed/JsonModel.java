package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonModel {
    public static final Companion Companion = new Companion();

    public abstract void fromJson(@Nullable JSONObject json);

    @NotNull
    public abstract JSONObject toJson() throws JSONException;

    public static final class Companion {
        @Nullable
        public <T extends JsonModel> T fromJson(@Nullable JSONObject json, @NotNull Class<T> type) {
            if (json == null) {
                return null;
            }
            try {
                T model = type.getDeclaredConstructor().newInstance();
                model.fromJson(json);
                return model;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
