// Stand-in for the AppLog SDK's OAID observer (com.bytedance.applog.IOaidObserver), not served by Maven Central:
// what the app hears when the device's open advertising id is loaded.
package com.bytedance.applog;

public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
