package unnamed;

import android.text.TextUtils;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashUploader {

    public static void attachCrashInfo(JSONObject header, Header customHeader, CrashType crashType) {
        if (header != null && crashType != null) {
            long crashTime = header.optLong(StringDecoder.decode(""));
            String sessionID = AppContext2.getInstance().getSessionId();
            if (crashTime > 0 && !TextUtils.isEmpty(crashType.getName())) {
                try {
                    String crashValue =
                            StringDecoder.decode(
                                            "")
                                    + sessionID
                                    + StringDecoder.decode("")
                                    + crashTime
                                    + StringDecoder.decode("")
                                    + crashType;

                    if (customHeader != null) {
                        header = customHeader.kaierteren();
                        if (header == null) {
                            return;
                        }
                        header.put(
                                StringDecoder.decode(
                                        ""),
                                crashValue);
                    } else {
                        header.put(
                                StringDecoder.decode(
                                        ""),
                                crashValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void attachCrashInfo(
            CrashData crashData, Header header, CrashType crashType) {
        if (crashData != null) {
            attachCrashInfo(crashData.getData(), header, crashType);
        }
    }

    public static void appendHeaderInfo(CrashData crashData, Header header, ActivityTracker activityTracker) {
        attachCrashInfo(crashData, header, CrashType.NATIVE);
        if (crashData != null && activityTracker != null) {
            crashData.withActivityTracker(activityTracker);
        }
    }
}
