package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

final public class IdentifierProvider2 implements DeviceIdProvider3 {

    @Nullable
    @WorkerThread
    @Override
    public Result getId(final Context context) {
        final IdentifierResult result = new IdentifierResult();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String oaid = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                String limited = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                if (!TextUtils.isEmpty(oaid)) {
                    result.id = oaid;
                    result.limited = Boolean.parseBoolean(limited);
                    result.version = 202003021704L;
                    return result;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent(StringDecoder.decode("")).setPackage(StringDecoder.decode(""));

        Pair<String, Boolean> resultFromProvider = new Converter3<>(context, intent, new ServiceResultReader()).execute();

        if (null != resultFromProvider) {
            result.id = resultFromProvider.first;
            result.limited = resultFromProvider.second;
            int appVersion = 0;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);
                appVersion = null == packageInfo ? 0: packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            result.version = appVersion;
        }

        return result;
    }

    public static final ObjectFactory<Boolean> TRACKING_LIMITED_FACTORY =
            new ObjectFactory<Boolean>() {
                @Override
                public Boolean create(Object[] objects) {
                    return AccountTypeResolver.isPackageInstalled((Context) objects[0], StringDecoder.decode(""));
                }
            };

    @Override
    public boolean isSupported(Context context) {
        return IdentifierProvider2.checkTrackingLimited(context);
    }

    public static boolean checkTrackingLimited(Context context) {
        if (context == null) {
            return false;
        }

        return TRACKING_LIMITED_FACTORY.get(context);
    }

    public static class IdentifierResult extends DeviceIdProvider3.Result {
        public long version = 0;
    }
}
