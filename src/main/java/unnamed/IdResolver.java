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
        public JsonParams compute(Object[] objArr) {
            return new JsonParams((Context) objArr[0]);
        }
    };

    @WorkerThread
    public static String resolveOaid(SharedPreferences sharedPreferences) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String readFrom = DeviceIdUtil.converter.readFrom(sharedPreferences);
        StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - elapsedRealtime) + StringDecoder.decode(""));
        return readFrom;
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
        long elapsedRealtime = SystemClock.elapsedRealtime();
        JsonParams jsonParams = lazyParams.get(context);
        Map<String, String> map;
        if (!jsonParams.enabled) {
            map = null;
        } else {
            jsonParams.init();
            StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + "100");
            if (JsonParams.cachedOaid == null) {
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                boolean z = false;
                try {
                    // a matching provider gets a longer wait for the lock
                    long timeout = 100;
                    if (jsonParams.identityProvider != null && StringDecoder.decode("").equalsIgnoreCase(jsonParams.identityProvider.getName())) {
                        timeout = 200;
                    }
                    z = jsonParams.lock.tryLock(timeout, TimeUnit.MILLISECONDS);
                    StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + z + StringDecoder.decode("") + (SystemClock.elapsedRealtime() - elapsedRealtime2) + StringDecoder.decode(""));
                } catch (Throwable th) {
                    StandardLogger.getInstance().logErrorCause(1, StringDecoder.decode(""), th);
                } finally {
                    if (z) {
                        jsonParams.lock.unlock();
                    }
                }
            }
            StandardLogger logger = StandardLogger.getInstance();
            String decode = StringDecoder.decode("");
            logger.logLevelTag(1, decode, JsonParams.cachedOaid);
            map = JsonParams.cachedOaid;
        }
        long j = SystemClock.elapsedRealtime() - elapsedRealtime;
        StandardLogger.getInstance().logLevelTag(1, StringDecoder.decode("") + j + StringDecoder.decode(""));
        return map;
    }

    @AnyThread
    @Nullable
    public static String extractOaid(@Nullable JSONObject jSONObject) {
        if (jSONObject != null) {
            return jSONObject.optString(StringDecoder.decode(""), null);
        }
        return null;
    }

    @AnyThread
    public static void addOaidObserver(@Nullable IOaidObserver iOaidObserver) {
        JsonParams.addObserver(iOaidObserver);
    }

    public static void removeOaidObserver(IOaidObserver iOaidObserver) {
        JsonParams.removeObserver(iOaidObserver);
    }
}
