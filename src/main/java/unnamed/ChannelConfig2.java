package unnamed;

import android.text.TextUtils;

/** The pay SDK's distribution channel: empty for the default one, else the name the host set. */
public final class ChannelConfig2 {
    public static volatile String channel = "";

    private ChannelConfig2() {
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isDefaultChannel() {
        return TextUtils.isEmpty(channel);
    }
}
