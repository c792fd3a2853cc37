package unnamed;


import static unnamed.Checks.checkNotNull;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.video.DummySurface;

public final class FrameReleaseHelper {

      @RequiresApi(30)
      private static void setSurfaceFrameRate(Surface surface, float frameRate) {
        int surfaceCompatibility =
            frameRate == 0
                ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT
                : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        try {
          surface.setFrameRate(frameRate, surfaceCompatibility);
        } catch (IllegalStateException e) {
          ErrorReporter5.warn(TAG, StringDecoder.decode(""), e);
        }
      }

      @SuppressWarnings("SuspiciousNameCombination")
      private void updateSurfaceFrameRate(boolean frameRateChanged) {
        if (ArrayBinarySearch.sdkInt < 30 || surface == null) {
          return;
        }
        float surfaceFrameRate = 0;
        if (started
            && frameRate != -1.0f) {
          surfaceFrameRate = frameRate * playbackSpeed;
        }
        if (!frameRateChanged && appliedFrameRate == surfaceFrameRate) {
          return;
        }
        appliedFrameRate = surfaceFrameRate;
        setSurfaceFrameRate(surface, surfaceFrameRate);
      }
      private static final long MATCH_TOLERANCE_NS = 20_000_000L;  // 20 ms
      private static long closestVsyncTime(
          long unadjustedReleaseTimeNs, long lastVsyncTimeNs, long vsyncDurationNs) {
        // Align the release time with the vsyncs.
        long ntimes = (unadjustedReleaseTimeNs - lastVsyncTimeNs) / vsyncDurationNs;
        long vsyncTimeLower = lastVsyncTimeNs + (vsyncDurationNs * ntimes);
        long vsyncTimeUpper;
        if (unadjustedReleaseTimeNs <= vsyncTimeLower) {
          vsyncTimeUpper = vsyncTimeLower;
          vsyncTimeLower -= vsyncDurationNs;
        } else {
          vsyncTimeUpper = vsyncTimeLower + vsyncDurationNs;
        }

        // Find which vsync is closest; a tie goes to the earlier one.
        long vsyncTimeNs;
        if (vsyncTimeUpper - unadjustedReleaseTimeNs < unadjustedReleaseTimeNs - vsyncTimeLower) {
          vsyncTimeNs = vsyncTimeUpper;
        } else {
          vsyncTimeNs = vsyncTimeLower;
        }
        return vsyncTimeNs;
      }


      private void updateFrameRate() {
        if (ArrayBinarySearch.sdkInt < 30 || surface == null) {
          return;
        }

        // The output frame rate of automatic frame rate estimation is available after feeding in a
        // few frames, until then use the specified frame rate from the content format.
        float candidateFrameRate =
            frameTimer.isStable() ? frameTimer.getFps() : formatFrameRate;

        if (candidateFrameRate == frameRate) {
          // The frame rate is unchanged.
          return;
        }

        boolean shouldChangeFrameRate;
        if (candidateFrameRate == -1.0f
            || frameRate == -1.0f) {
          // The frame rate is changing to a known value or to the unknown value.
          if (candidateFrameRate == -1.0f) {
            shouldChangeFrameRate =
                frameTimer.getJankCount() >= MIN_FRAMES_FOR_FRAME_RATE_ESTIMATION;
          } else {
            shouldChangeFrameRate = true;
          }
        } else {
          // The frame rate is changing to estimated value from an estimated value.
          boolean frameRateIsStable =
              frameTimer.isStable() && frameTimer.getTotalFrameNs() >= MIN_CONSECUTIVE_DURATION_NS;
          // A stable estimate switches on smaller changes.
          float frameRateToleranceHz = frameRateIsStable ? MIN_FRAME_RATE_CHANGE : 1.0f;
          shouldChangeFrameRate = Math.abs(candidateFrameRate - frameRate) >= frameRateToleranceHz;
        }
        if (shouldChangeFrameRate) {
          frameRate = candidateFrameRate;
          updateSurfaceFrameRate(false);
        }
      }
      private void clearSurfaceFrameRate() {
        if (ArrayBinarySearch.sdkInt < 30 || surface == null || appliedFrameRate == 0) {
          return;
        }
        appliedFrameRate = 0;
        setSurfaceFrameRate(surface, 0);
      }
      private void updateRefreshRate(@Nullable Display display) {
        if (display != null) {
          double defaultDisplayRefreshRate = display.getRefreshRate();
          vsyncPeriodNs = (long) (1E09 / defaultDisplayRefreshRate);
          vsyncOffsetNs = vsyncPeriodNs * RELEASE_PERCENT / 100L;
        } else {
          Logger8.warn(TAG, StringDecoder.decode(""));
          vsyncPeriodNs = -9223372036854775807L;
          vsyncOffsetNs = -9223372036854775807L;
        }
      }
      private void resetState() {
        frameCount = 0;
        syncFrameIndex = -1;
        pendingFrameIndex = -1;
      }
      private static final String TAG = StringDecoder.decode("");
      private static final float DEFAULT_FRAME_RATE = 1.0f;
      private static final long MIN_CONSECUTIVE_DURATION_NS = 5000_000_000L;
      private static final int MIN_FRAMES_FOR_FRAME_RATE_ESTIMATION = 30;
      private static final float MIN_FRAME_RATE_CHANGE = 0.02f;
      private static final long VSYNC_DELAY_MS = 500L; // delay between vsync samples
      private static final long RELEASE_PERCENT = 80L; // share of the vsync period used as release offset

      private final FrameTimer2 frameTimer;
      @Nullable private final DisplayProvider displayProvider;
      @Nullable private final VsyncSampler vsyncSampler;

      private float playbackSpeed;
      private boolean started;
      @Nullable private Surface surface;

      private long vsyncPeriodNs; // Record nanos between vysnc
      private long vsyncOffsetNs; // subtracted from the snapped vsync time
      private long frameCount;
      private long syncFrameIndex;
      private long syncReleaseTime;
      private long pendingFrameIndex;
      private long lastReleaseTime; //  record the previous releasetime (adjusted) for next release
      private float formatFrameRate;
      private float frameRate;
      private float appliedFrameRate;

      public FrameReleaseHelper(@Nullable Context context) {
        frameTimer = new FrameTimer2();
        displayProvider = createDisplayProvider(context);
        vsyncSampler = (displayProvider != null) ? VsyncSampler.getInstance() : null;
        vsyncPeriodNs = -9223372036854775807L;
        vsyncOffsetNs = -9223372036854775807L;
        formatFrameRate = -1.0f;
        playbackSpeed = 1;
      }
      private static boolean isWithinMatchThreshold(long unadjustedReleaseTimeNs, long adjustedReleaseTimeNs) {
        return Math.abs(unadjustedReleaseTimeNs - adjustedReleaseTimeNs) <= MATCH_TOLERANCE_NS;
      }

      public void onPlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
        resetState();
        updateSurfaceFrameRate(false);
      }

      public long adjustReleaseTime(long unadjustedReleaseTimeNs) {
        // Until a sync point is recorded and the frame timer has a valid rate, the release time
        // is used as is.
        long adjustedReleaseTimeNs = unadjustedReleaseTimeNs;
        if (syncFrameIndex != -1 && frameTimer.isStable()) {
          long frameDurationNs = frameTimer.getAverageFrameNs();
          long candidateAdjustedReleaseTimeNs =
              syncReleaseTime + (long) (((frameDurationNs * (frameCount - syncFrameIndex)) / playbackSpeed));
          if (isWithinMatchThreshold(unadjustedReleaseTimeNs, candidateAdjustedReleaseTimeNs)) {
            adjustedReleaseTimeNs = candidateAdjustedReleaseTimeNs;
          } else {
            // Drift is too long, expired, and re-sync.
            resetState();
          }
        }

        pendingFrameIndex = frameCount;
        lastReleaseTime = adjustedReleaseTimeNs;

        if (vsyncSampler == null || vsyncPeriodNs == -9223372036854775807L) {
          return adjustedReleaseTimeNs;
        }
        long sampledVsyncTimeNs = vsyncSampler.lastVsyncTimeNs;
        if (sampledVsyncTimeNs == -9223372036854775807L) {
          return adjustedReleaseTimeNs;
        }
        long snappedTimeNs = closestVsyncTime(adjustedReleaseTimeNs, sampledVsyncTimeNs, vsyncPeriodNs);
        return snappedTimeNs - vsyncOffsetNs;
      }

      public void onFormatFrameRate(float formatFrameRate) {
        this.formatFrameRate = formatFrameRate;
        frameTimer.reset();
        updateFrameRate();
      }

      public void disable() {
        if (displayProvider != null) {
          displayProvider.unregister();
          checkNotNull(vsyncSampler).unregister();
        }
      }

      public void setOutputSurface(@Nullable Surface newSurface) {
        if (newSurface instanceof DummySurface) {
          newSurface = null;
        }
        if (surface == newSurface) {
          return;
        }
        clearSurfaceFrameRate();
        surface = newSurface;
        updateSurfaceFrameRate(true);
      }

      public void onFlushed() {
        resetState();
      }

      public void onStopped() {
        started = false;
        clearSurfaceFrameRate();
      }

      public void enable() {
        if (displayProvider != null) {
          checkNotNull(vsyncSampler).register();
          displayProvider.register(this::updateRefreshRate);
        }
      }

      public void onNextFrame(long framePresentationTimeUs) {
        // Keep monitoring and updating the dynamic status of frames..
        if (pendingFrameIndex != -1) {
          syncFrameIndex = pendingFrameIndex;
          syncReleaseTime = lastReleaseTime;
        }
        frameCount++;
        frameTimer.recordFrame(framePresentationTimeUs * 1000);
        updateFrameRate();
      }

      public void onStarted() {
        started = true;
        resetState();
        updateSurfaceFrameRate(false);
      }
      public interface DisplayProvider {

        interface DisplayCallback {
          /** Called when the default display changes. */
          void onDisplay(@Nullable Display display);
        }

        void register(DisplayCallback callback);
        void unregister();
      }
      @RequiresApi(17)
      public static final class DisplayManagerProvider
          implements DisplayManager.DisplayListener, DisplayProvider {

        private final DisplayManager displayManager;
        @Nullable private DisplayCallback callback;

        private DisplayManagerProvider(DisplayManager displayManager) {
          this.displayManager = displayManager;
        }
        private Display getCurrentDisplay() {
          // Display id 0 is the default display.
          return displayManager.getDisplay(0);
        }

        @Nullable
        public static DisplayProvider create(Context context) {
          DisplayManager displayManager =
              (DisplayManager) context.getSystemService(StringDecoder.decode(""));
          return displayManager != null ? new DisplayManagerProvider(displayManager) : null;
        }

        @Override
        public void register(DisplayCallback callback) {
          this.callback = callback;
          displayManager.registerDisplayListener(this, ArrayBinarySearch.createHandler());
          callback.onDisplay(getCurrentDisplay());
        }

        @Override
        public void onDisplayAdded(int displayId) {
          // Do nothing.
        }

        @Override
        public void onDisplayChanged(int displayId) {
          if (callback != null && displayId == 0) {
            callback.onDisplay(getCurrentDisplay());
          }
        }

        @Override
        public void onDisplayRemoved(int displayId) {
          // Do nothing.
        }

        @Override
        public void unregister() {
          displayManager.unregisterDisplayListener(this);
          callback = null;
        }
      }
      public static final class WindowManagerProvider implements DisplayProvider {

        private final WindowManager windowManager;

        private WindowManagerProvider(WindowManager windowManager) {
          this.windowManager = windowManager;
        }

        @Nullable
        public static DisplayProvider create(Context context) {
          WindowManager windowManager =
              (WindowManager) context.getSystemService(StringDecoder.decode(""));
          return windowManager != null ? new WindowManagerProvider(windowManager) : null;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void register(DisplayCallback callback) {
          callback.onDisplay(windowManager.getDefaultDisplay());
        }

        @Override
        public void unregister() {
          // Do nothing.
        }
      }
      @Nullable
      private static DisplayProvider createDisplayProvider(@Nullable Context context) {
        if (context != null) {
          context = context.getApplicationContext();
          DisplayProvider displayProvider = ArrayBinarySearch.sdkInt >= 17 ? DisplayManagerProvider.create(context) : null;
          if (displayProvider == null) {
            displayProvider = WindowManagerProvider.create(context);
          }
          return displayProvider;
        }
        return null;
      }

      public static final class VsyncSampler implements Choreographer.FrameCallback, Handler.Callback {

        private static final int CREATE_CHOREOGRAPHER = 0;
        private static final int MSG_ADD_FRAME_CALLBACK = 1;
        private static final int MSG_REMOVE_FRAME_CALLBACK = 2;

        public static VsyncSampler getInstance() {
          return INSTANCE;
        }

        public volatile long lastVsyncTimeNs;

        private final HandlerThread choreographerOwnerThread;
        private final Handler handler;

        @Nullable private Choreographer choreographer;
        private int frameCallbackReferenceCount;

        private VsyncSampler() {
          lastVsyncTimeNs = -9223372036854775807L;
          choreographerOwnerThread = new HandlerThread(StringDecoder.decode(""));
          choreographerOwnerThread.start();
          handler = ArrayBinarySearch.createHandler(choreographerOwnerThread.getLooper(), this);
          handler.sendEmptyMessage(CREATE_CHOREOGRAPHER);
        }

        public void register() {
          handler.sendEmptyMessage(MSG_ADD_FRAME_CALLBACK);
        }

        public void unregister() {
          handler.sendEmptyMessage(MSG_REMOVE_FRAME_CALLBACK);
        }

        @Override
        public boolean handleMessage(Message message) {
          switch (message.what) {
            case CREATE_CHOREOGRAPHER:
              createChoreographerInstanceInternal();
              return true;
            case MSG_ADD_FRAME_CALLBACK:
              addFrameCallbackInternal();
              return true;
            case MSG_REMOVE_FRAME_CALLBACK:
              removeFrameCallbackInternal();
              return true;
            default:
              return false;
          }
        }

        @Override
        public void doFrame(long vsyncTimeNs) {
          lastVsyncTimeNs = vsyncTimeNs;
          checkNotNull(choreographer).postFrameCallbackDelayed(this, VSYNC_DELAY_MS);
        }

        private void createChoreographerInstanceInternal() {
          choreographer = Choreographer.getInstance();
        }

        private void addFrameCallbackInternal() {
          frameCallbackReferenceCount++;
          if (frameCallbackReferenceCount == 1) {
            checkNotNull(choreographer).postFrameCallback(this);
          }
        }

        private void removeFrameCallbackInternal() {
          frameCallbackReferenceCount--;
          if (frameCallbackReferenceCount == 0) {
            checkNotNull(choreographer).removeFrameCallback(this);
            lastVsyncTimeNs = -9223372036854775807L;
          }
        }

        private static final VsyncSampler INSTANCE = new VsyncSampler();
      }
}
