// Stand-in for the vivo push SDK's app-side message receiver callback (not served by any registry): told, on the main
// thread, how a request to change the app's tags or aliases ended (code, names that went through, names that failed).
package unnamed;

import android.content.Context;

import java.util.List;

public interface PushResultListener {
    /** Aliases of the request were deleted. */
    void dispatch(Context context, int code, List<String> succeeded, List<String> failed, String requestId);

    /** Tags of the request were deleted. */
    void onTagsDeleted(Context context, int code, List<String> succeeded, List<String> failed, String requestId);

    /** Tags of the request were set. */
    void onTagsSet(Context context, int code, List<String> succeeded, List<String> failed, String requestId);

    /** The alias of the request was set. */
    void onAliasSet(Context context, int code, List<String> succeeded, List<String> failed, String requestId);

    /** A message the push service passed through to the app. */
    void handle(Context context, String key, String payload, int timeout);

    /** An event the push service reported. */
    void reportEvent(Context context, String eventName, List<String> params, int category);

    /** Any other command the push service sent back. */
    void onCommand(Context context, IntentAction command);
}
