/*
 * Renders the next GIF frame into the drawable's buffer and uses the returned delay to record when
 * the next frame is due, reschedule itself on the drawable's executor and post messages to its
 * invalidation handler. A negative delay ends the animation instead.
 */
package pl.droidsonroids.gif;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class FrameRefreshTask extends SafeRunnable {

    public FrameRefreshTask(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void doWork() {
        long delayMs = mGifDrawable.mNativeInfoHandle.renderFrame(mGifDrawable.mBuffer);
        if (delayMs >= 0) {
            mGifDrawable.mNextFrameRenderTime = SystemClock.uptimeMillis() + delayMs;
            if (mGifDrawable.isVisible() && mGifDrawable.mIsRunning && !mGifDrawable.mIsRenderingTriggeredOnDraw) {
                // Schedule this task again for the next frame.
                mGifDrawable.mExecutor.remove(this);
                mGifDrawable.mRenderTaskSchedule = mGifDrawable.mExecutor.schedule(this, delayMs, TimeUnit.MILLISECONDS);
            }
            // On the last frame, post the pending message at the next draw time.
            if (!mGifDrawable.mListeners.isEmpty()
                    && mGifDrawable.getCurrentFrameIndex() == mGifDrawable.mNativeInfoHandle.getNumberOfFrames() - 1) {
                // The message's what value is the current loop number, and it fires when the last
                // frame's delay ends.
                mGifDrawable.mInvalidationHandler.sendEmptyMessageAtTime(mGifDrawable.getCurrentLoop(), mGifDrawable.mNextFrameRenderTime);
            }
        } else { // a negative delay stops the animation
            mGifDrawable.mNextFrameRenderTime = Long.MIN_VALUE;
            mGifDrawable.mIsRunning = false;
        }

        // The hasMessages check avoids queuing a second -1 message; time 0 is already past, so it
        // is handled as soon as possible.
        if (mGifDrawable.isVisible() && !mGifDrawable.mInvalidationHandler.hasMessages(-1)) {
            mGifDrawable.mInvalidationHandler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
