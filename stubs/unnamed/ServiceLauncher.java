// Stand-in for the vivo push SDK's command sender (not served by any registry): hands a command to the push service
// app in a service intent, with the command's fields in the intent's extras.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void startService(Context context, String packageName, IntentAction action) {
        Intent intent = new Intent(PushClient.getInstance().getServiceAction(context)).setPackage(packageName);
        IntentPayload payload = new IntentPayload(null, packageName, new Bundle());
        action.writePayload(payload);
        intent.putExtras(payload.getExtras());
        try {
            context.startService(intent);
        } catch (RuntimeException e) {
            LogUtil2.error(String.valueOf(e.getMessage()));
        }
    }
}
