// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.CaptionStyleCompat, not served by any registry.
package com.google.android.exoplayer2.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import androidx.annotation.Nullable;

/** How captions are drawn: colours, edge and typeface. */
public final class CaptionStyleCompat {
  public static final int EDGE_TYPE_NONE = 0;
  public static final int EDGE_TYPE_OUTLINE = 1;
  public static final int EDGE_TYPE_DROP_SHADOW = 2;
  public static final int EDGE_TYPE_RAISED = 3;
  public static final int EDGE_TYPE_DEPRESSED = 4;

  /** White text on black, with no edge and the default typeface. */
  public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(Color.WHITE, Color.BLACK,
      Color.TRANSPARENT, EDGE_TYPE_NONE, Color.WHITE, null);

  public final int foregroundColor;
  public final int backgroundColor;
  public final int windowColor;
  public final int edgeType;
  public final int edgeColor;
  @Nullable public final Typeface typeface;

  public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor,
      @Nullable Typeface typeface) {
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
    this.windowColor = windowColor;
    this.edgeType = edgeType;
    this.edgeColor = edgeColor;
    this.typeface = typeface;
  }
}
