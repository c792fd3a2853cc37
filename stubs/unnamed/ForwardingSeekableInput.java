// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ForwardingExtractorInput (the tree names it
// ForwardingSeekableInput), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

public class ForwardingSeekableInput implements ExtractorInput {
  private final ExtractorInput input;

  public ForwardingSeekableInput(ExtractorInput input) {
    this.input = input;
  }

  @Override
  public int read(byte[] target, int offset, int length) throws IOException {
    return input.read(target, offset, length);
  }

  @Override
  public boolean readFullyAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return input.readFullyAllowingEnd(target, offset, length, allowEndOfInput);
  }

  @Override
  public void readFully(byte[] target, int offset, int length) throws IOException {
    input.readFully(target, offset, length);
  }

  @Override
  public int skip(int length) throws IOException {
    return input.skip(length);
  }

  @Override
  public boolean advance(int length, boolean allowEndOfInput) throws IOException {
    return input.advance(length, allowEndOfInput);
  }

  @Override
  public void skipFully(int length) throws IOException {
    input.skipFully(length);
  }

  @Override
  public int readAvailable(byte[] target, int offset, int length) throws IOException {
    return input.readAvailable(target, offset, length);
  }

  @Override
  public boolean peekFullyAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return input.peekFullyAllowingEnd(target, offset, length, allowEndOfInput);
  }

  @Override
  public void peekFully(byte[] target, int offset, int length) throws IOException {
    input.peekFully(target, offset, length);
  }

  @Override
  public boolean ensureLoaded(int length, boolean allowEndOfInput) throws IOException {
    return input.ensureLoaded(length, allowEndOfInput);
  }

  @Override
  public void bufferFully(int length) throws IOException {
    input.bufferFully(length);
  }

  @Override
  public void resetPeekPosition() {
    input.resetPeekPosition();
  }

  @Override
  public long getPeekPosition() {
    return input.getPeekPosition();
  }

  @Override
  public long getPosition() {
    return input.getPosition();
  }

  @Override
  public long getLength() {
    return input.getLength();
  }

  @Override
  public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
    input.setRetryPosition(position, e);
  }
}
