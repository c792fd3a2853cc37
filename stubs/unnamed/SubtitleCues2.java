// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.subrip.SubripSubtitle (named SubtitleCues2 in the
// tree), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import java.util.Collections;
import java.util.List;

/** Cues, each shown from its time to the next cue's time. */
public final class SubtitleCues2 implements Subtitle {
  private final Cue[] cues;
  private final long[] cueTimesUs;

  public SubtitleCues2(Cue[] cues, long[] cueTimesUs) {
    this.cues = cues;
    this.cueTimesUs = cueTimesUs;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    int index = ArrayBinarySearch.binarySearchCeil(cueTimesUs, timeUs, false, false);
    return index < cueTimesUs.length ? index : -1;
  }

  @Override
  public int getEventTimeCount() {
    return cueTimesUs.length;
  }

  @Override
  public long getEventTime(int index) {
    return cueTimesUs[index];
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    int index = ArrayBinarySearch.binarySearchFloor(cueTimesUs, timeUs, true, false);
    if (index == -1 || cues[index] == Cue.EMPTY) {
      return Collections.emptyList();
    }
    return Collections.singletonList(cues[index]);
  }
}
