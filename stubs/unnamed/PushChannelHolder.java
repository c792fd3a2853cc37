// Stand-in for the vendor device-id SDK's id holder (renamed internal), not served by Maven Central.
// The vendor service writes the ids it hands out into the app's preferences; this reads them back.
package unnamed;

import android.content.Context;

public final class PushChannelHolder {
    private static final PushChannelHolder INSTANCE = new PushChannelHolder();
    public final String deviceIdKey = "udid";
    public final String vendorIdKey = "vaid";
    public final String appIdKey = "aaid";
    public final String advertisingIdKey = "oaid";
    private volatile boolean enabled = true;

    private PushChannelHolder() {
    }

    public static PushChannelHolder getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String readId(Context context, String key) {
        if (!enabled) {
            return null;
        }
        return context.getSharedPreferences("vendor_ids", Context.MODE_PRIVATE).getString(key, null);
    }

    public boolean isSupported(Context context, boolean refresh) {
        return enabled && readId(context, advertisingIdKey) != null;
    }
}
