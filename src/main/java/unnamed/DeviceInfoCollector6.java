package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息采集
 */
public class DeviceInfoCollector6 extends AbstractConfigItem {
    public final AppLogCore appLog;
    public final AccountCallback accountCallback;
    public DeviceInfoCollector6(AppLogCore appLog, AccountCallback accountCallback) {
        super(true, false);
        this.appLog = appLog;
        this.accountCallback = accountCallback;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean parseJson(JSONObject jsonObject) throws JSONException {
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));

        jsonObject.put(StringDecoder.decode(""), Build.MODEL);
        jsonObject.put(StringDecoder.decode(""), Build.BRAND);

        jsonObject.put(StringDecoder.decode(""), Build.MANUFACTURER);

        jsonObject.put(StringDecoder.decode(""), Build.CPU_ABI);

        //系统信息
        jsonObject.put(StringDecoder.decode(""), Build.VERSION_CODES.Q);
        jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));

        //鸿蒙系统特殊处理
        if (DeviceUtils.isClassPresent() && accountCallback.config.isHarmonyEnabled()) {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                jsonObject.put(StringDecoder.decode(""), DeviceUtils.readCommandOutputFor(StringDecoder.decode("")));
                jsonObject.put(StringDecoder.decode(""), DeviceUtils.readCommandOutputFor(StringDecoder.decode("")));
            } catch (Throwable e) {
                appLog.logger.debugCause(StringDecoder.decode(""), e);
            }
        } else {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            jsonObject.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
            //系统版本
            jsonObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
        }

        return true;
    }
}
