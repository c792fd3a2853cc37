package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClickIdRegistrar {

    private static final String TAG = StringDecoder.decode("");
    private final Context appContext;
    private final IClickIdReceiver clickIdReceiver;
    private StickyReceiver receiver;

    public class StickyReceiver extends BroadcastReceiver {
        public final ClickIdRegistrar registrar = ClickIdRegistrar.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String clickId = intent.getStringExtra(StringDecoder.decode(""));
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + clickId);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            clickIdReceiver.huren(IClickIdReceiver.ClickIdFrom.StickyBroadcast, clickId);
            appContext.removeStickyBroadcast(intent);
            unregister();
        }
    }

    public ClickIdRegistrar(Context context, IClickIdReceiver receiver) {
        this.appContext = context.getApplicationContext();
        this.clickIdReceiver = receiver;
    }

    public void unregister() {
        synchronized (this) {
            if (receiver != null) {
                appContext.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    public void register() {
        synchronized (this) {
            if (receiver == null) {
                this.receiver = new StickyReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(EncryptionTools.encryptionAction(appContext.getPackageName()));
                appContext.registerReceiver(receiver, intentFilter);
            }
        }
    }
}
