package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfoProvider2 {

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getTimeZoneName() {
        String zoneName;
        try {
            TimeZone mTimeZone = TimeZone.getDefault();
            zoneName = mTimeZone.getDisplayName(false, TimeZone.SHORT);
        } catch (Exception e) {
            zoneName = "";
            e.printStackTrace();
        }
        return zoneName;
    }

    public static String getAndroidId(Context context) {
        String androidId;
        try {
            ContentResolver cr = context.getContentResolver();
            androidId = DeviceIdProvider.getSettingValue(cr, StringDecoder.decode(""));
        } catch (Exception e) {
            androidId = "";
            e.printStackTrace();
        }
        return androidId;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getScreenSize(Context context) {
        int widthDisplay = context.getResources().getDisplayMetrics().widthPixels;
        int heightDisplay = context.getResources().getDisplayMetrics().heightPixels;
        return String.format(StringDecoder.decode(""), widthDisplay, heightDisplay);
    }

    public static String getSimOperator2(Context context) {
        String operator = StringDecoder.decode("");
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                operator = telephonyManager.getSimOperator();
            } catch (Throwable e) {
            }
        }
        return operator;
    }

    //获取APP版本名字
    public static String getAppVersionName(Context context) {
        try {
            PackageInfo mPackageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return String.format(StringDecoder.decode(""), mPackageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    //系统字体大小
    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static String getTimeZoneId() {
        String zoneId;
        try {
            TimeZone mTimeZone = TimeZone.getDefault();
            zoneId = mTimeZone.getID();
        } catch (Exception e) {
            zoneId = "";
            e.printStackTrace();
        }
        return zoneId;
    }

    //获取系统版本
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getVersionCode(Context context) {
        int mVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            mVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return mVersionCode;
    }

    public static String getLocaleTag() {
        Locale locale = Locale.getDefault();
        StringBuilder tag = new StringBuilder();
        tag.append(locale.getLanguage());
        if (!TextUtils.isEmpty(locale.getCountry())) {
            tag.append(StringDecoder.decode(""));
            tag.append(locale.getCountry());
        }
        return tag.toString();
    }

    //获取系统语言
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    //获取系统属性
    public static String getSystemProperty() {
        return System.getProperty(StringDecoder.decode(""));
    }


    public static Context applyLocale(Context context, String tag) {
        Configuration config = context.getResources().getConfiguration();
        // The tag is matched by hash first, then by value
        int index;
        switch (tag.hashCode()) {
            case -1300383319:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1300382868:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -704712386:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -704712234:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -704712075:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -704711897:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case -704711850:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 3241:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 3886:
                if (tag.equals(StringDecoder.decode(""))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                config.setLocale(Locale.ENGLISH);
                break;
            case 1:
                config.setLocale(Locale.US);
                break;
            case 2:
                config.setLocale(Locale.UK);
                break;
            case 3:
                config.setLocale(Locale.CHINESE);
                break;
            case 4:
                config.setLocale(Locale.SIMPLIFIED_CHINESE);
                break;
            case 5:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            case 6:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            case 7:
                config.setLocale(Locale.TRADITIONAL_CHINESE);
                break;
            case 8:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            default:
                config.setLocale(Locale.getDefault());
                break;
        }
        return context.createConfigurationContext(config);
    }

    public static final String getDeviceIdSafe(Context context) {
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));
            if (ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = DeviceIdProvider.getImei(tm);
                } else {
                    deviceId = DeviceIdProvider.getDeviceId(tm);
                }

                if (deviceId == null) {
                    deviceId = "";
                }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


}
