package unnamed;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.pushsdk.R;

/**
 * 在 Android O 及以上创建默认消息渠道
 */
public class ConfigLoader {
    public static final String CHANNEL_ID = StringDecoder.decode("");

    private static final int DEFAULT_IMPORTANCE = NotificationManager.IMPORTANCE_DEFAULT;

    private static final String notificationServiceName = StringDecoder.decode("");

    @TargetApi(26)
    private boolean createChannel(Context context, String channelId, String channelName, int importance) {
        if (context == null) {
            return false;
        }
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        if (mNotificationManager == null) {
            return false;
        }
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        mNotificationManager.createNotificationChannel(channel);
        return true;
    }

    public void ensureChannel(final Context context) {
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        ThreadHelper.postToMain(new Runnable() {
            @Override
            public void run() {
                if (PreferenceStore3.getInstance().isChannelCreated()) {
                    return;
                }
                String channelName = context.getString(R.string.system_default_channel);
                if (TextUtils.isEmpty(channelName)) {
                    channelName = StringDecoder.decode("");
                }
                boolean isSucc = createChannel(context, StringDecoder.decode(""), channelName, DEFAULT_IMPORTANCE);
                PreferenceStore3.getInstance().setChannelCreated(isSucc);
            }
        });
    }
}
