// Stand-in for the ad-conversion SDK's click-id receiver (com.bytedance.ads.convert), not served by Maven Central.
package com.bytedance.ads.convert;

public interface IClickIdReceiver {
    /** Where a click id came from; a lower ordinal wins over a higher one. */
    enum ClickIdFrom {
        StickyBroadcast,
        APK
    }

    void huren(ClickIdFrom from, String clickId);
}
