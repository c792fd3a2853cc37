// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy (its fallback options), not
// served by any registry.
package com.google.android.exoplayer2.upstream;

public interface LoadErrorHandlingPolicy {
  /** Fall back to another location. */
  int FALLBACK_TYPE_LOCATION = 1;
  /** Fall back to another track. */
  int FALLBACK_TYPE_TRACK = 2;

  /** How many locations and tracks a load could fall back to. */
  final class FallbackOptions {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks,
        int numberOfExcludedTracks) {
      this.numberOfLocations = numberOfLocations;
      this.numberOfExcludedLocations = numberOfExcludedLocations;
      this.numberOfTracks = numberOfTracks;
      this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    /** Whether more than one location (or track) is left, so that one may be excluded. */
    public boolean isFallbackAvailable(int type) {
      return type == FALLBACK_TYPE_LOCATION
          ? numberOfLocations - numberOfExcludedLocations > 1
          : numberOfTracks - numberOfExcludedTracks > 1;
    }
  }
}
