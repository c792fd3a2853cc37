package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.List;

public interface MediaPeriod extends Timing {

  /** A callback to be notified of {@link MediaPeriod} events. */
  interface Callback extends Timing.Callback<MediaPeriod> {

    void onPrepared(MediaPeriod mediaPeriod);
  }

  void maybeThrowPrepareError() throws IOException;

  void discardBuffer(long positionUs, boolean toKeyframe);

  @Override
  boolean isLoading();

  @Override
  boolean continueLoading(long positionUs);

  TrackGroupArray getTrackGroups();

  default List<StreamKey> getStreamKeys(List<TrackSelection> trackSelections) {
    return PeriodUtils.selectPeriods(this, trackSelections);
  }

  long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs);

  void prepare(Callback callback, long positionUs);

  @Override
  long getNextLoadPositionUs();

  @Override
  long getBufferedPositionUs();

  long readDiscontinuity();

  long seekToUs(long positionUs);

  long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

  @Override
  void reevaluateBuffer(long positionUs);
}
