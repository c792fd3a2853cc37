package unnamed;

import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.TrackGroupArray;

public interface PlayerLoadControl {
  void onStopped();

  void onReleased();

  void onPrepared();

  void onTracksSelected(Renderer[] renderers, TrackGroupArray trackGroups, TrackSelection[] trackSelections);

  ItemBuffer getAllocator();

  long getBackBufferDurationUs();

  boolean retainBackBufferFromKeyframe();

  boolean shouldStartPlayback(long bufferedDurationUs, float speed, boolean rebuffering, long targetOffsetUs);

  boolean shouldContinueLoading(long positionUs, long bufferedDurationUs, float speed);
}
