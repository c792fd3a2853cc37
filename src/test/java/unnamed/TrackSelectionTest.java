package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

@RunWith(RobolectricTestRunner.class)
public class TrackSelectionTest {

  /** A selection that plays its first track: after BaseTrackSelection's ordering, the one of highest bitrate. */
  private static final class FirstTrackSelection extends BaseTrackSelection {
    FirstTrackSelection(TrackGroup group, int... tracks) {
      super(group, tracks);
    }

    @Override
    public int getSelectedIndex() {
      return 0;
    }

    @Override
    public int getPriority() {
      return 0;
    }

    @Override
    public int getSelectionReason() {
      return 0;
    }

    @Override
    public Object getSelectionData() {
      return null;
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
        List<? extends MediaChunk> queue, ft1[] mediaChunkIterators) {}

    @Override
    public void setPlaybackSpeed(float speed) {}

    @Override
    public void setAllowsAdaptiveSwitch(boolean enabled) {}

    @Override
    public boolean isDenied(int index, long timeMs) {
      return isBlacklisted(index, timeMs);
    }

    @Override
    public boolean shouldCancelLoad(long playbackPositionUs, unnamed.LoadTask loadTask,
        List<? extends MediaChunk> queue) {
      return false;
    }

    @Override
    public void disable() {}

    @Override
    public void reset() {}
  }

  private static Format format(int bitrate) {
    return new Format.Builder().setAverageBitrate(bitrate).build();
  }

  @Test
  public void selectsTheTrackOfHighestBitrate() {
    Format low = format(500_000);
    Format high = format(2_000_000);
    Format middle = format(1_000_000);
    TrackGroup group = new TrackGroup(low, high, middle);

    FirstTrackSelection selection = new FirstTrackSelection(group, 0, 1, 2);

    assertSame(high, selection.getSelectedFormat());
    assertEquals(1, selection.getSelectedIndexInTrackGroup());
    assertEquals(1_000_000, selection.getFormat(1).bitrate);
    assertEquals(0, selection.getIndexInTrackGroup(2));
    assertEquals(2, selection.indexOf(low));
    assertEquals(-1, selection.indexOf(format(1)));
  }

  @Test
  public void blacklistsATrackButNeverTheLastOneLeft() {
    TrackGroup group = new TrackGroup(format(1_000_000), format(2_000_000));
    FirstTrackSelection selection = new FirstTrackSelection(group, 0, 1);

    assertTrue(selection.blacklist(0, 60_000));
    long nowMs = SystemClock.elapsedRealtime();
    assertTrue(selection.isBlacklisted(0, nowMs));
    assertFalse(selection.isBlacklisted(0, nowMs + 60_001));

    assertFalse(selection.blacklist(1, 60_000));
    assertFalse(selection.isBlacklisted(1, nowMs));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnEmptySelection() {
    new FirstTrackSelection(new TrackGroup(format(1)));
  }

  @Test
  public void givesTheAdaptiveSelectionToTheFirstGroupOfManyTracksOnly() {
    TrackGroup first = new TrackGroup(format(1_000_000), format(2_000_000));
    TrackGroup single = new TrackGroup(format(64_000));
    TrackGroup second = new TrackGroup(format(300_000), format(600_000));
    TrackSelection.Definition[] definitions = {
      new TrackSelection.Definition(first, 0, 1),
      new TrackSelection.Definition(single, 0),
      null,
      new TrackSelection.Definition(second, 1, 0)
    };

    TrackSelection[] selections = TrackSelectionUtil.createTrackSelections(
        definitions, definition -> new FirstTrackSelection(definition.group, definition.tracks));

    assertTrue(selections[0] instanceof FirstTrackSelection);
    assertTrue(selections[1] instanceof FixedTrackSelection);
    assertNull(selections[2]);
    assertTrue(selections[3] instanceof FixedTrackSelection);
    assertEquals(1, selections[3].getSelectedIndexInTrackGroup());
  }

  @Test
  public void offersATrackFallbackOnlyWhileTwoTracksAreLeft() {
    TrackGroup group = new TrackGroup(format(1_000_000), format(2_000_000), format(3_000_000));
    FirstTrackSelection selection = new FirstTrackSelection(group, 0, 1, 2);

    selection.blacklist(0, 60_000);
    assertTrue(TrackSelectionUtil.createFallbackSelection(selection)
        .isFallbackAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK));

    selection.blacklist(1, 60_000);
    assertFalse(TrackSelectionUtil.createFallbackSelection(selection)
        .isFallbackAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK));
  }

  @Test
  public void replacesARenderersOverride() {
    TrackGroupArray groups = new TrackGroupArray(new TrackGroup(format(1), format(2)));
    DefaultTrackSelector.Parameters parameters = TrackSelectionUtil.withRendererOverride(
        DefaultTrackSelector.Parameters.getDefaults(), 1, groups, false,
        new DefaultTrackSelector.SelectionOverride(0, 1));

    DefaultTrackSelector.Parameters disabled =
        TrackSelectionUtil.withRendererOverride(parameters, 1, groups, true, null);

    assertEquals(new DefaultTrackSelector.SelectionOverride(0, 1), parameters.getSelectionOverride(1, groups));
    assertTrue(disabled.getRendererDisabled(1));
    assertFalse(disabled.hasSelectionOverride(1, groups));
  }

  @Test
  public void findsATrackTypeByTheSampleMimeType() {
    Format audio = new Format.Builder().setSampleMimeType("audio/mp4a-latm").build();
    TrackSelectionArray selections =
        new TrackSelectionArray(null, new FirstTrackSelection(new TrackGroup(audio), 0));

    assertTrue(TrackSelectionUtil.hasTrackType(selections, C.TRACK_TYPE_AUDIO));
    assertFalse(TrackSelectionUtil.hasTrackType(selections, C.TRACK_TYPE_VIDEO));
  }
}
