package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The sender of each event group's uploads. */
public final class HandlerRegistry {
    private static final ConcurrentHashMap<String, UploadCallback> validators = new ConcurrentHashMap<>();

    private HandlerRegistry() {
    }

    public static void registerValidator(String groupId, UploadCallback callback) {
        validators.put(groupId, callback);
    }

    public static UploadCallback getValidator(String groupId) {
        return validators.get(groupId);
    }

    /** Hands the body to the group's sender; false when the group has none or the send failed. */
    public static boolean enqueue(String groupId, String body) {
        UploadCallback callback = validators.get(groupId);
        return callback != null && callback.send(body);
    }
}
