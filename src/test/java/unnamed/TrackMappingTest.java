package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackMappingTest {

  /** Enables each renderer that was given a track group. */
  private static final class EnablingTrackSelector extends TrackSelector {
    @Override
    public Pair<BooleanFlag[], TrackSelection[]> selectTracksInternal(MappedTrackInfo mappedTrackInfo,
        int[][][] rendererFormatSupports, int[] rendererMixedMimeTypeAdaptationSupports,
        MediaSource.MediaPeriodId periodId, Timeline timeline) {
      int count = mappedTrackInfo.getRendererCount();
      BooleanFlag[] configurations = new BooleanFlag[count];
      for (int i = 0; i < count; i++) {
        configurations[i] = mappedTrackInfo.getTrackGroups(i).length > 0 ? BooleanFlag.DEFAULT : null;
      }
      return Pair.create(configurations, new TrackSelection[count]);
    }
  }

  private static TrackGroup group(String sampleMimeType) {
    return new TrackGroup(new Format.Builder().setSampleMimeType(sampleMimeType).build());
  }

  @Test
  public void mapsEachTrackGroupToTheRendererThatPlaysIt() throws Exception {
    // The camera motion renderer's MIME type is a hidden string: as the code stands it is the empty string.
    TrackGroup id3 = group("application/id3");
    TrackGroup cameraMotion = group("");
    TrackGroup audio = group("audio/mpeg");
    RendererCapabilities[] renderers = {
      new MetadataRenderer(metadata -> {}, null), new GyroscopeRenderer()
    };
    EnablingTrackSelector selector = new EnablingTrackSelector();

    RendererSelection selection = selector.selectTracks(renderers, new TrackGroupArray(audio, cameraMotion, id3),
        new MediaSource.MediaPeriodId(new Object()), null);

    TrackSelector.MappedTrackInfo info = (TrackSelector.MappedTrackInfo) selection.info;
    assertSame(id3, info.getTrackGroups(0).get(0));
    assertSame(cameraMotion, info.getTrackGroups(1).get(0));
    assertSame(audio, info.getUnmappedTrackGroups().get(0));
    assertEquals(3, info.getRendererSupport(0)); // the renderer has tracks it plays
    assertTrue(selection.isRendererEnabled(1));
  }
}
