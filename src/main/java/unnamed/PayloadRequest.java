package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/** A page shown or left, as auto tracking sees it. */
public class PayloadRequest extends AppConfig7 {
    /** The page's class, for the instances' lists of pages not to track. */
    public Class<?> ignoredClass;
    /** The page is a fragment. */
    public boolean autoTrackFragment;
    public String pageName;
    public String pageExtra;
    /** The page shown before this one. */
    public String referrer;
    /** How long the page was shown; -1 while it is shown (the resume event). */
    public long duration = -1;
    /** The page sits inside another page. */
    public boolean nested;

    public boolean isResume() {
        return duration == -1;
    }

    /** Only a page that sits in no other page is forwarded (a nested one would be counted twice). */
    public boolean isForwardable() {
        return !nested;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        writeJson(json);
        json.put("page_key", pageName);
        json.put("refer_page_key", referrer);
        json.put("duration", duration);
        appendData(json, pageExtra);
        return json;
    }

    @NonNull
    @Override
    public String getTableName() {
        return "page";
    }
}
