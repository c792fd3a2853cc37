package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotificationUtils {

    public static boolean sendWithOptions(Context context, String content, ChannelConfig channelConfig) {
        List<PushMessage> messages = new ArrayList<>();
        final String source = context.getPackageName();
        final PushMessage message = channelConfig == null ? new PushMessage(source, content) :
                new PushMessage(channelConfig.getScore(), source, channelConfig.getLevel(),
                channelConfig.getDescription(), content, null,
                channelConfig.getStatus(), channelConfig.getCity());
        messages.add(message);
        return BatchServiceSender.sendAll(context, messages);
    }

    public static boolean sendMessage(Context context, String content ){
        List<PushMessage> messages = new ArrayList<>();
        final String source = context.getPackageName();
        final PushMessage message = new PushMessage(source, content);
        messages.add(message);
        return BatchServiceSender.sendAll(context, messages);
    }

    public static boolean sendGrouped(Context context, Map<String, List<ChannelConfig>> configs) {
        if (configs == null) {
            return false;
        }
        final String source = context.getPackageName();
        List<PushMessage> messages = new ArrayList<>();
        for (String content : configs.keySet()) {
            List<ChannelConfig> contentConfigs = configs.get(content);
            if (contentConfigs != null) {
                for (ChannelConfig config : contentConfigs) {
                    messages.add(new PushMessage(config.getScore(), source, config.getLevel(),
                            config.getDescription(), content, null,
                            config.getStatus(), config.getCity()));
                }
                continue;
            }
            // 没有配置时按普通消息发送
            messages.add(new PushMessage(source, content));
        }
        return BatchServiceSender.sendAll(context, messages);
    }

    public static boolean sendBatch(Context context, List<String> contents) {
        List<PushMessage> messages = new ArrayList<>();
        final String source = context.getPackageName();
        if (contents != null && contents.size() != 0) {
            for (String each : contents) {
                messages.add(new PushMessage(source, each));
            }
        }
        return BatchServiceSender.sendAll(context, messages);
    }
}
