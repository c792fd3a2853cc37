package unnamed;

import com.google.android.exoplayer2.text.Subtitle;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

/**
 * A {@link Subtitle} with a single event time at 0 that holds a fixed list of {@link Cue}s.
 */
public final class CueSubtitle2 implements Subtitle {

  private final List<Cue> cues;

  public CueSubtitle2(List<Cue> cues) {
    this.cues = cues;
  }

  @Override
  public long getEventTime(int index) {
    Assertions2.checkArgument(index == 0);
    return 0;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return timeUs >= 0 ? cues : Collections.emptyList();
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    return timeUs < 0 ? 0 : -1;
  }

}
