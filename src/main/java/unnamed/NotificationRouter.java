package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Fills the intents of the pages a jump opens: the jump's params as extras, and its page URL as the intent's data.
 */
public class NotificationRouter {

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
