// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.Cue (a cue's text), not served by any registry.
package com.google.android.exoplayer2.text;

import androidx.annotation.Nullable;

public final class Cue {
  @Nullable public final CharSequence text;

  public Cue(@Nullable CharSequence text) {
    this.text = text;
  }
}
