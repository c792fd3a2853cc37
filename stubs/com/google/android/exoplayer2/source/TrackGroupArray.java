// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.TrackGroupArray, not served by any registry.
package com.google.android.exoplayer2.source;

import java.util.Arrays;

/** The track groups of a media period. */
public final class TrackGroupArray {
  /** The empty array (TrackGroupArray.EMPTY in ExoPlayer). */
  public static final TrackGroupArray a = new TrackGroupArray();

  public final int length;
  private final TrackGroup[] trackGroups;

  public TrackGroupArray(TrackGroup... trackGroups) {
    this.trackGroups = trackGroups;
    this.length = trackGroups.length;
  }

  public TrackGroup get(int index) {
    return trackGroups[index];
  }

  /** The index of the group (the same object) in this array, or -1. */
  public int indexOf(TrackGroup group) {
    for (int i = 0; i < length; i++) {
      if (trackGroups[i] == group) {
        return i;
      }
    }
    return -1;
  }

  public boolean isEmpty() {
    return length == 0;
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj
        || (obj instanceof TrackGroupArray && Arrays.equals(trackGroups, ((TrackGroupArray) obj).trackGroups));
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(trackGroups);
  }
}
