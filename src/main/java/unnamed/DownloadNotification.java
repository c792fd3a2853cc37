package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.Context;
import android.os.Build.VERSION_CODES;

import com.liulishuo.filedownloader.R;

@TargetApi(VERSION_CODES.O)
public class DownloadNotification {

    private static final String TEXT = StringDecoder.decode("");
    private String content;
    private int id;
    private boolean ongoing;
    private static final String OTHER_TEXT = StringDecoder.decode("");
    private static final int DEFAULT_ICON = android.R.drawable.arrow_down_float;
    private String channelId;
    private Notification notification;

    private DownloadNotification() {
    }

    /**
     * Return the notification.
     *
     * @param context The context.
     * @return The notification.
     */
    public Notification getNotification(final Context context) {
        if (notification == null) {
            if (DebugLogger.enabled) DebugLogger.debug(this, StringDecoder.decode(""));
            notification = buildNotification(context);
        }

        return notification;
    }

    private Notification buildNotification(final Context context) {
        final String title = context.getString(R.string.default_filedownloader_notification_title);
        final String text = context.getString(R.string.default_filedownloader_notification_content);

        Notification.Builder builder = new Notification.Builder(context, channelId);
        builder.setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(DEFAULT_ICON);
        return builder.build();
    }

    public static class Builder {
        private int id;
        private boolean ongoing;
        private String title;
        private String content;
        private Notification notification;

        public Builder ongoing(boolean ongoing) {
            this.ongoing = ongoing;
            return this;
        }

        public DownloadNotification build() {
            final DownloadNotification notification = new DownloadNotification();
            notification.setChannelId(title == null ? StringDecoder.decode("") : title);
            notification.setContent(content == null ? StringDecoder.decode("") : content);
            notification.setId(id == 0 ? DEFAULT_ICON : id);
            notification.setOngoing(ongoing);
            notification.setNotification(this.notification);
            return notification;
        }

        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        public Builder content(final String content) {
            this.content = content;
            return this;
        }

        public Builder notification(final Notification notification) {
            this.notification = notification;
            return this;
        }

        public Builder id(final int id) {
            this.id = id;
            return this;
        }
    }

    //Getter && Setter

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isOngoing() {
        return ongoing;
    }

    public void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + id +
                StringDecoder.decode("") + channelId + '\'' +
                StringDecoder.decode("") + content + '\'' +
                StringDecoder.decode("") + notification +
                StringDecoder.decode("") + ongoing +
                '}';
    }
}
