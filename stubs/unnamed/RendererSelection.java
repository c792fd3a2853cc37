// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.TrackSelectorResult (named RendererSelection
// in the tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import java.util.Objects;

/** What a track selector chose: each renderer's configuration (null: disabled) and track selection. */
public final class RendererSelection {
  public final int rendererCount;
  public final BooleanFlag[] rendererConfigurations;
  public final TrackSelection[] selections;
  @Nullable public final Object info;

  public RendererSelection(BooleanFlag[] rendererConfigurations, TrackSelection[] selections,
      @Nullable Object info) {
    this.rendererConfigurations = rendererConfigurations;
    this.selections = selections;
    this.info = info;
    this.rendererCount = rendererConfigurations.length;
  }

  public boolean isRendererEnabled(int index) {
    return rendererConfigurations[index] != null;
  }

  /** Whether the other result chose the same configuration and selection for the renderer. */
  public boolean isSameAt(@Nullable RendererSelection other, int index) {
    return other != null
        && Objects.equals(rendererConfigurations[index], other.rendererConfigurations[index])
        && Objects.equals(selections[index], other.selections[index]);
  }
}
