package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.Locale;

import com.alipay.sdk.m.y.i;

public class DeviceInfo7 {
    private static final String DEFAULT_VALUE = StringDecoder.decode("");

    private static DeviceInfo7 instance = null;

    private String macAddress;

    private DeviceInfo7(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            AppLog3.error(e);
        } finally {
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = StringDecoder.decode("");
            }
        }
    }

    public static DeviceInfo7 getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo7(context);
        }

        return instance;
    }

    public static i getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                int subType = info.getSubtype();
                return i.a(subType);
            }
            if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return i.c;
            }
            return i.r;
        } catch (Exception e) {
            return i.r;
        }
    }
    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try{
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.toString();
        }catch(Throwable e){

        }
        return "";
    }
    public static String getShortId(Context context) {
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public String getHeaderPrefix() {
        return StringDecoder.decode("");
    }

    public String getSystemName() {
        return StringDecoder.decode("");
    }

    public String getMacAddress3() {
        return macAddress;
    }

    public String getDeviceId() {
        StringBuilder sb = new StringBuilder(getSystemName()).append(StringDecoder.decode(""));
        String prefix = getHeaderPrefix();
        if (TextUtils.isEmpty(prefix)) {
            sb.append(StringDecoder.decode(""));
        } else {
            sb.append(prefix);
        }

        return sb.toString();
    }
}
