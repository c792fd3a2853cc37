package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.ConditionVariable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class DeviceInfo6 {
    private static volatile DeviceInfo6 instance;

    private static final String prefsName = StringDecoder.decode("");

    private static final String deviceIdKey = StringDecoder.decode("");

    private static final String deviceNumberKey = StringDecoder.decode("");

    private String sessionId;

    private String baseInfo;

    private String idSuffix = StringDecoder.decode("");

    private DeviceInfo6() {
        String channel = ChannelConfig2.getChannel();
        if (!ChannelConfig2.isDefaultChannel()) {
            idSuffix = idSuffix + "_" + channel;
        }
    }

    private static String fetchApdidToken(final TraceContext tracker, final Context context, final HashMap<String, String> params) {
        ExecutorService executorService = Executors.newFixedThreadPool(2);

        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchApdid(tracker, context, params);
            }
        };

        String token;
        Future<String> feature = executorService.submit(callable);
        executorService.shutdown();
        try {
            token = feature.get(3000, TimeUnit.MILLISECONDS);
        } catch (Throwable ignored) {
            PayLogger.logThrowableNamed(tracker,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    ignored);
            token = "";
        }
        return token;
    }

    public static String getAppVersionInfo(Context context) {
        if (context == null)
            return "";

        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return StringDecoder.decode("") + packageName + StringDecoder.decode("") + packageInfo.versionCode + StringDecoder.decode("");
        } catch (Exception ex) {
            return "";
        }
    }

    public static String getDeviceId() {
        Context context = SdkContext.getInstance().getAppContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String id = prefs.getString(deviceIdKey, null);

        if (TextUtils.isEmpty(id)) {
            id = TextUtils.isEmpty(SessionInfo.create(context).getSessionId()) ? generateRandomId() : DeviceInfo7.getInstance(context).getDeviceId();
            prefs.edit().putString(deviceIdKey, id).apply();
        }
        return id;
    }

    private static String getFontScale(Context context) {
        TextView textView = new TextView(context);
        return Float.toString(textView.getTextSize());
    }

    private static String getSeparator() {
        return StringDecoder.decode("");
    }

    public synchronized static void setBaseInfo(String info) {
        if (TextUtils.isEmpty(info))
            return;

        Context context = SdkContext.getInstance().getAppContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(StringDecoder.decode(""), info).apply();
        getInstance().baseInfo = info;
    }

    public static String fetchApdid(TraceContext tracker, Context context, HashMap map) {
        return requestApdid(tracker, context, map);
    }

    public static String getDeviceNumber() {
        Context context = SdkContext.getInstance().getAppContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String number = prefs.getString(deviceNumberKey, null);

        if (TextUtils.isEmpty(number)) {
            if (TextUtils.isEmpty(SessionInfo.create(context).getSessionId())) {
                String serialNumber = SdkContext.getInstance().getDeviceSerial();
                number = !TextUtils.isEmpty(serialNumber) && serialNumber.length() >= 18 ?
                        serialNumber.substring(3, 18) :
                        generateRandomId();
            } else {
                number = DeviceInfo7.getInstance(context).getHeaderPrefix();
            }
            prefs.edit().putString(deviceNumberKey, number).apply();
        }
        return number;
    }

    private static String getDefaultValue() {
        return StringDecoder.decode("");
    }

    private static String requestApdid(TraceContext tracker, Context context, HashMap<String, String> params) {
        final String[] token = {""};

        try {
            APSecuritySdk instance = APSecuritySdk.getInstance(context);
            final ConditionVariable mutex = new ConditionVariable();

            instance.initToken(0, params, new APSecuritySdk.InitResultListener() {
                @Override
                public void onResult(APSecuritySdk.TokenResult result) {
                    if (result != null)
                        token[0] = result.apdidToken;

                    mutex.open();
                }
            });
            mutex.block(3000);
        } catch (Throwable ex) {
            AppLog3.logError(ex);

            PayLogger.logThrowableNamed(tracker,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    ex);
        }

        if (TextUtils.isEmpty(token[0]))
            PayLogger.logError(tracker,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

        AppLog3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + token[0]);
        return token[0];
    }

    private static String getWifiSsid(Context context) {
        String ssid;
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = wifi.getConnectionInfo();
        if (info == null)
            ssid = StringDecoder.decode("");
        else
            ssid = info.getSSID();
        return ssid;
    }

    private static String getWifiBssid(Context context) {
        String bssid;
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = wifi.getConnectionInfo();
        if (info == null)
            bssid = StringDecoder.decode("");
        else
            bssid = info.getBSSID();
        return bssid;
    }

    private static String generateRandomId() {
        String timeId = Long.toHexString(System.currentTimeMillis());
        String randomNum = Integer.toString((new Random()).nextInt(9000) + 1000);
        return timeId + randomNum;
    }

    public synchronized static DeviceInfo6 getInstance() {
        if (instance == null) {
            instance = new DeviceInfo6();
        }
        return instance;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String buildInfo(TraceContext tracker, SessionInfo executor) {
        Context context = SdkContext.getInstance().getAppContext();
        DeviceInfo7 deviceId = DeviceInfo7.getInstance(context);

        if (TextUtils.isEmpty(baseInfo)) {
            StringBuilder builder = new StringBuilder();
            String model = StringDecoder.decode("");
            String systemVersion = PackageHelper.getOsVersion();
            String kernelVersion = PackageHelper.getKernelVersion();
            String locale = PackageHelper.getLocale(context);
            String imei = PackageHelper.getTrimmedIdentifier(context);

            String screenSize = PackageHelper.getScreenSize(context);
            String fontScale = getFontScale(context);

            builder.append(model);
            builder.append(StringDecoder.decode(""));
            builder.append(systemVersion);
            builder.append(StringDecoder.decode(""));
            builder.append(kernelVersion);
            builder.append(StringDecoder.decode(""));
            builder.append(locale);
            builder.append(StringDecoder.decode(""));
            builder.append(imei);
            builder.append(StringDecoder.decode(""));
            builder.append(screenSize);
            builder.append(StringDecoder.decode(""));
            builder.append(fontScale);
            baseInfo = builder.toString();
        }

        DeviceInfo7 deviceId1 = DeviceInfo7.getInstance(context);
        StringBuilder builder = new StringBuilder();

        String appInfo = deviceId1.getSystemName();
        String appLabel = PackageHelper.getDefaultLabel(context);
        String appDefaultValue = getDefaultValue();
        String appDeviceId = deviceId.getHeaderPrefix();
        String appImei = deviceId.getDeviceId();
        String appImsi = getDeviceNumber();

        String hackDeviceId = getDeviceId();

        if (executor != null)
            sessionId = executor.getSessionId();

        String vendor = Build.MANUFACTURER.replace(StringDecoder.decode(""), " ");
        String model = Build.MODEL.replace(StringDecoder.decode(""), " ");
        boolean isEmulator = SdkContext.isEmulator();

        String macAddress = deviceId.getMacAddress3();

        String wifiSsid = DeviceInfo6.getWifiSsid(context);
        String wifiBssid = DeviceInfo6.getWifiBssid(context);

        builder.append(baseInfo);
        builder.append(StringDecoder.decode(""));
        builder.append(appInfo);
        builder.append(StringDecoder.decode(""));
        builder.append(appLabel);
        builder.append(StringDecoder.decode(""));
        builder.append(appDefaultValue);
        builder.append(StringDecoder.decode(""));
        builder.append(appDeviceId);
        builder.append(StringDecoder.decode(""));
        builder.append(appImei);
        builder.append(StringDecoder.decode(""));
        builder.append(sessionId);
        builder.append(StringDecoder.decode(""));
        builder.append(vendor);
        builder.append(StringDecoder.decode(""));
        builder.append(model);
        builder.append(StringDecoder.decode(""));
        builder.append(isEmulator);
        builder.append(StringDecoder.decode(""));
        builder.append(macAddress);
        builder.append(StringDecoder.decode(""));
        builder.append(DeviceInfo6.getSeparator());
        builder.append(StringDecoder.decode(""));
        builder.append(idSuffix);
        builder.append(StringDecoder.decode(""));
        builder.append(appImsi);
        builder.append(StringDecoder.decode(""));
        builder.append(hackDeviceId);
        builder.append(StringDecoder.decode(""));
        builder.append(wifiSsid);
        builder.append(StringDecoder.decode(""));
        builder.append(wifiBssid);

        if (executor != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), SessionInfo.create(context).getSessionId());
            params.put(StringDecoder.decode(""), SdkContext.getInstance().getDeviceSerial());
            String fingerprint = fetchApdidToken(tracker, context, params);
            if (!TextUtils.isEmpty(fingerprint)) {
                builder.append(StringDecoder.decode(""));
                builder.append(fingerprint);
            }
        }


        builder.append(StringDecoder.decode(""));

        return builder.toString();
    }

}
