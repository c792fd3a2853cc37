// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.mp3.Seeker (the tree names it PlaybackClock), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface PlaybackClock extends SeekMap {
  long getTimeUs(long position);

  long getDataEndPosition();
}
