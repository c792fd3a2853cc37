package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoProvider3 extends AbstractConfigItem {
    public final Context                   context;
    public final AccountCallback     accountCallback;
    public final JsonUtils2           jsonUtils;
    public final IdProvider2           idProvider;

    public DeviceInfoProvider3(
            final Context context,
            final AccountCallback accountCallback,
            final JsonUtils2 jsonUtils,
            final IdProvider2 idProvider
    ) {
        super(true, false);
        this.idProvider = idProvider;
        this.context = context;
        this.accountCallback = accountCallback;
        this.jsonUtils = jsonUtils;
    }

    @Override
    @SuppressLint("HardwareIds")
    public boolean parseJson(JSONObject j) throws JSONException {
        boolean needParse = false;
        final String udid = this.accountCallback.config.getAliyunUdid();
        JsonUtils2.putValue(j, StringDecoder.decode(""), udid);
        final AccountCallback callback         = this.accountCallback;

        needParse = callback.config.isMacEnable()
                && !callback.isFieldDisabled(StringDecoder.decode(""));


        if (needParse) {
            final String mac                =
                    DeviceIds.getMacAddress(this.idProvider, context);
            final SharedPreferences   coder           = this.accountCallback.prefs;
            final String lastMac           = coder.getString(StringDecoder.decode(""), null);
            if (!TextUtils.isEmpty(mac)) {
                if (!TextUtils.equals(lastMac, mac)) {
                    LogBuilder.putString(coder, StringDecoder.decode(""), mac);
                }
                j.put(StringDecoder.decode(""), mac);
            } else if (!TextUtils.isEmpty(lastMac)) {
                j.put(StringDecoder.decode(""), lastMac);
            }
        }
        final String model = ((DeviceDataReader) jsonUtils.source).getModel();
        JsonUtils2.putValue(j, StringDecoder.decode(""), model);
        final JSONArray dims = ((DeviceDataReader) this.jsonUtils.source).getDisplayInfo();
        if ( DeviceIds.hasElements(dims)) {
            j.put(StringDecoder.decode(""), dims);
        }
        if (this.accountCallback.config.isSerialNumberEnable()) {
            final String ser = DeviceIds.getSerialNumber(this.context);
            j.put(StringDecoder.decode(""), ser);
            final String sudid = ((DeviceDataReader) this.jsonUtils.source).getSerialUdid();
            JsonUtils2.putValue(j, StringDecoder.decode(""), sudid);
        }
        needParse = false;
        if (this.accountCallback.config.isIccIdEnabled()
                        && !this.accountCallback.isFieldDisabled(StringDecoder.decode(""))
                        && this.jsonUtils.canReadIccId()) {
            needParse = true;
        }
        if (needParse) {
            final String[] iccids = ((DeviceDataReader) this.jsonUtils.source).getIccIds();
            if (iccids != null) {
                final JSONArray arr = new JSONArray();
                for (final String iccid : iccids) {
                    final JSONObject iccidJson = new JSONObject().put(StringDecoder.decode(""), iccid);
                    arr.put(iccidJson);
                }
                j.put(StringDecoder.decode(""), arr);
            }
        }
        return true;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

}
