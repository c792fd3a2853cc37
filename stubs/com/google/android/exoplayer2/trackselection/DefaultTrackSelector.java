// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.DefaultTrackSelector (its per-renderer
// parameters: disabled renderers and selection overrides), not served by any registry. The builder's member that
// clears a renderer's overrides keeps the name the tree calls it by.
package com.google.android.exoplayer2.trackselection;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.source.TrackGroupArray;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class DefaultTrackSelector {
  private DefaultTrackSelector() {}

  /** The tracks of one group that a renderer is made to play. */
  public static final class SelectionOverride {
    public final int groupIndex;
    public final int[] tracks;
    public final int length;

    public SelectionOverride(int groupIndex, int... tracks) {
      this.groupIndex = groupIndex;
      this.tracks = Arrays.copyOf(tracks, tracks.length);
      this.length = tracks.length;
      Arrays.sort(this.tracks);
    }

    public boolean containsTrack(int track) {
      return Arrays.binarySearch(tracks, track) >= 0;
    }

    @Override
    public boolean equals(Object obj) {
      return this == obj || (obj instanceof SelectionOverride
          && groupIndex == ((SelectionOverride) obj).groupIndex
          && Arrays.equals(tracks, ((SelectionOverride) obj).tracks));
    }

    @Override
    public int hashCode() {
      return 31 * groupIndex + Arrays.hashCode(tracks);
    }
  }

  /** Which renderers are disabled and which tracks each renderer is made to play. */
  public static final class Parameters {
    private final SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides;
    private final SparseBooleanArray rendererDisabledFlags;

    private Parameters(SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides,
        SparseBooleanArray rendererDisabledFlags) {
      this.selectionOverrides = selectionOverrides;
      this.rendererDisabledFlags = rendererDisabledFlags;
    }

    public static Parameters getDefaults() {
      return new Parameters(new SparseArray<>(), new SparseBooleanArray());
    }

    public boolean getRendererDisabled(int rendererIndex) {
      return rendererDisabledFlags.get(rendererIndex);
    }

    public boolean hasSelectionOverride(int rendererIndex, TrackGroupArray groups) {
      Map<TrackGroupArray, SelectionOverride> overrides = selectionOverrides.get(rendererIndex);
      return overrides != null && overrides.containsKey(groups);
    }

    @Nullable
    public SelectionOverride getSelectionOverride(int rendererIndex, TrackGroupArray groups) {
      Map<TrackGroupArray, SelectionOverride> overrides = selectionOverrides.get(rendererIndex);
      return overrides != null ? overrides.get(groups) : null;
    }

    public ParametersBuilder buildUpon() {
      return new ParametersBuilder(this);
    }
  }

  /** Builds parameters, starting from a copy of others. */
  public static final class ParametersBuilder {
    private final SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides = new SparseArray<>();
    private final SparseBooleanArray rendererDisabledFlags;

    private ParametersBuilder(Parameters initialValues) {
      for (int i = 0; i < initialValues.selectionOverrides.size(); i++) {
        selectionOverrides.put(initialValues.selectionOverrides.keyAt(i),
            new HashMap<>(initialValues.selectionOverrides.valueAt(i)));
      }
      rendererDisabledFlags = initialValues.rendererDisabledFlags.clone();
    }

    public ParametersBuilder setRendererDisabled(int rendererIndex, boolean disabled) {
      if (disabled) {
        rendererDisabledFlags.put(rendererIndex, true);
      } else {
        rendererDisabledFlags.delete(rendererIndex);
      }
      return this;
    }

    public ParametersBuilder setSelectionOverride(int rendererIndex, TrackGroupArray groups,
        @Nullable SelectionOverride override) {
      Map<TrackGroupArray, SelectionOverride> overrides = selectionOverrides.get(rendererIndex);
      if (overrides == null) {
        overrides = new HashMap<>();
        selectionOverrides.put(rendererIndex, overrides);
      }
      overrides.put(groups, override);
      return this;
    }

    /** Clears the selection overrides of a renderer (clearSelectionOverrides in ExoPlayer). */
    public ParametersBuilder V(int rendererIndex) {
      selectionOverrides.remove(rendererIndex);
      return this;
    }

    public Parameters build() {
      return new Parameters(selectionOverrides, rendererDisabledFlags);
    }
  }
}
