// Stand-in for the vendor push client SDK's statistics sender (renamed internal), not served by Maven Central: hands the messages to the push service in one intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchServiceSender {
    private BatchServiceSender() {
    }

    public static boolean sendAll(Context context, List<PushMessage> messages) {
        ArrayList<String> contents = new ArrayList<>();
        for (PushMessage message : messages) {
            contents.add(message.content);
        }
        try {
            Intent intent = new Intent(PushClient.getInstance().getServiceAction(context));
            intent.setPackage(PushClient.getInstance().getServicePackage(context));
            intent.putStringArrayListExtra("messages", contents);
            return context.startService(intent) != null;
        } catch (RuntimeException e) {
            LogUtil2.error(String.valueOf(e.getMessage()));
            return false;
        }
    }

    public static void send(Context context, PushMessage message) {
        sendAll(context, Collections.singletonList(message));
    }

    public static void sendList(Context context, List<PushMessage> messages) {
        sendAll(context, messages);
    }
}
