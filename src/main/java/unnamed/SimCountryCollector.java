package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimCountryCollector extends DeviceInfoCollector {
    public final Context context;
    public static volatile String simCountryIso;

    public SimCountryCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        if (simCountryIso == null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            simCountryIso = tm.getSimCountryIso();
            if (simCountryIso == null) simCountryIso = "";
        }

        String countryIso = simCountryIso;
        JsonUtils4.putIfNotEmpty(json, StringDecoder.decode(""), countryIso);
        return true;
    }
}
