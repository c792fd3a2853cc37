package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Opens the pages of jumps, and fills their intents: the jump's params as extras, and its page URL as the intent's data.
 */
public class NotificationRouter {

    /** Opens the page a jump (JSON: its type and params) describes; false when no handler takes the jump. */
    public static boolean launch(Context context, String jump) {
        return new WebJumpHandler().check(context, jump);
    }

    /** Each param of the jump as a string extra. */
    public static void putJsonExtras(Intent intent, JSONObject params) {
        if (params == null) {
            return;
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            intent.putExtra(key, String.valueOf(params.opt(key)));
        }
    }

    /** The page URL under the key, and as the intent's data. */
    public static void putPayloadExtras(Intent intent, String key, String url) {
        intent.putExtra(key, url);
        if (url != null) {
            intent.setData(Uri.parse(url));
        }
    }
}
