// Stand-in for the vivo push SDK's app utilities (not served by any registry): the name of the process this code runs in,
// and the push service app on the device.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;

import java.util.List;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /** The app that answers the push service action, or null; expired when its version is below the SDK's. */
    public static CredentialState findCredentials(Context context) {
        PushClient client = PushClient.getInstance();
        Intent intent = new Intent(client.getServiceAction(context)).setPackage(client.getServicePackage(context));
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info == null || info.serviceInfo == null) {
            return null;
        }
        String packageName = info.serviceInfo.packageName;
        try {
            long version = context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
            return new CredentialState(packageName, version < PushClient.getSdkVersion());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
