package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakDrawableHandler extends Handler {
    // Message code that asks the drawable to redraw itself.
    public static final int INVALIDATE = -1;
    private final WeakReference<FrameLoop> drawableRef;

    public WeakDrawableHandler(FrameLoop frameLoop) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(frameLoop);
    }

    @Override
    public void handleMessage(Message message) {
        FrameLoop frameLoop = this.drawableRef.get();
        if (frameLoop == null) {
            return;
        }

        if (message.what == -1) {
            frameLoop.invalidateSelf();
        } else {
            for (IntCallback2 callback : frameLoop.callbacks) {
                callback.onMessage(message.what);
            }
        }

    }
}
