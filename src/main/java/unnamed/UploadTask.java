package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.apm.applog.AppLog;

import java.nio.charset.StandardCharsets;

/** Posts one event group's batches to the address its configuration names. */
public class UploadTask implements UploadCallback {
    private final Context context;
    private final String groupId;
    /** Where batches go instead of the network while one is set; a new configuration clears it. */
    private volatile UploadCallback callback;

    public UploadTask(Context context, String groupId) {
        this.context = context;
        this.groupId = groupId;
    }

    public void setCallback(UploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean send(String body) {
        UploadCallback target = callback;
        if (target != null) {
            return target.send(body);
        }
        String url = ConfigReader.readUploadUrl(groupId);
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            ResponseData2 reply = AppLog.getNetClient().performPost(url, body.getBytes(StandardCharsets.UTF_8), UploadClient2.buildHeaders());
            return reply != null && reply.getStatusCode() == 200;
        } catch (RuntimeException e) {
            ErrorLogger.logException(e);
            return false;
        }
    }
}
