package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.net.SocketException;
import java.util.Collections;

public class AdvertisingClient extends StringResolverBase {

    public interface StringSupplier {
        public String supply() throws SocketException;
    }

    public static AdvertisingClient instance;

    public final SharedPreferences defaultPrefs;
    public SharedPreferences secondaryPrefs;
    public boolean allowEmpty = false;

    public AdvertisingClient(Context ctx, String prefsName, String legacyName) {
        this.defaultPrefs = openPreferences(ctx, prefsName, 0);
        this.secondaryPrefs = openPreferences(ctx, legacyName, 0);
    }

    public static synchronized AdvertisingClient getInstance(Context appContext) {
        if (instance == null) {
            instance = new AdvertisingClient(appContext,StringDecoder.decode(""), true);
        }
        return instance;
    }

    public AdvertisingClient(Context context, String prefsName, boolean allowEmpty) {
        this.defaultPrefs = openPreferences(context, prefsName, 0);
        this.allowEmpty = allowEmpty;
    }

    public static SharedPreferences openPreferences(Context context, String prefsName, int mode) {
        if (Build.VERSION.SDK_INT >= 26) {
            // 设备保护存储一旦创建成功，即使迁移失败也使用它
            Context storageContext = context;
            try {
                storageContext = context.createDeviceProtectedStorageContext();
                if (!storageContext.moveSharedPreferencesFrom(context, prefsName))
                    StandardLogger.getInstance().warnWithList(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""));
            } catch (Throwable e) {
                StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
            }
            context = storageContext;
        }
        return context.getSharedPreferences(prefsName, mode);
    }

    public SharedPreferences prefsFor(String key) {
        if (StringDecoder.decode("").equals(key) && this.secondaryPrefs != null)
            return this.secondaryPrefs;
        return this.defaultPrefs;
    }

    @Override
    public String getString(String key) {
        return prefsFor(key).getString(key, null);
    }

    public synchronized String resolve(String key, StringSupplier supplier) throws SocketException {
        String str;
        if ((prefsFor(key)).contains(key))
            str = readString(key);
        else {
            if (supplier == null)
                str = null;
            else
                str = supplier.supply();
            store(key, str);
        }
        return str;
    }

    @Override
    public void put(String key, String value) {
        store(key, value);
    }

    @Override
    public void remove(String key) {
        SharedPreferences clear = prefsFor(key);
        if (clear != null) {
            if (clear.contains(key)) {
                clear = prefsFor(key);
                clear.edit().remove(key).apply();
            }
        }
        super.remove(key);
    }

    @Override
    public void putStringArray(String key, String[] value) {
        if (key != null && value != null) {
            String s = TextUtils.join("\n", value);
            store(key, s);
        }
    }

    @Override
    public String[] getStringArray(String key) {
        String s = prefsFor(key).getString(key, null);
        String[] arr = null;
        if (!TextUtils.isEmpty(s)) {
            arr = s.split("\n");
        }
        return arr;
    }

    public String readString(String key) {
        return prefsFor(key).getString(key, null);
    }

    public void store(String key, String value) {
        if (!this.allowEmpty && TextUtils.isEmpty(value))
            return;
        SharedPreferences.Editor editor = prefsFor(key).edit();
        if (this.allowEmpty && value == null)
            value = "";
        editor.putString(key, value);
        editor.apply();
    }
}
