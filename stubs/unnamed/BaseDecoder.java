// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SimpleSubtitleDecoder (named BaseDecoder in the tree),
// not served by any registry. No decoder thread runs here: a queued input buffer is decoded at once, and its subtitle
// waits as the one output buffer until it is taken.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import java.nio.ByteBuffer;

/** A subtitle decoder that turns the bytes of a whole subtitle sample into its cues. */
public abstract class BaseDecoder implements TextDecoder {
  private final String name;
  private final TextInputBuffer inputBuffer = new TextInputBuffer();
  private boolean inputBufferDequeued;
  @Nullable private AbstractTask pendingOutput;
  private boolean reset;

  protected BaseDecoder(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }

  public abstract Subtitle decodeSubtitle(byte[] data, int length, boolean reset);

  @Nullable
  @Override
  public final TextInputBuffer dequeueInputBuffer() {
    if (inputBufferDequeued || pendingOutput != null) {
      return null;
    }
    inputBuffer.clear();
    inputBufferDequeued = true;
    return inputBuffer;
  }

  @Override
  public final void queueInputBuffer(TextInputBuffer buffer) throws SubtitleDecoderException {
    Assertions2.checkArgument(buffer == inputBuffer && inputBufferDequeued);
    inputBufferDequeued = false;
    AbstractTask output = new AbstractTask();
    if (buffer.isEndOfStream()) {
      output.setEndOfStream();
    } else {
      ByteBuffer data = Assertions2.checkNotNull(buffer.data);
      try {
        output.setContent(buffer.timeUs, decodeSubtitle(data.array(), data.limit(), reset),
            buffer.subsampleOffsetUs);
      } catch (RuntimeException e) {
        throw new SubtitleDecoderException(e);
      }
      reset = false;
    }
    pendingOutput = output;
  }

  @Nullable
  @Override
  public final AbstractTask dequeueOutputBuffer() {
    AbstractTask output = pendingOutput;
    pendingOutput = null;
    return output;
  }

  @Override
  public void setPositionUs(long positionUs) {}

  @Override
  public final void flush() {
    pendingOutput = null;
    inputBufferDequeued = false;
    reset = true;
  }

  @Override
  public void release() {
    flush();
  }
}
