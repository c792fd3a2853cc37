package unnamed;


import static java.lang.Math.max;
import static unnamed.Assertions2.checkNotNull;
import static unnamed.Assertions2.checkState;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;

import java.io.IOException;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {

    private final int trackType;
    private final FormatHolder formatHolder;

    private long readingPositionUs;
    private long positionUs;
    @Nullable private Format[] formats;
    private long offsetUs;
    @Nullable private SampleStream stream;
    private boolean streamFinal;

    private int state;
    @Nullable private BooleanFlag configuration;
    private int index;
    private boolean handlingFormatError;

    @Override
    public final void maybeThrowStreamError() throws IOException {
        checkNotNull(this.stream).maybeThrowError();
    }

    @Override
    public void handleMessage(int messageType, @Nullable Object message) throws ExoPlaybackException {
        // Do nothing.
    }

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        formatHolder = new FormatHolder();
        readingPositionUs = C.TIME_END_OF_SOURCE;
    }

    @Override
    public final RendererCapabilities getCapabilities() {
        return this;
    }

    @Override
    public int supportsMixedMimeTypeAdaptation() throws ExoPlaybackException {
        return RendererCapabilities.ADAPTIVE_NOT_SUPPORTED;
    }

    /**
     * Stops the renderer, transitioning it to the {@link #STATE_ENABLED} state.
     */
    @Override
    public final void stop() {
        checkState(state == STATE_STARTED);
        state = STATE_ENABLED;
        onStopped();
    }

    @Override
    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed)
            throws ExoPlaybackException {
        PlaybackSpeedUtil.applyPlaybackSpeed(this, currentPlaybackSpeed, targetPlaybackSpeed);
    }

    @Override
    public final void setCurrentStreamFinal() {
        streamFinal = true;
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation returns null.
     */
    @Override
    @Nullable
    public ScheduledTaskHolder getMediaClock() {
        return null;
    }

    @Override
    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public final void start() throws ExoPlaybackException {
        checkState(state == STATE_ENABLED);
        state = STATE_STARTED;
        onStarted();
    }

    @Override
    public final long getReadingPositionUs() {
        return readingPositionUs;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == C.TIME_END_OF_SOURCE;
    }

    @Override
    public final void reset() {
        checkState(state == STATE_DISABLED);
        formatHolder.clear();
        onReset();
    }

    /**
     * Called when the renderer is reset.
     * <p>
     * The default implementation is a no-op.
     */
    public void onReset() {
        // Do nothing.
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return streamFinal;
    }

    /**
     * Invoked when the renderer is enabled.
     * <p>
     * The default implementation is a no-op.
     *
     * @param joining      Whether this renderer is being enabled to join an ongoing playback.
     * @param mayRenderStartOfStream Whether this renderer is allowed to render the start of the stream even if the
     *                               state is not {@link #STATE_STARTED} yet.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        // Do nothing.
    }

    @Override
    public final void resetPosition(long positionUs) throws ExoPlaybackException {
        streamFinal = false;
        this.positionUs = positionUs;
        readingPositionUs = positionUs;
        onPositionReset(positionUs, false);
    }

    /**
     * Called when the renderer's position is reset.
     * <p>
     * The default implementation is a no-op.
     *
     * @param positionUs       The new playback position in microseconds.
     * @param joining          Whether the renderer is being enabled to join an ongoing playback.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        // Do nothing.
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs)
            throws ExoPlaybackException {
        checkState(!streamFinal);
        this.stream = stream;
        if (readingPositionUs == C.TIME_END_OF_SOURCE) {
            readingPositionUs = startPositionUs;
        }
        this.formats = formats;
        this.offsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs);
    }

    /**
     * @return The position in microseconds set when the renderer was last enabled or reset.
     */
    public final long getPositionUs() {
        return positionUs;
    }

    @Override
    @Nullable
    public final SampleStream getStream() {
        return stream;
    }

    /**
     * Called when the renderer's stream has changed.
     * <p>
     * The default implementation is a no-op.
     *
     * @param formats      The enabled formats.
     * @param startPositionUs The start position of the new stream in renderer time (microseconds).
     * @param offsetUs     The offset that will be added to the timestamps of buffers read via {@link
     *                     #readSource}.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs)
            throws ExoPlaybackException {
        // Do nothing.
    }

    /**
     * Called when the renderer is stopped.
     * <p>
     * The default implementation is a no-op.
     */
    public void onStopped() {
        // Do nothing.
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    public final int getTrackType() {
        return trackType;
    }

    /**
     * Called when the renderer is disabled.
     * <p>
     * The default implementation is a no-op.
     */
    public void onDisabled() {
        // Do nothing.
    }

    @Override
    public final void enable(
            BooleanFlag configuration,
            Format[] formats,
            SampleStream stream,
            long positionUs,
            boolean joining,
            boolean mayRenderStartOfStream,
            long startPositionUs,
            long offsetUs)
            throws ExoPlaybackException {
        checkState(state == STATE_DISABLED);
        this.configuration = configuration;
        state = STATE_ENABLED;
        this.positionUs = positionUs;

        onEnabled(joining, mayRenderStartOfStream);
        replaceStream(formats, stream, startPositionUs, offsetUs);
        onPositionReset(positionUs, joining);
    }

    @Override
    public final void disable() {
        checkState(state == STATE_ENABLED);
        formatHolder.clear();
        state = STATE_DISABLED;
        stream = null;
        formats = null;
        streamFinal = false;
        onDisabled();
    }

    /**
     * Creates an {@link ExoPlaybackException} of type {@link ExoPlaybackException#TYPE_RENDERER} for
     * this renderer.
     *
     * @param cause  The cause of the exception.
     * @param format The format to associate with the exception. Can be null.
     * @return The created instance.
     */
    public final ExoPlaybackException createRendererException(
            Throwable cause, @Nullable Format format, int errorCode) {
        return createRendererExceptionWithRecovery(
                cause, format, /* isRecoverable= */ false, errorCode);
    }

    /**
     * Creates an {@link ExoPlaybackException} of type {@link ExoPlaybackException#TYPE_RENDERER} for
     * this renderer.
     *
     * @param cause The cause of the exception.
     * @param format The format to associate with the exception. Can be null.
     * @param isRecoverable Whether the error is recoverable.
     * @return The created instance.
     */
    public final ExoPlaybackException createRendererExceptionWithRecovery(
            Throwable cause,
            @Nullable Format format,
            boolean isRecoverable,
            int errorCode) {
        int formatSupport = C.FORMAT_HANDLED;
        if (format != null && !handlingFormatError) {
            // Prevent recursive re-entry from subclass supportsFormat implementations.
            handlingFormatError = true;
            try {
                formatSupport = SupportFlags.getFormatSupport(supportsFormat(format));
            } catch (ExoPlaybackException e) {
                // Ignore, we are already failing.
            } finally {
                handlingFormatError = false;
            }
        }
        return ExoPlaybackException.createForRenderer(
                cause, getName(), getIndex(), format, formatSupport, isRecoverable, errorCode);
    }

    /**
     * Returns the formats of the currently enabled stream.
     * <p>
     * This method may be called when the renderer is in the following states:
     * {@link #STATE_ENABLED}, {@link #STATE_STARTED}.
     */
    public final Format[] getStreamFormats() {
        return checkNotNull(formats);
    }

    /**
     * Returns a clear {@link FormatHolder}.
     */
    public final FormatHolder getFormatHolder() {
        formatHolder.clear();
        return formatHolder;
    }

    /**
     * Returns the configuration set when the renderer was most recently enabled.
     * <p>
     * This method may be called when the renderer is in the following states:
     * {@link #STATE_ENABLED}, {@link #STATE_STARTED}.
     */
    public final BooleanFlag getConfiguration() {
        return checkNotNull(configuration);
    }

    /**
     * Returns the index of this renderer within the player.
     */
    public final int getIndex() {
        return index;
    }

    /**
     * Returns whether the upstream source is ready.
     */
    public final boolean isSourceReady() {
        return hasReadStreamToEnd() ? streamFinal : checkNotNull(stream).isReady();
    }

    /**
     * Called when the renderer is started.
     * <p>
     * The default implementation is a no-op.
     *
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onStarted() throws ExoPlaybackException {
        // Do nothing.
    }

    // SampleStream methods.

    /**
     * Attempts to read the next buffer from the dependent sample stream.
     * <p>
     * The offset passed to {@link #replaceStream} is added to sample timestamps and to the
     * subsample offset of formats that are read. An end of stream is only reported once the
     * current stream is final.
     *
     * @param formatHolder      A {@link FormatHolder} to populate in the case of reading a format.
     * @param buffer         A {@link DecoderInputBuffer} to populate in the case of reading a sample
     *                       or the end of the stream.
     * @param readFlags      Flags controlling the behavior of this read operation.
     * @return The read result.
     */
    public final int readSource(
            FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = checkNotNull(stream).readData(formatHolder, buffer, readFlags);
        if (result == C.RESULT_BUFFER_READ) {
            if (buffer.isEndOfStream()) {
                readingPositionUs = C.TIME_END_OF_SOURCE;
                if (streamFinal) {
                    return C.RESULT_BUFFER_READ;
                }
                return C.RESULT_NOTHING_READ;
            }
            buffer.timeUs += offsetUs;
            readingPositionUs = max(readingPositionUs, buffer.timeUs);
        } else if (result == C.RESULT_FORMAT_READ) {
            Format format = checkNotNull(formatHolder.format);
            if (format.subsampleOffsetUs != Format.OFFSET_SAMPLE_RELATIVE) {
                formatHolder.format =
                        format.buildUpon().setSubsampleOffsetUs(format.subsampleOffsetUs + offsetUs).build();
            }
        }
        return result;
    }

    /**
     * Skips data in the stream up to the specified renderer position, converted to stream time.
     *
     * @param positionUs The position in microseconds.
     * @return The result of the stream's skip.
     */
    public int skipSource(long positionUs) {
        return checkNotNull(stream).skipData(positionUs - offsetUs);
    }
}
