package unnamed;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;

import java.util.Locale;

/** A helper for updating debug information displayed by a {@link TextView}. */
public class PlaybackInfoUpdater
        implements Player.laoying, Runnable {

    private static final int UPDATE_INTERVAL_MS = 1000;

    private final SimplePlayer player;
    private final TextView textView;

    private boolean isUpdating;

    /**
     * @param textView The {@link TextView} that should be updated.
     */
    public PlaybackInfoUpdater(SimplePlayer player, TextView textView) {
        Assertions2.checkState(player.getApplicationLooper() == Looper.getMainLooper());
        this.player = player;
        this.textView = textView;
    }

    /** Starts periodic updates of the {@link TextView}. */
    public final void start() {
        if (isUpdating) {
            return;
        }
        isUpdating = true;
        player.addListener(this);
        refresh();
    }

    /** Stops periodic updates of the {@link TextView}. */
    public final void stop() {
        if (!isUpdating) {
            return;
        }
        isUpdating = false;
        player.removeListener(this);
        textView.removeCallbacks(this);
    }

    // Player.laoying implementation.

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        refresh();
    }

    @Override
    public final void menglong(boolean playWhenReady, int reason) {
        refresh();
    }

    @Override
    public final void juejin(
            Player.yongshi oldPosition, Player.yongshi newPosition, int reason) {
        refresh();
    }

    // Runnable implementation.

    @Override
    public final void run() {
        refresh();
    }

    public String buildDebugText() {
        return buildPlaybackStateText() + buildAudioStatsText() + buildVideoStatsText();
    }

    public String buildPlaybackStateText() {
        String text = StringDecoder.decode("");
        switch (player.getPlaybackState()) {
            case 2:
                text = StringDecoder.decode("");
                break;
            case 4:
                text = StringDecoder.decode("");
                break;
            case 3:
                text = StringDecoder.decode("");
                break;
            case 1:
                text = StringDecoder.decode("");
                break;
        }
        return String.format(
                StringDecoder.decode(""),
                player.getPlayWhenReady(),
                text,
                player.getCurrentWindowIndex());
    }

    public String buildVideoStatsText() {
        Format format = player.getVideoFormat();
        DecoderCounters counters = player.getVideoDecoderCounters();
        if (format == null || counters == null) {
            return "";
        }

        String sampleMimeType = format.n;
        String codecs = format.c;
        int width = format.B;
        int height = format.A;

        return new StringBuilder()
                .append("\n")
                .append(sampleMimeType)
                .append(StringDecoder.decode(""))
                .append(codecs)
                .append(StringDecoder.decode(""))
                .append(width)
                .append(StringDecoder.decode(""))
                .append(height)
                .append(formatCounters(counters))
                .append(StringDecoder.decode(""))
                .toString();
    }

    public String buildAudioStatsText() {
        Format format = player.getAudioFormat();
        DecoderCounters counters = player.getAudioDecoderCounters();
        if (format == null || counters == null) {
            return "";
        }

        String sampleMimeType = format.n;
        String codecs = format.c;
        int channelCount = format.s;
        int samplingRate = format.t;

        return new StringBuilder()
                .append("\n")
                .append(sampleMimeType)
                .append(StringDecoder.decode(""))
                .append(codecs)
                .append(StringDecoder.decode(""))
                .append(channelCount)
                .append(StringDecoder.decode(""))
                .append(samplingRate)
                .append(formatAspectRatio(format.w))
                .append(formatCounters(counters))
                .append(StringDecoder.decode(""))
                .append(formatAverageOffsetUs(counters.totalFrameOffsetUs, counters.frameOffsetCount))
                .append(StringDecoder.decode(""))
                .toString();
    }

    @SuppressLint("")
    public final void refresh() {
        textView.setText(buildDebugText());
        // Reschedule the next update.
        textView.removeCallbacks(this);
        textView.postDelayed(this, UPDATE_INTERVAL_MS);
    }

    private static String formatAverageOffsetUs(long offsetUs, int count) {
        if (count == 0) {
            return StringDecoder.decode("");
        }
        return String.valueOf((long) ((double) offsetUs / count));
    }

    private static String formatCounters(DecoderCounters counters) {
        if (counters == null) {
            return "";
        }
        counters.ensureUpdated();
        int droppedBufferCount = counters.droppedBufferCount;
        int skippedInputBufferCount = counters.skippedInputBufferCount;
        int maxConsecutiveDroppedBufferCount = counters.maxConsecutiveDroppedBufferCount;
        int droppedToKeyframeCount = counters.droppedToKeyframeCount;
        return new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(droppedBufferCount)
                .append(StringDecoder.decode(""))
                .append(skippedInputBufferCount)
                .append(StringDecoder.decode(""))
                .append(maxConsecutiveDroppedBufferCount)
                .append(StringDecoder.decode(""))
                .append(droppedToKeyframeCount)
                .append(StringDecoder.decode(""))
                .append(counters.skippedOutputBufferCount)
                .append(StringDecoder.decode(""))
                .append(counters.renderedOutputBufferCount)
                .toString();
    }

    private static String formatAspectRatio(float pixelWidthHeightRatio) {
        if (pixelWidthHeightRatio == -1.0F || pixelWidthHeightRatio == 1) {
            return "";
        }
        return StringDecoder.decode("") + String.format(Locale.US, StringDecoder.decode(""), pixelWidthHeightRatio);
    }
}
