package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PendingRequest implements Runnable {
        public final AppLogCore sdk;
        public final Context context;
        public final String url;
        public final String token;
        public final StatusCallback callback;
        public final JSONObject params;
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());

        public PendingRequest(AppLogCore sdk, String url, String token, JSONObject params,
                       StatusCallback callback, Context context) {
            this.sdk = sdk;
            this.url = url;
            this.token = token;
            this.params = params;
            this.callback = callback;
            this.context = context;
        }

        @Override
        public void run() {
            try {
                if (!com.bytedance.bdtracker.x4.juejin(context)) {
                    mainHandler.post(new ProfileFailureNotifier(this, 0));
                    return;
                }
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
                headers.put(StringDecoder.decode(""), this.token);
                sdk.getNetClient().send((byte)1, this.url, this.params, headers, (byte)0, false, 60000);
                mainHandler.post(new SuccessNotifier(this));
            } catch (Throwable e) {
                sdk.logger.logCause(9, StringDecoder.decode(""), e, new Object[0]);
                mainHandler.post(new ProfileFailureNotifier(this, 1));
            }
        }
    }
