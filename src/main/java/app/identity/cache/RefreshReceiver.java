package app.identity.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;

import unnamed.StringDecoder;

public class RefreshReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

        if (context == null || intent == null) {
            return;
        }

        boolean isMatch = false;
        int type = intent.getIntExtra(StringDecoder.huren(""), 0);
        StringBuilder sb = new StringBuilder(StringDecoder.huren(""));
        sb.append(type);
        if (type == 1) {
            isMatch = TextUtils.equals(intent.getStringExtra(StringDecoder.huren("")), context.getPackageName());
        } else if (type == 2) {
            ArrayList<String> list = intent.getStringArrayListExtra(StringDecoder.huren(""));
            if (list != null) {
                isMatch = list.contains(context.getPackageName());
            }
        } else if (type == 0) {
            isMatch = true;
        }

        if (!isMatch) {
            return;
        }
        String action = intent.getStringExtra(StringDecoder.huren(""));

        IdentityCache cache = IdentityCache.getInstance();
        CacheSlot slot;
        if (StringDecoder.huren("").equals(action)) {
            slot = cache.firstSlot;
        } else if (StringDecoder.huren("").equals(action)) {
            slot = cache.secondSlot;
        } else if (StringDecoder.huren("").equals(action)) {
            slot = cache.thirdSlot;
        } else if (StringDecoder.huren("").equals(action)) {
            slot = cache.fourthSlot;
        } else {
            slot = null;
        }
        if (slot == null) {
            return;
        }
        // Reset the matching slot's timestamp.
        slot.timestamp = 0L;
    }
}
