// Stand-in for the vivo push SDK's worker-thread handler (not served by any registry): runs each command task it is sent.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class WorkerHandler extends Handler {
    public WorkerHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof AbstractJobRunner) {
            ((AbstractJobRunner) msg.obj).run();
        }
    }
}
