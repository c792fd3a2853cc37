package unnamed;

import com.google.android.exoplayer2.text.Subtitle;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.ttml.TtmlStyle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TtmlSubtitle implements Subtitle {

  private final TtmlDocument root;
  private final long[] eventTimesUs;
  private final Map<String, TtmlStyle> globalStyles;
  private final Map<String, TtmlRegion> regions;
  private final Map<String, String> images;

  public TtmlSubtitle(TtmlDocument root, Map<String, TtmlStyle> globalStyles,
          Map<String, TtmlRegion> regions, Map<String, String> imageMap) {
    this.root = root;
    this.regions = regions;
    this.images = imageMap;
    this.globalStyles = globalStyles != null ? Collections.unmodifiableMap(globalStyles)
            : Collections.<String, TtmlStyle> emptyMap();
    this.eventTimesUs = root.getEventTimesUs();
  }

  @Override
  public int getCueCount() {
      return eventTimesUs.length;
  }

  @Override
  public long getEventTime(int index) {
      return eventTimesUs[index];
  }

  @Override
  public List<Cue> getCues(long timeUs) {
      return root.getCues(timeUs, globalStyles, regions, images);
  }

  @VisibleForTesting
  public Map<String, TtmlStyle> getGlobalStyles() {
      return globalStyles;
  }

  @VisibleForTesting
  public TtmlDocument getRoot() {
      return root;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    int index = ArrayBinarySearch.binarySearchCeil(
        eventTimesUs,
        timeUs,
        false,
        false);
    return index < eventTimesUs.length ? index : -1;
  }

}
