package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class DeviceIdHelper {
    private static final String tag = StringDecoder.decode(
            "");
    private static Method contextMethod;

    public static void setIdEnabled(boolean enabled) {
        PushChannelHolder.getInstance().setEnabled(enabled);
    }

    public static String getDeviceId(Context context) {
        PushChannelHolder channelHolder = PushChannelHolder.getInstance();
        return channelHolder.readId(context.getApplicationContext(), channelHolder.deviceIdKey);
    }

    public static String getVendorId(Context context) {
        PushChannelHolder channelHolder = PushChannelHolder.getInstance();
        return channelHolder.readId(context.getApplicationContext(), channelHolder.vendorIdKey);
    }

    public static String getAppId(Context context) {
        PushChannelHolder channelHolder = PushChannelHolder.getInstance();
        return channelHolder.readId(context.getApplicationContext(), channelHolder.appIdKey);
    }

    public static final boolean isSupported() {
        // The context is fetched through a reflectively looked-up static method.
        Context context = null;
        try {
            if (contextMethod == null) {
                Class<?> clazz = Class.forName(
                        StringDecoder.decode(""));
                Method m = clazz.getMethod(
                        StringDecoder.decode(""));
                m.setAccessible(true);
                contextMethod = m;
            }
            context = (Context) contextMethod.invoke(null);

        } catch (Exception ex) {
            Log.e(tag, new StringBuilder().append(
                    StringDecoder.decode(""))
                    .append(ex.toString()).toString());
        }
        if (context == null) {
            return false;
        } else {
            return PushChannelHolder.getInstance().isSupported(context, false);
        }
    }

    public static String getAdvertisingId(Context context) {
        PushChannelHolder channelHolder = PushChannelHolder.getInstance();
        return channelHolder.readId(context.getApplicationContext(), channelHolder.advertisingIdKey);
    }
}
