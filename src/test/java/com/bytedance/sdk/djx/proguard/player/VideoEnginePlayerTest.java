package com.bytedance.sdk.djx.proguard.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import com.bytedance.sdk.djx.utils.AppStateManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short-drama player: it waits for its surface to start, reports progress while playing, and lets go on release. */
@RunWith(RobolectricTestRunner.class)
public class VideoEnginePlayerTest {

    @Test
    public void playbackWaitsForTheSurfaceThenTicksProgressUntilReleased() {
        VideoEnginePlayer player = new VideoEnginePlayer(RuntimeEnvironment.getApplication());
        player.attachListeners();
        List<String> seen = new ArrayList<>();
        player.setCallback(new Recorder(seen));
        AppStateManager.getInstance().addListener(new AppStateManager.AppStateListener() {
            @Override public void onLocked() { seen.add("screen locked"); }
            @Override public void onUnlocked() { seen.add("screen unlocked"); }
            @Override public void onPaused() { }
            @Override public void onResumed() { }
        });
        player.setDataSource("http://media.invalid/ep1.mp4", Collections.emptyMap());
        player.seekTo(1500);

        player.start();
        assertFalse(player.isPlaying());
        assertEquals(Collections.emptyList(), seen);

        player.setSurface(new Surface(new SurfaceTexture(1)));
        assertTrue(player.isPlaying());
        assertEquals(List.of("info -41", "screen locked"), seen);

        seen.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(130));
        assertFalse(seen.isEmpty());
        for (String event : seen) {
            assertEquals("progress 1500", event);
        }

        seen.clear();
        player.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("info -42"), seen);

        seen.clear();
        player.release();
        assertEquals(List.of("info -40", "screen unlocked"), seen);
    }

    private static final class Recorder implements BasePlayer.Callback {
        private final List<String> seen;

        Recorder(List<String> seen) {
            this.seen = seen;
        }

        @Override public void onPrepared() { seen.add("prepared"); }
        @Override public void onRenderStart() { seen.add("render"); }
        @Override public void onCompletion() { seen.add("completion"); }
        @Override public void onProgress(long position) { seen.add("progress " + position); }
        @Override public void onInfo(int what, int extra) { seen.add("info " + what); }
        @Override public void onError(int code, String message, Object extra) { seen.add("error " + code); }
        @Override public void onVideoSizeChanged(int width, int height) { seen.add("size"); }
    }
}
