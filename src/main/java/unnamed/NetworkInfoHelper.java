package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The phone's carrier and SIM slots, as the request parameters name them. */
public final class NetworkInfoHelper {
    private NetworkInfoHelper() {
    }

    public static String getOperatorName(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony == null ? null : telephony.getNetworkOperatorName();
    }

    public static int getSimCount(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony == null ? 0 : telephony.getPhoneCount();
    }
}
