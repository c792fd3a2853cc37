// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SubtitleOutputBuffer (named AbstractTask in the tree),
// not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import java.util.List;

/** A decoded subtitle, shown from timeUs, whose times are shifted by the subsample offset; or the end of stream. */
public class AbstractTask implements Subtitle {
  public long timeUs;
  private boolean endOfStream;
  @Nullable private Subtitle subtitle;
  private long subsampleOffsetUs;

  /** Fills the buffer with a subtitle decoded from a sample of the time. */
  public void setContent(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
    this.timeUs = timeUs;
    this.subtitle = subtitle;
    this.subsampleOffsetUs = subsampleOffsetUs == Long.MAX_VALUE ? timeUs : subsampleOffsetUs;
    this.endOfStream = false;
  }

  /** Marks the buffer as the end of the stream. */
  public void setEndOfStream() {
    endOfStream = true;
    subtitle = null;
  }

  public boolean isEndOfStream() {
    return endOfStream;
  }

  @Override
  public int getEventTimeCount() {
    return subtitle == null ? 0 : subtitle.getEventTimeCount();
  }

  @Override
  public long getEventTime(int index) {
    return subtitle.getEventTime(index) + subsampleOffsetUs;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    return subtitle == null ? C.INDEX_UNSET : subtitle.getNextEventTimeIndex(timeUs - subsampleOffsetUs);
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return subtitle.getCues(timeUs - subsampleOffsetUs);
  }

  /** Drops the subtitle once the renderer is done with it. */
  public void release() {
    subtitle = null;
  }
}
