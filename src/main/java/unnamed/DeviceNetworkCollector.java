package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceNetworkCollector extends DeviceInfoCollector {

    public static volatile String operatorName;
    public static volatile String operatorCode;
    public final Context context;
    public final JsonUtils4 jsonUtils;

    public DeviceNetworkCollector(Context context, JsonUtils4 jsonUtils) {
        super(false, false);
        this.context = context;
        this.jsonUtils = jsonUtils;
    }

    @Override
    public boolean collect(JSONObject data) throws JSONException, SecurityException {
        if (operatorName == null || operatorCode == null) {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                operatorName = manager.getNetworkOperatorName();
                operatorCode = manager.getNetworkOperator();
            } else {
                operatorName = "";
                operatorCode = "";
            }
        }
        JsonUtils4.putIfNotEmpty(data, StringDecoder.decode(""), operatorName);
        JsonUtils4.putIfNotEmpty(data, StringDecoder.decode(""), operatorCode);

        String uuid = ((DeviceIdentifier) jsonUtils.storage).getUuid();
        JsonUtils4.putIfNotEmpty(data, StringDecoder.decode(""), uuid);

        String deviceId = ((DeviceIdentifier) jsonUtils.storage).getDeviceId(false);
        JsonUtils4.putIfNotEmpty(data, StringDecoder.decode(""), deviceId);

        ServiceLocator.initialize(context);

        return true;
    }
}
