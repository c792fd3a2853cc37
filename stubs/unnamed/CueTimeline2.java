// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.ssa.SsaSubtitle (named CueTimeline2 in the tree), not
// served by any registry.
package unnamed;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import java.util.Collections;
import java.util.List;

/** The cues shown from each cue time to the next. */
public final class CueTimeline2 implements Subtitle {
  private final List<List<Cue>> cues;
  private final List<Long> cueTimesUs;

  public CueTimeline2(List<List<Cue>> cues, List<Long> cueTimesUs) {
    this.cues = cues;
    this.cueTimesUs = cueTimesUs;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    for (int i = 0; i < cueTimesUs.size(); i++) {
      if (cueTimesUs.get(i) > timeUs) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int getEventTimeCount() {
    return cueTimesUs.size();
  }

  @Override
  public long getEventTime(int index) {
    return cueTimesUs.get(index);
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    int index = ArrayBinarySearch.binarySearchFloor(cueTimesUs, timeUs, true, false);
    return index == -1 ? Collections.emptyList() : cues.get(index);
  }
}
