package unnamed;

import com.google.android.exoplayer2.decoder.CryptoConfig;


import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSession;

/**
 * Decodes and renders video using a {@link Decoder2}.
 */
public abstract class DecoderVideoRenderer extends BaseRenderer {

  private static final String TAG = StringDecoder.decode("");

  private static final int REINITIALIZATION_STATE_NONE = 0;
  private static final int REINITIALIZATION_STATE_SIGNAL_END_OF_STREAM = 1;
  private static final int REINITIALIZATION_STATE_WAIT_END_OF_STREAM = 2;

  private final long allowedJoiningTimeMs;
  private final int maxDroppedFramesToNotify;
  private final TimedQueue<Format> formatQueue;
  private final DecoderInputBuffer flagsOnlyBuffer;

  private FormatInputBuffer inputBuffer;
  private VideoDecoderOutputBuffer outputBuffer;
  @Nullable
  private DrmSession decoderDrmSession;
  @Nullable
  private DrmSession sourceDrmSession;

  private @Nullable
  Decoder2<FormatInputBuffer,? extends VideoDecoderOutputBuffer,? extends DecoderException> decoder;
  public DecoderCounters decoderCounters;
  private Format inputFormat;
  private Format outputFormat;

  @Nullable
  private SphericalFrameSink frameMetadataListener;
  @Nullable
  private Surface outputSurface;
  @Nullable
  private OutputBufferAware outputBufferRenderer;

  @Nullable
  private Object outputObject;
  @Nullable
  private TrackFormat reportedVideoSize;

  private int decoderReinitializationState;
  private boolean codecReceivedBuffers;

  private boolean renderedFirstFrame;
  private boolean outputRendered;
  private boolean mayRenderStartOfStream;
  private boolean inputStreamEnded;
  private boolean outputStreamEnded;

  // -1: no output, 0: output buffer renderer, 1: surface.
  private int outputMode;
  private boolean formatChangePending;
  private long joiningDeadlineMs;
  private long firstRenderTimeUs;
  private long outputStreamOffsetUs;

  private long droppedFrameAccumulationStartTimeMs;
  private int droppedFrames;
  private int consecutiveDroppedFrameCount;
  private int buffersInCodecCount;
  private long lastRenderRealtimeUs;


  /**
   * @param allowedJoiningTimeMs             The maximum duration in milliseconds for which this video renderer
   *                                         can attempt to seamlessly join an ongoing playback.
   * @param eventHandler                     A handler to use when delivering events to {@code eventListener}. May be null
   *                                         if delivery of events is not required.
   * @param eventListener                    A listener of events. May be null if delivery of events is not required.
   * @param maxDroppedFramesToNotify         The maximum number of frames to drop before notifying the
   *                                         listener.
   */
  public DecoderVideoRenderer(
          long allowedJoiningTimeMs,
          @Nullable Handler eventHandler,
          @Nullable VideoEventListener eventListener,
          int maxDroppedFramesToNotify) {
    super(C.TRACK_TYPE_VIDEO);
    this.allowedJoiningTimeMs = allowedJoiningTimeMs;
    this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
    joiningDeadlineMs = C.TIME_UNSET;
    clearReportedVideoSize();
    formatQueue = new TimedQueue<>();
    flagsOnlyBuffer = DecoderInputBuffer.newNoDataInstance();
    eventDispatcher = new VideoEventListener.EventDispatcher(eventHandler, eventListener);
    decoderReinitializationState = REINITIALIZATION_STATE_NONE;
    outputMode = -1;
  }

  /**
   * Creates a decoder for the given format.
   *
   * @param format The format for which a decoder is required.
   * @param mediaCrypto The {@link CryptoConfig} object required for decoding encrypted content.
   *     May be null and can be ignored if decoder does not handle encrypted content.
   * @throws DecoderException If an error occurred creating a suitable decoder.
   */
  public abstract Decoder2<
          FormatInputBuffer,? extends VideoDecoderOutputBuffer, ? extends DecoderException>
  createDecoder(Format format,  @Nullable CryptoConfig mediaCrypto)
          throws DecoderException;

  /**
   * Returns whether the buffer being processed should be dropped.
   *
   * @param earlyUs               The time until the buffer should be presented in microseconds. A
   *                              negative value indicates that the buffer is late.
   * @param elapsedRealtimeUs     {@link SystemClock#elapsedRealtime()} in microseconds, measured at the
   *                              start of the current iteration of the rendering loop.
   */
  public boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs) {
    return isBufferLate(earlyUs);
  }

  /**
   * Returns whether input buffers should be dropped up to the next keyframe.
   *
   * @param earlyUs               The time until the buffer should be presented in microseconds. A
   *                              negative value indicates that the buffer is late.
   * @param elapsedRealtimeUs     {@link SystemClock#elapsedRealtime()} in microseconds, measured at the
   *                              start of the current iteration of the rendering loop.
   */
  public boolean shouldDropBuffersToKeyframe(long earlyUs, long elapsedRealtimeUs) {
    return isBufferVeryLate(earlyUs);
  }

  /**
   * Returns whether the current codec instance is able to handle adaptive switching from {@code
   * oldFormat} to {@code newFormat}.
   *
   * <p>The default implementation returns {@link DecoderReuseEvaluation#REUSE_RESULT_NO}.
   *
   * @param decoderName The name of the decoder.
   * @param oldFormat The {@link Format} that was previously being handled.
   * @param newFormat The new {@link Format}.
   * @return The result of the evaluation.
   */
  public DecoderReuseEvaluation canReuseDecoder(
          String decoderName,  Format oldFormat,  Format newFormat) {
    return new DecoderReuseEvaluation(decoderName, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO,
            DecoderReuseEvaluation.DISCARD_REASON_REUSE_NOT_IMPLEMENTED);
  }

  /**
   * Returns whether an output is set.
   */
  private boolean hasOutput() {
    return outputMode != -1;
  }

  private final VideoEventListener.EventDispatcher eventDispatcher;

  /**
   * Initializes the decoder if it is not initialized. No op if the decoder is already initialized
   * or the DRM session isn't open yet.
   *
   * @throws ExoPlaybackException If an error occurs initializing the decoder.
   */
  private void initDecoder() throws ExoPlaybackException {
    if (decoder != null) {
      return;
    }

    setDecoderDrmSession(sourceDrmSession);

    @Nullable CryptoConfig mediaCrypto = null;
    if (decoderDrmSession != null) {
      mediaCrypto = decoderDrmSession.yongshi();
      if (mediaCrypto == null && decoderDrmSession.getError() == null) {
        // The drm session isn't open yet.
        return;
      }
    }

    try {
      long codecInitializingTimestamp = SystemClock.elapsedRealtime();
      decoder = createDecoder(inputFormat, mediaCrypto);
      setOutputMode(outputMode);
      long codecInitializedTimestamp = SystemClock.elapsedRealtime();
      eventDispatcher.notifyDecoderInitialized(
              decoder.getName(), codecInitializedTimestamp, codecInitializedTimestamp - codecInitializingTimestamp);
      decoderCounters.decoderInitCount++;
    } catch (DecoderException e) {
      ErrorReporter5.error(TAG, StringDecoder.decode(""), e);
      eventDispatcher.error(e);
      throw createRendererException(
              e, inputFormat, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED);
    } catch (OutOfMemoryError e) {
      throw createRendererException(
              e, inputFormat, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED);
    }
  }

  /**
   * Returns whether the decoder is ready for input and we haven't encountered the end of the stream
   * in the input buffer.
   *
   * @throws DecoderException If an error occurred feeding the input buffer.
   */
  private boolean feedInputBuffer() throws DecoderException, ExoPlaybackException {
    if (decoder == null
            || decoderReinitializationState == REINITIALIZATION_STATE_WAIT_END_OF_STREAM
            || inputStreamEnded) {
      return false;
    }

    if (inputBuffer == null) {
      inputBuffer = decoder.dequeueInputBuffer();
      if (inputBuffer == null) {
        return false;
      }
    }

    if (decoderReinitializationState == REINITIALIZATION_STATE_SIGNAL_END_OF_STREAM) {
      inputBuffer.tihu(C.BUFFER_FLAG_END_OF_STREAM);
      decoder.queueInputBuffer(inputBuffer);
      inputBuffer = null;
      decoderReinitializationState = REINITIALIZATION_STATE_WAIT_END_OF_STREAM;
      return false;
    }

    FormatHolder formatHolder = getFormatHolder();
    int result = readSource(formatHolder, inputBuffer, /* readFlags= */ 0);

    switch (result) {
      case C.RESULT_NOTHING_READ:
        return false;
      case C.RESULT_FORMAT_READ:
        onInputFormatChanged(formatHolder);
        return true;
      case C.RESULT_BUFFER_READ:
        if (inputBuffer.isEndOfStream()) {
          inputStreamEnded = true;
          decoder.queueInputBuffer(inputBuffer);
          inputBuffer = null;
          return false;
        }
        if (formatChangePending) {
          formatQueue.add(inputBuffer.timeUs, inputFormat);
          formatChangePending = false;
        }
        inputBuffer.flip();
        FormatInputBuffer buffer = inputBuffer;
        buffer.format = inputFormat;
        onQueueInputBuffer(buffer);
        decoder.queueInputBuffer(inputBuffer);
        buffersInCodecCount++;
        codecReceivedBuffers = true;
        decoderCounters.queuedInputBufferCount++;
        inputBuffer = null;
        return true;
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Called before an input buffer is queued to the decoder.
   *
   * <p>The default implementation is a no-op.
   *
   * @param buffer The input buffer to be queued.
   */
  public void onQueueInputBuffer(FormatInputBuffer buffer) {
    // Do nothing.
  }

  /**
   * Called when an output buffer is successfully processed.
   *
   * @param presentationTimeUs The timestamp of the processed output buffer.
   */
  @CallSuper
  public void onProcessedOutputBuffer(long presentationTimeUs) {
    buffersInCodecCount--;
  }

  /**
   * Called when a new format is read from the source.
   *
   * @param formatHolder Holds the new format and its DRM session.
   * @throws ExoPlaybackException If an error occurs re-initializing the decoder.
   */
  @CallSuper
  public void onInputFormatChanged(FormatHolder formatHolder) throws ExoPlaybackException {
    formatChangePending = true;
    Format newFormat = Assertions2.checkNotNull(formatHolder.format);
    setSourceDrmSession(formatHolder.drmSession);
    Format oldFormat = inputFormat;
    inputFormat = newFormat;

    if (decoder == null) {
      initDecoder();
      eventDispatcher.inputFormatChanged(inputFormat, /* decoderReuseEvaluation= */ null);
      return;
    }

     DecoderReuseEvaluation evaluation;
    if (sourceDrmSession != decoderDrmSession) {
      evaluation =
              new DecoderReuseEvaluation(
                      decoder.getName(),
                      oldFormat,
                      newFormat,
                      DecoderReuseEvaluation.REUSE_RESULT_NO,
                      DecoderReuseEvaluation.DISCARD_REASON_DRM_SESSION_CHANGED);
    } else {
      evaluation = canReuseDecoder(decoder.getName(), oldFormat, newFormat);
    }

    if (evaluation.c == DecoderReuseEvaluation.REUSE_RESULT_NO) {
      if (codecReceivedBuffers) {
        // Signal end of stream and wait for any final output buffers before re-initialization.
        decoderReinitializationState = REINITIALIZATION_STATE_SIGNAL_END_OF_STREAM;
      } else {
        releaseDecoder();
        initDecoder();
      }
    }

    eventDispatcher.inputFormatChanged(inputFormat, evaluation);
  }

  /** Flushes the decoder, or releases and reinitializes it if a reinitialization is pending. */
  @CallSuper
  public void flushDecoder() throws ExoPlaybackException {
    buffersInCodecCount = 0;
    if (decoderReinitializationState != REINITIALIZATION_STATE_NONE) {
      releaseDecoder();
      initDecoder();
    } else {
      inputBuffer = null;
      if (outputBuffer != null) {
        outputBuffer.release();
        outputBuffer = null;
      }
      decoder.flush();
      codecReceivedBuffers = false;
    }
  }

  /**
   * Attempts to drop input buffers to the next key frame.
   *
   * @param positionUs             The current playback position in microseconds.
   * @throws ExoPlaybackException If an error occurs re-initializing the decoder.
   */
  public boolean tryDropBuffersToKeyframe(long positionUs) throws ExoPlaybackException {
    int droppedSourceBufferCount = skipSource(positionUs);
    if (droppedSourceBufferCount == 0) {
      return false;
    }
    decoderCounters.droppedToKeyframeCount++;
    // We dropped some buffers to catch up, so update the decoder counters and flush the decoder,
    // which releases all pending buffers including the current output buffer.
    updateDroppedBufferCounters(buffersInCodecCount + droppedSourceBufferCount);
    flushDecoder();
    return true;
  }

  /**
   * Releases the decoder.
   */
  @CallSuper
  public void releaseDecoder() {
    inputBuffer = null;
    outputBuffer = null;
    decoderReinitializationState = REINITIALIZATION_STATE_NONE;
    codecReceivedBuffers = false;
    buffersInCodecCount = 0;
    if (decoder != null) {
      decoderCounters.outputCount++;
      decoder.release();
      eventDispatcher.decoderReleased(decoder.getName());
      decoder = null;
    }
    setDecoderDrmSession(null);
  }

  private void setDecoderDrmSession( @Nullable DrmSession session) {
    Util.replaceSession(decoderDrmSession, session);
    decoderDrmSession = session;
  }

  private void setSourceDrmSession(@Nullable DrmSession session) {
    Util.replaceSession(sourceDrmSession, session);
    sourceDrmSession = session;
  }

  /**
   * Sets the output mode of the decoder.
   *
   * @param outputMode The output mode.
   */
  public abstract void setOutputMode(int outputMode);

  /**
   * Renders the given output buffer to the given surface.
   */
  public abstract void renderOutputBufferToSurface(VideoDecoderOutputBuffer outputBuffer, Surface surface)
          throws DecoderException;

  /**
   * @param outputBuffer          The output buffer to render.
   * @param presentationTimeUs    The timestamp to associate with this buffer when rendering it.
   * @param outputFormat          The output format of the buffer.
   * @throws DecoderException If an error occurs rendering the buffer.
   */
  public void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs, Format outputFormat)
          throws DecoderException {
    if (frameMetadataListener != null) {
      frameMetadataListener.onFrame(
              presentationTimeUs,
              System.nanoTime(),
              outputFormat,
               null);
    }
    lastRenderRealtimeUs = C.msToUs(SystemClock.elapsedRealtime());

    int outputMode = outputBuffer.mode;
    boolean renderSurface = outputMode == 1 && outputSurface != null;
    boolean renderYuv = outputMode == 0 && outputBufferRenderer != null;
    if (!renderYuv && !renderSurface) {
      dropOutputBuffer(outputBuffer);
    } else {
      maybeNotifyVideoSizeChanged(outputBuffer.width, outputBuffer.height);
      if (renderYuv) {
        outputBufferRenderer.setOutputBuffer(outputBuffer);
      } else {
        renderOutputBufferToSurface(outputBuffer, outputSurface);
      }
      consecutiveDroppedFrameCount = 0;
      decoderCounters.renderedOutputBufferCount++;
      notifyRenderedFirstFrame();
    }
  }

  private void notifyRenderedFirstFrame() {
    outputRendered = true;
    if (!renderedFirstFrame) {
      renderedFirstFrame = true;
      eventDispatcher.renderedFirstFrame(outputObject);
    }
  }

  private void setJoiningDeadline() {
    joiningDeadlineMs =
            allowedJoiningTimeMs > 0
                    ? (SystemClock.elapsedRealtime() + allowedJoiningTimeMs)
                    : C.TIME_UNSET;
  }

  private void clearRenderedFirstFrame() {
    renderedFirstFrame = false;
  }

  private void maybeNotifyVideoSizeChanged(int width, int height) {
    if (reportedVideoSize == null
            || reportedVideoSize.width != width
            || reportedVideoSize.height != height) {
      reportedVideoSize = new TrackFormat(width, height);
      eventDispatcher.videoSizeChanged(reportedVideoSize);
    }
  }

  private void maybeRenotifyVideoSizeChanged() {
    if (reportedVideoSize != null) {
      eventDispatcher.videoSizeChanged(reportedVideoSize);
    }
  }

  private void maybeRenotifyRenderedFirstFrame() {
    if (renderedFirstFrame) {
      eventDispatcher.renderedFirstFrame(outputObject);
    }
  }

  private void clearReportedVideoSize() {
    reportedVideoSize = null;
  }

  private void maybeNotifyDroppedFrames() {
    if (droppedFrames > 0) {
      long now = SystemClock.elapsedRealtime();
      long elapsedMs = now - droppedFrameAccumulationStartTimeMs;
      eventDispatcher.notifyDroppedFrames(droppedFrames, elapsedMs);
      droppedFrames = 0;
      droppedFrameAccumulationStartTimeMs = now;
    }
  }

  /**
   * @param positionUs The current media time in microseconds, measured at the start of the
   *     current iteration of the rendering loop.
   * @param elapsedRealtimeUs {@link SystemClock#elapsedRealtime()} in microseconds, measured at the
   *     start of the current iteration of the rendering loop.
   */
  @Override
  public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
    if (outputStreamEnded) {
      return;
    }

    if (inputFormat == null) {
      // We don't have a format yet, so try and read one.
      FormatHolder formatHolder = getFormatHolder();
      flagsOnlyBuffer.clear();
      int result = readSource(formatHolder, flagsOnlyBuffer, /* readFlags= */ 2);
      if (result == C.RESULT_FORMAT_READ) {
        onInputFormatChanged(formatHolder);
      } else if (result == C.RESULT_BUFFER_READ) {
        // End of stream read having not read a format.
        Assertions2.checkState(flagsOnlyBuffer.isEndOfStream());
        inputStreamEnded = true;
        outputStreamEnded = true;
        return;
      } else {
        // The source didn't provide a format.
        return;
      }
    }

    // We have a format.
    initDecoder();
    if (decoder != null) {
      // Rendering loop.
      try {
        TraceUtil.beginSection(StringDecoder.decode(""));
        while (drainOutputBuffer(positionUs, elapsedRealtimeUs)) {}
        while (feedInputBuffer()) {}
        TraceUtil.endSection();
      } catch (DecoderException e) {
        ErrorReporter5.error(TAG, StringDecoder.decode(""), e);
        eventDispatcher.error(e);

        throw createRendererException(
                e, inputFormat, PlaybackException.ERROR_CODE_DECODING_FAILED);
      }
      decoderCounters.ensureUpdated();
    }
  }

  private boolean drainOutputBuffer(long positionUs, long elapsedRealtimeUs)
          throws ExoPlaybackException, DecoderException {
    if (outputBuffer == null) {
      outputBuffer = decoder.dequeueOutputBuffer();
      if (outputBuffer == null) {
        return false;
      }
      decoderCounters.skippedOutputBufferCount += outputBuffer.skippedOutputBufferCount;
      buffersInCodecCount -= outputBuffer.skippedOutputBufferCount;
    }
    if (outputBuffer.isEndOfStream()) {
      if (decoderReinitializationState == REINITIALIZATION_STATE_WAIT_END_OF_STREAM) {
        // We're waiting to re-initialize the decoder, and have now processed all final buffers.
        releaseDecoder();
        initDecoder();
      } else {
        outputBuffer.release();
        outputBuffer = null;
        outputStreamEnded = true;
      }
      return false;
    }

    boolean processedOutputBuffer = processOutputBuffer(positionUs, elapsedRealtimeUs);
    if (processedOutputBuffer) {
      onProcessedOutputBuffer(outputBuffer.timeUs);
      outputBuffer = null;
    }
    return processedOutputBuffer;
  }

  /**
   * @return Whether the output buffer was fully processed (e.g. rendered or skipped).
   */
  private boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs)
          throws ExoPlaybackException, DecoderException {
    if (firstRenderTimeUs == C.TIME_UNSET) {
      firstRenderTimeUs = positionUs;
    }

    long earlyUs = outputBuffer.timeUs - positionUs;
    if (!hasOutput()) {
      // Skip frames in sync with playback, so we'll be at the right frame if the mode changes.
      if (isBufferLate(earlyUs)) {
        skipOutputBuffer(outputBuffer);
        return true;
      }
      return false;
    }

    long presentationTimeUs = outputBuffer.timeUs - outputStreamOffsetUs;
     Format format =
            formatQueue.pollFloor(presentationTimeUs);
    if (format != null) {
      outputFormat = format;
    }

    long elapsedSinceLastRenderUs = SystemClock.elapsedRealtime() * 1000 - lastRenderRealtimeUs;
    boolean isStarted = getState() == STATE_STARTED;
    boolean shouldRenderFirstFrame = !outputRendered ? (isStarted || mayRenderStartOfStream) : !renderedFirstFrame;

    // Only render the buffer if the renderer is started or shouldRenderFirstFrame.
    if (shouldRenderFirstFrame
            || (isStarted && shouldForceRenderOutputBuffer(earlyUs, elapsedSinceLastRenderUs))) {
      renderOutputBuffer(outputBuffer, presentationTimeUs, outputFormat);
      return true;
    }

    if (!isStarted || positionUs == firstRenderTimeUs) {
      return false;
    }

    if (shouldDropBuffersToKeyframe(earlyUs, elapsedRealtimeUs)
            && tryDropBuffersToKeyframe(positionUs)) {
      return false;
    }

    if (shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs)) {
      dropOutputBuffer(outputBuffer);
      return true;
    }

    if (earlyUs < 30000) {
      renderOutputBuffer(outputBuffer, presentationTimeUs, outputFormat);
      return true;
    }

    return false;
  }

  public void dropOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
    updateDroppedBufferCounters(1);
    outputBuffer.release();
  }

  public void skipOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
    decoderCounters.skippedOutputBufferCount++;
    outputBuffer.release();
  }

  public void updateDroppedBufferCounters(int droppedBufferCount) {
    decoderCounters.cancelCount += droppedBufferCount;
    droppedFrames += droppedBufferCount;
    consecutiveDroppedFrameCount += droppedBufferCount;
    decoderCounters.maxConsecutiveDroppedFrameCount =
            Math.max(consecutiveDroppedFrameCount, decoderCounters.maxConsecutiveDroppedFrameCount);
    if (maxDroppedFramesToNotify > 0 && droppedFrames >= maxDroppedFramesToNotify) {
      maybeNotifyDroppedFrames();
    }
  }

  public boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
    return isBufferLate(earlyUs) && elapsedSinceLastRenderUs > 100000;
  }

  @Override
  public boolean isReady() {
    if (inputFormat != null
            && (isSourceReady() || outputBuffer != null)
            && (renderedFirstFrame || !hasOutput())) {
      // Ready. If we were joining then we've now joined, so clear the joining deadline.
      joiningDeadlineMs = C.TIME_UNSET;
      return true;
    } else if (joiningDeadlineMs == C.TIME_UNSET) {
      // Not joining.
      return false;
    } else if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
      // Joining and still within the joining deadline.
      return true;
    } else {
      // The joining deadline has been exceeded. Give up and clear the deadline.
      joiningDeadlineMs = C.TIME_UNSET;
      return false;
    }
  }

  @Override
  public void handleMessage(int messageType, @Nullable Object message)
          throws ExoPlaybackException {
    // Message 1 sets the video output, message 6 the frame metadata listener.
    if (messageType == 1) {
      setOutput(message);
    } else if (messageType == 6) {
      frameMetadataListener = (SphericalFrameSink) message;
    } else {
      super.handleMessage(messageType, message);
    }
  }

  public final void setOutput( @Nullable Object output) {
    if (output instanceof Surface) {
      outputSurface = (Surface) output;
      outputBufferRenderer = null;
      outputMode = 1;
    } else if (output instanceof OutputBufferAware) {
      outputSurface = null;
      outputBufferRenderer = (OutputBufferAware) output;
      outputMode = 0;
    } else {
      outputSurface = null;
      outputBufferRenderer = null;
      outputMode = -1;
      output = null;
    }
    if (outputObject != output) {
      outputObject = output;
      if (output != null) {
        if (decoder != null) {
          setOutputMode(outputMode);
        }
        onOutputAttached();
      } else {
        onOutputDetached();
      }
    } else if (output != null) {
      renotifyOutput();
    }
  }

  private void onOutputAttached() {
    maybeRenotifyVideoSizeChanged();
    clearRenderedFirstFrame();
    if (getState() == STATE_STARTED) {
      setJoiningDeadline();
    }
  }

  private void onOutputDetached() {
    // Clear reported values so that they are renotified if the same output is set again.
    clearReportedVideoSize();
    clearRenderedFirstFrame();
  }

  private void renotifyOutput() {
    maybeRenotifyVideoSizeChanged();
    maybeRenotifyRenderedFirstFrame();
  }

  @Override
  public boolean isEnded() {
    return outputStreamEnded;
  }

  @Override
  public void onDisabled() {
    inputFormat = null;
    clearReportedVideoSize();
    clearRenderedFirstFrame();
    try {
      setSourceDrmSession(null);
      releaseDecoder();
    } finally {
      eventDispatcher.disabled(decoderCounters);
    }
  }

  @Override
  public void onEnabled(boolean joining, boolean mayRenderStartOfStream)
          throws ExoPlaybackException {
    decoderCounters = new DecoderCounters();
    eventDispatcher.enabled(decoderCounters);
    this.mayRenderStartOfStream = mayRenderStartOfStream;
    outputRendered = false;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
    inputStreamEnded = false;
    outputStreamEnded = false;
    clearRenderedFirstFrame();
    firstRenderTimeUs = C.TIME_UNSET;
    consecutiveDroppedFrameCount = 0;
    if (decoder != null) {
      flushDecoder();
    }
    if (joining) {
      setJoiningDeadline();
    } else {
      joiningDeadlineMs = C.TIME_UNSET;
    }
    formatQueue.clear();
  }

  @Override
  public void onStarted() {
    droppedFrames = 0;
    droppedFrameAccumulationStartTimeMs = SystemClock.elapsedRealtime();
    lastRenderRealtimeUs = SystemClock.elapsedRealtime() * 1000L;
  }

  @Override
  public void onStopped() {
    joiningDeadlineMs = C.TIME_UNSET;
    maybeNotifyDroppedFrames();
  }

  @Override
  public void onStreamChanged(
          Format[] formats, long startPositionUs, long offsetUs)
          throws ExoPlaybackException {
    outputStreamOffsetUs = offsetUs;
    super.onStreamChanged(formats, startPositionUs, offsetUs);
  }

  private static boolean isBufferLate(long earlyUs) {
    // Class a buffer as late if it should have been presented more than 30 ms ago.
    return earlyUs < -30000;
  }

  private static boolean isBufferVeryLate(long earlyUs) {
    // Class a buffer as very late if it should have been presented more than 500 ms ago.
    return earlyUs < -500000;
  }

}
