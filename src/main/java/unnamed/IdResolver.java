package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.IOaidObserver;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class IdResolver {
    public static LazyValue2<JsonParams> lazyParams = new LazyValue2<JsonParams>() {
        @Override
        public JsonParams compute(Object[] args) {
            return new JsonParams((Context) args[0]);
        }
    };

    @WorkerThread
    public static String resolveOaid(SharedPreferences sharedPreferences) {
        long startTime = SystemClock.elapsedRealtime();
        String oaid = DeviceIdUtil.converter.readFrom(sharedPreferences);
        StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode(""));
        return oaid;
    }

    @AnyThread
    public static void setOaidCallback(@Nullable OaidCallback oaidCallback) {
        JsonParams.oaidCallback = oaidCallback;
        Map<String, String> map = JsonParams.cachedOaid;
        if (map == null || JsonParams.oaidCallback == null) {
            return;
        }
        ((OaidCallbackImpl) JsonParams.oaidCallback).notifyLoaded(map);
    }

    @Nullable
    @WorkerThread
    public static Map loadParams(@NonNull Context context) {
        long startTime = SystemClock.elapsedRealtime();
        JsonParams jsonParams = lazyParams.get(context);
        Map<String, String> map;
        if (!jsonParams.enabled) {
            map = null;
        } else {
            jsonParams.init();
            StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + "100");
            if (JsonParams.cachedOaid == null) {
                long lockWaitStart = SystemClock.elapsedRealtime();
                boolean locked = false;
                try {
                    // a matching provider gets a longer wait for the lock
                    long timeout = 100;
                    if (jsonParams.identityProvider != null && StringDecoder.decode("").equalsIgnoreCase(jsonParams.identityProvider.getName())) {
                        timeout = 200;
                    }
                    locked = jsonParams.lock.tryLock(timeout, TimeUnit.MILLISECONDS);
                    StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + locked + StringDecoder.decode("") + (SystemClock.elapsedRealtime() - lockWaitStart) + StringDecoder.decode(""));
                } catch (Throwable th) {
                    StandardLogger.getInstance().logErrorCause(1, StringDecoder.decode(""), th);
                } finally {
                    if (locked) {
                        jsonParams.lock.unlock();
                    }
                }
            }
            StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode(""), JsonParams.cachedOaid);
            map = JsonParams.cachedOaid;
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + elapsed + StringDecoder.decode(""));
        return map;
    }

    @AnyThread
    @Nullable
    public static String extractOaid(@Nullable JSONObject json) {
        if (json != null) {
            return json.optString(StringDecoder.decode(""), null);
        }
        return null;
    }

    @AnyThread
    public static void addOaidObserver(@Nullable IOaidObserver observer) {
        JsonParams.addObserver(observer);
    }

    public static void removeOaidObserver(IOaidObserver observer) {
        JsonParams.removeObserver(observer);
    }
}
