package unnamed;

import com.google.android.exoplayer2.audio.AudioSink;

// No-op default handlers for AudioSink.huren callbacks.
public final class AudioSinkEvents {
    public static void onIdle(AudioSink.huren listener) {

    }

    public static void onError(AudioSink.huren listener, Exception audioSinkError) {

    }

    public static void onPositionAdvancing(AudioSink.huren listener, long playoutStartSystemTimeMs) {

    }

    public static void onBufferEmptyingDeadline(AudioSink.huren listener, long bufferEmptyingDeadlineMs) {

    }
}
