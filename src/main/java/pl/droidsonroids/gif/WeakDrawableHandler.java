/*
 * Runs on the main thread for a GifDrawable held only weakly: code -1 redraws it, and any other
 * code goes to each of its listeners; once the drawable is collected, messages are dropped.
 */
package pl.droidsonroids.gif;

import pl.droidsonroids.gif.GifDrawable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakDrawableHandler extends Handler {
    // Message code that asks the drawable to redraw itself.
    public static final int INVALIDATE = -1;
    /**
     * A weak reference, so queued messages do not keep the drawable alive.
     */
    private final WeakReference<GifDrawable> drawableRef;

    public WeakDrawableHandler(GifDrawable frameLoop) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(frameLoop);
    }

    @Override
    public void handleMessage(Message message) {
        GifDrawable frameLoop = this.drawableRef.get();
        if (frameLoop == null) {
            return;
        }

        if (message.what == -1) {
            frameLoop.invalidateSelf();
        } else {
            // Any code other than INVALIDATE is passed unchanged to onAnimationCompleted.
            for (AnimationListener callback : frameLoop.mListeners) {
                callback.onAnimationCompleted(message.what);
            }
        }

    }
}
