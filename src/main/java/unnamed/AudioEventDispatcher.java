package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface AudioEventDispatcher {
    void onAudioEnabled(DecoderCounters counters);

    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    @Deprecated
    void onAudioInputFormatChanged(Format format);

    void onAudioInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioDisabled(DecoderCounters counters);


    void onAudioSinkUnderrun(
            int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioSinkError(Exception audioSinkError);

    void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled);

    void onAudioDecoderCreated(String decoderName);

    void onAudioCodecError(Exception audioCodecError);



    final class Dispatcher {

        @Nullable
        private final Handler handler;

        @Nullable
        private final AudioEventDispatcher listener;


        public Dispatcher(@Nullable Handler handler, @Nullable AudioEventDispatcher listener) {
            this.handler = listener != null ? Assertions2.checkNotNull(handler) : null;
            this.listener = listener;
        }

        private void emitPositionAdvancing(long playoutStartSystemTimeMs) {
            Assertions2.checkNotNull(listener).onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }

        private void emitSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            Assertions2.checkNotNull(listener).onSkipSilenceEnabledChanged(skipSilenceEnabled);
        }

        private void emitUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            Assertions2.checkNotNull(listener).onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        }

        private void emitInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
            Assertions2.checkNotNull(listener).onAudioInputFormatChanged(format);
            Assertions2.checkNotNull(listener).onAudioInputFormatChanged(format, decoderReuseEvaluation);
        }

        private void emitDecoderInitialized(String decoderName, long value, long currentPosition) {
            Assertions2.checkNotNull(listener).onAudioDecoderInitialized(decoderName, value, currentPosition);
        }

        private void emitDecoderCreated(String decoderName) {
            Assertions2.checkNotNull(listener).onAudioDecoderCreated(decoderName);
        }

        private void emitCodecError(Exception audioCodecError) {
            Assertions2.checkNotNull(listener).onAudioCodecError(audioCodecError);
        }

        private void emitDisabled(DecoderCounters decoderCounters) {
            decoderCounters.flush();
            Assertions2.checkNotNull(listener).onAudioDisabled(decoderCounters);
        }

        private void emitSinkError(Exception audioSinkError) {
            Assertions2.checkNotNull(listener).onAudioSinkError(audioSinkError);
        }

        private void emitEnabled(DecoderCounters decoderCounters) {
            Assertions2.checkNotNull(listener).onAudioEnabled(decoderCounters);
        }


        public void dispatchPositionAdvancing(long playoutStartSystemTimeMs) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitPositionAdvancing(playoutStartSystemTimeMs));
            }
        }


        public void dispatchSinkError(Exception audioSinkError) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitSinkError(audioSinkError));
            }
        }

        public void dispatchCodecError(Exception audioCodecError) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitCodecError(audioCodecError));
            }
        }

        public void dispatchSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitSkipSilenceEnabledChanged(skipSilenceEnabled));
            }
        }


        public void dispatchUnderrun(
                int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs));
            }
        }

        public void dispatchDecoderCreated(String decoderName) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitDecoderCreated(decoderName));
            }
        }

        public void dispatchInputFormatChanged(
                Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitInputFormatChanged(format, decoderReuseEvaluation));
            }
        }


        public void dispatchEnabled(DecoderCounters decoderCounters) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitEnabled(decoderCounters));
            }
        }

        public void dispatchDecoderInitialized(
                String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs));
            }
        }

        public void dispatchDisabled(DecoderCounters decoderCounters) {
            decoderCounters.flush();
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> emitDisabled(decoderCounters));
            }
        }
    }

}
