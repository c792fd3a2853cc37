package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class FrameRefreshTask extends ScheduledTask2 {

    public FrameRefreshTask(ObservableDrawable drawable) {
        super(drawable);
    }

    @Override
    public void run() {
        long delayMs = drawable.timing.delayFor(drawable.frame);
        if (delayMs >= 0) {
            drawable.nextDrawTime = SystemClock.uptimeMillis() + delayMs;
            if (drawable.isVisible() && drawable.running && !drawable.stopped) {
                // Schedule this task again for the next frame.
                drawable.scheduler.remove(this);
                drawable.future = drawable.scheduler.schedule(this, delayMs, TimeUnit.MILLISECONDS);
            }
            // On the last frame, post the pending message at the next draw time.
            if (!drawable.pending.isEmpty()
                    && drawable.currentIndex() == drawable.timing.frameCount() - 1) {
                drawable.handler.sendEmptyMessageAtTime(drawable.nextMessage(), drawable.nextDrawTime);
            }
        } else { // a negative delay stops the animation
            drawable.nextDrawTime = Long.MIN_VALUE;
            drawable.running = false;
        }

        if (drawable.isVisible() && !drawable.handler.hasMessages(-1)) {
            drawable.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
