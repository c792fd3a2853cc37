package unnamed;


import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An adapter for {@link MediaCodec}.
 *
 * <p>On API levels below 21 this implementation caches the codec's input and output buffer arrays.
 */
public class MediaCodecAdapter implements VideoDecoder3 {

  /** A factory for creating {@link MediaCodecAdapter} instances. */
  public static class DefaultFactory implements DecoderFactory {

    @Override
    public VideoDecoder3 createDecoder(Configuration configuration) throws IOException {
      MediaCodec codec = null;
      try {
        codec = createCodec(configuration);
        TraceUtil.beginSection(StringDecoder.decode(""));
        codec.configure(
            configuration.mediaFormat,
            configuration.surface,
            configuration.crypto,
            configuration.flags);
        TraceUtil.endSection();
        TraceUtil.beginSection(StringDecoder.decode(""));
        codec.start();
        TraceUtil.endSection();
        return new MediaCodecAdapter(codec);
      } catch (IOException | RuntimeException e) {
        if (codec != null) {
          codec.release();
        }
        throw e;
      }
    }

    public MediaCodec createCodec(Configuration configuration) throws IOException {
      Assertions2.checkNotNull(configuration.codecInfo);
      String codecName = configuration.codecInfo.name;
      TraceUtil.beginSection(StringDecoder.decode("") + codecName);
      MediaCodec codec = MediaCodec.createByCodecName(codecName);
      TraceUtil.endSection();
      return codec;
    }
  }

  private final MediaCodec codec;
  @Nullable private ByteBuffer[] inputBuffers;
  @Nullable private ByteBuffer[] outputBuffers;

  private MediaCodecAdapter(MediaCodec codec) {
    this.codec = codec;
    if (ArrayBinarySearch.sdkInt < 21) {
      inputBuffers = codec.getInputBuffers();
      outputBuffers = codec.getOutputBuffers();
    }
  }

  @Override
  public boolean isSecure() {
    return false;
  }

  @Override
  public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
    codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
  }

  @Override
  public void queueSecureInputBuffer(
      int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
    codec.queueSecureInputBuffer(
        index, offset, info.getFrameworkCryptoInfo(), presentationTimeUs, flags);
  }

  @Override
  public void flush() {
    codec.flush();
  }

  @Override
  public void release() {
    inputBuffers = null;
    outputBuffers = null;
    codec.release();
  }

  @Override
  @RequiresApi(19)
  public void setParameters(Bundle params) {
    codec.setParameters(params);
  }

  @Override
  public int dequeueInputBuffer() {
    return codec.dequeueInputBuffer(0);
  }

  @Override
  public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
    // Retries while the codec reports changed output buffers; below API 21 the cached array is
    // refreshed each time.
    int index;
    do {
      index = codec.dequeueOutputBuffer(bufferInfo, 0);
      if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && ArrayBinarySearch.sdkInt < 21) {
        outputBuffers = codec.getOutputBuffers();
      }
    } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
    return index;
  }

  @Override
  public MediaFormat getOutputFormat() {
    return codec.getOutputFormat();
  }

  @Nullable
  @Override
  public ByteBuffer getInputBuffer(int index) {
    return ArrayBinarySearch.sdkInt >= 21
        ? codec.getInputBuffer(index)
        : ArrayBinarySearch.castNonNull(inputBuffers)[index];
  }

  @Nullable
  @Override
  public ByteBuffer getOutputBuffer(int index) {
    return ArrayBinarySearch.sdkInt >= 21
        ? codec.getOutputBuffer(index)
        : ArrayBinarySearch.castNonNull(outputBuffers)[index];
  }

  @Override
  public void releaseOutputBuffer(int index, boolean render) {
    codec.releaseOutputBuffer(index, render);
  }

  @RequiresApi(21)
  @Override
  public void releaseOutputBuffer(int index, long renderTimeStampNs) {
    codec.releaseOutputBuffer(index, renderTimeStampNs);
  }

  @Override
  @RequiresApi(23)
  public void setOutputSurface(Surface surface) {
    codec.setOutputSurface(surface);
  }

  @Override
  public void setVideoScalingMode(int scalingMode) {
    codec.setVideoScalingMode(scalingMode);
  }

  @RequiresApi(23)
  @Override
  public void setOnFrameRenderedListener(
      OnFrameRenderedListener listener, Handler handler) {
    codec.setOnFrameRenderedListener(
        (codec, presentationTimeUs, nanoTime) ->
            listener.onFrameRendered(this, presentationTimeUs, nanoTime),
        handler);
  }
}
