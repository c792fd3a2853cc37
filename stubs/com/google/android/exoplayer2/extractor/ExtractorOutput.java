// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ExtractorOutput, not served by any registry.
package com.google.android.exoplayer2.extractor;

public interface ExtractorOutput {
  TrackOutput track(int id, int type);

  void endTracks();

  void seekMap(SeekMap seekMap);
}
