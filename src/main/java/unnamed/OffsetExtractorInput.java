package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;


public final class OffsetExtractorInput extends ForwardingSeekableInput {

  private final long startOffset;

  public OffsetExtractorInput(ExtractorInput input, long startOffset) {
    super(input);
    Assertions2.checkArgument(input.getPosition() >= startOffset);
    this.startOffset = startOffset;
  }

  @Override
  public long getLength() {
    return super.getLength() - startOffset;
  }

  @Override
  public long getPosition() {
    return super.getPosition() - startOffset;
  }

  @Override
  public long getPeekPosition() {
    return super.getPeekPosition() - startOffset;
  }

  @Override
  public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
    super.setRetryPosition(position + startOffset, e);
  }

}
