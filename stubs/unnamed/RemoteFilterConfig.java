// Stand-in for the AppLog SDK's event filter base (not served by any registry): a filter built from the remote
// setting's event names and, per event, its parameter names; a subclass says whether an event is let through.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RemoteFilterConfig {
    protected final HashSet<String> tagKeywordList;
    protected final HashMap<String, HashSet<String>> confKeywordListMap;

    public RemoteFilterConfig(HashSet<String> tagKeywordList, HashMap<String, HashSet<String>> confKeywordListMap) {
        this.tagKeywordList = tagKeywordList;
        this.confKeywordListMap = confKeywordListMap;
    }

    /**
     * The filter the setting stored under the key describes ("events": names, "params": per name its labels,
     * "block": 1 for a block list), after storing a new setting when one is given; null when none is stored.
     */
    public static RemoteFilterConfig create(Context context, String key, JSONObject setting) {
        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        if (setting != null) {
            prefs.edit().putString("filter", setting.toString()).apply();
        }
        JSONObject stored;
        try {
            stored = new JSONObject(prefs.getString("filter", ""));
        } catch (JSONException e) {
            return null;
        }
        HashSet<String> names = new HashSet<>();
        JSONArray events = stored.optJSONArray("events");
        for (int i = 0; events != null && i < events.length(); i++) {
            names.add(events.optString(i));
        }
        HashMap<String, HashSet<String>> labels = new HashMap<>();
        JSONObject params = stored.optJSONObject("params");
        for (Iterator<String> it = params == null ? null : params.keys(); it != null && it.hasNext(); ) {
            String name = it.next();
            JSONArray list = params.optJSONArray(name);
            HashSet<String> set = new HashSet<>();
            for (int i = 0; list != null && i < list.length(); i++) {
                set.add(list.optString(i));
            }
            labels.put(name, set);
        }
        return stored.optInt("block") == 1 ? new ExclusionFilter(names, labels) : new EnabledRemoteFilter(names, labels);
    }

    /** Whether the event passes: by its label where the setting lists labels for it, else by its name. */
    public boolean accept(String tag, String label) {
        HashSet<String> labels = confKeywordListMap.get(tag);
        return labels != null && label != null ? isListed(labels, label) : isExcluded(tag);
    }

    public abstract boolean isExcluded(String apkPkgName);

    public abstract boolean isListed(HashSet<String> apkPkgList, String apkPkgName);
}
