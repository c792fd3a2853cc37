package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;

/** Reads the device values of the app-log header. */
public class DeviceDataReader {
    public final Context context;

    public DeviceDataReader(Context context) {
        this.context = context;
    }

    public String getModel() {
        return Build.MODEL;
    }

    /** Each display as "width*height". */
    public JSONArray getDisplayInfo() {
        JSONArray displays = new JSONArray();
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        if (manager != null) {
            for (Display display : manager.getDisplays()) {
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                displays.put(metrics.widthPixels + "*" + metrics.heightPixels);
            }
        }
        return displays;
    }

    /** An id made from the serial number, or null without one. */
    public String getSerialUdid() {
        String serial = DeviceIds.getSerialNumber(context);
        return TextUtils.isEmpty(serial) ? null : UUID.nameUUIDFromBytes(serial.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The ICC ids of the active SIM cards, or null when they can't be read. */
    public String[] getIccIds() {
        try {
            SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> infos = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infos == null) {
                return null;
            }
            String[] ids = new String[infos.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = infos.get(i).getIccId();
            }
            return ids;
        } catch (SecurityException e) {
            return null;
        }
    }
}
