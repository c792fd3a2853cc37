// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.TextOutput (named SubtitleOutput in the tree), not
// served by any registry.
package unnamed;

import com.google.android.exoplayer2.text.Cue;
import java.util.List;

/** Receives the cues to show now. */
public interface SubtitleOutput {
  void onCues(List<Cue> cues);
}
