package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collect language, timezone and region
 */
public class JsonCollector extends DeviceInfoCollector {

    public final Context context;

    public JsonCollector(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject to) throws JSONException {
        String language = context.getResources().getConfiguration().locale.getLanguage();
        JsonUtils4.putIfNotEmpty(to, StringDecoder.decode(""), language);

        int timezone = TimeZone.getDefault().getRawOffset() / 3600000;
        if (timezone < -12) {
            timezone = -12;
        } else if (timezone > 12) {
            timezone = 12;
        }
        to.put(StringDecoder.decode(""), timezone);

        String region = Locale.getDefault().getCountry();
        JsonUtils4.putIfNotEmpty(to, StringDecoder.decode(""), region);

        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        String timezoneId = tz.getID();
        JsonUtils4.putIfNotEmpty(to, StringDecoder.decode(""), timezoneId);

        int offset = tz.getOffset(System.currentTimeMillis()) / 1000;
        to.put(StringDecoder.decode(""), offset);

        return true;
    }
}
