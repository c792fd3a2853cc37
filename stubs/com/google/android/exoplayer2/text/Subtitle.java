// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.Subtitle, not served by any registry.
package com.google.android.exoplayer2.text;

import java.util.List;

public interface Subtitle {
  int getNextEventTimeIndex(long timeUs);

  int getEventTimeCount();

  long getEventTime(int index);

  List<Cue> getCues(long timeUs);
}
