// Stand-in for the AppLog SDK's event collector receiver (com.bytedance.applog.collector.Collector), not served by
// Maven Central: in the main process it takes the events other processes broadcast, as JSON text, into the list
// the app gave it.
package com.bytedance.applog.collector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Collections;

import unnamed.StringDecoder;

public class Collector extends BroadcastReceiver {
    /** Where the received events go (the engine's cache of handed-over events). */
    public static volatile Collection<String> target;

    @Override
    public void onReceive(Context context, Intent intent) {
        String[] events = intent.getStringArrayExtra(StringDecoder.decode(""));
        Collection<String> sink = target;
        if (events != null && sink != null) {
            synchronized (sink) {
                Collections.addAll(sink, events);
            }
        }
    }
}
