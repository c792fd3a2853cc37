// Stand-in for ExoPlayer's com.google.android.exoplayer2.offline.StreamKey, not served by any registry.
package com.google.android.exoplayer2.offline;

/** Names one stream of a piece of media: its period, group and track. */
public final class StreamKey {
  public final int periodIndex;
  public final int groupIndex;
  public final int streamIndex;

  public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
    this.periodIndex = periodIndex;
    this.groupIndex = groupIndex;
    this.streamIndex = streamIndex;
  }
}
