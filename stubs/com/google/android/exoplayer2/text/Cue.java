// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.Cue (a cue's text and where it is placed), not served
// by any registry. The builder's members keep the names the tree's decoders call them by.
package com.google.android.exoplayer2.text;

import android.text.Layout;
import androidx.annotation.Nullable;

public final class Cue {
  /** A dimension that is not set. */
  public static final float DIMEN_UNSET = -Float.MAX_VALUE;
  /** A type that is not set. */
  public static final int TYPE_UNSET = Integer.MIN_VALUE;
  public static final int ANCHOR_TYPE_START = 0;
  public static final int ANCHOR_TYPE_MIDDLE = 1;
  public static final int ANCHOR_TYPE_END = 2;
  /** The line is a fraction of the viewport height. */
  public static final int LINE_TYPE_FRACTION = 0;
  /** An empty cue, that ends the cue before it. */
  public static final Cue EMPTY = new Builder().setText("").build();

  @Nullable public final CharSequence text;
  /** The image of an image cue; the tree's decoders make text cues only, so it stays null. */
  @Nullable public final android.graphics.Bitmap bitmap = null;
  /** The cue box width as a fraction of the viewport; not set by the tree's decoders. */
  public final float size = DIMEN_UNSET;
  /** The image height as a fraction of the viewport; not set by the tree's decoders. */
  public final float bitmapHeight = DIMEN_UNSET;
  /** Whether the cue gives its own window colour; the tree's decoders never do. */
  public final boolean windowColorSet = false;
  public final int windowColor = 0xFF000000;
  @Nullable public final Layout.Alignment textAlignment;
  public final float line;
  public final int lineType;
  public final int lineAnchor;
  public final float position;
  public final int positionAnchor;
  public final float textSize;
  public final int textSizeType;

  public Cue(@Nullable CharSequence text) {
    this(text, null, DIMEN_UNSET, TYPE_UNSET, TYPE_UNSET, DIMEN_UNSET, TYPE_UNSET, DIMEN_UNSET, TYPE_UNSET);
  }

  private Cue(@Nullable CharSequence text, @Nullable Layout.Alignment textAlignment, float line, int lineType,
      int lineAnchor, float position, int positionAnchor, float textSize, int textSizeType) {
    this.text = text;
    this.textAlignment = textAlignment;
    this.line = line;
    this.lineType = lineType;
    this.lineAnchor = lineAnchor;
    this.position = position;
    this.positionAnchor = positionAnchor;
    this.textSize = textSize;
    this.textSizeType = textSizeType;
  }

  /** Builds a cue. */
  public static final class Builder {
    @Nullable private CharSequence text;
    @Nullable private Layout.Alignment textAlignment;
    private float line = DIMEN_UNSET;
    private int lineType = TYPE_UNSET;
    private int lineAnchor = TYPE_UNSET;
    private float position = DIMEN_UNSET;
    private int positionAnchor = TYPE_UNSET;
    private float textSize = DIMEN_UNSET;
    private int textSizeType = TYPE_UNSET;

    public Builder setText(CharSequence text) {
      this.text = text;
      return this;
    }

    /** Sets the alignment of the text in the cue box. */
    public Builder h(@Nullable Layout.Alignment textAlignment) {
      this.textAlignment = textAlignment;
      return this;
    }

    /** Sets the line position and its type. */
    public Builder huixiong(float line, int lineType) {
      this.line = line;
      this.lineType = lineType;
      return this;
    }

    /** Sets the line anchor. */
    public Builder a(int lineAnchor) {
      this.lineAnchor = lineAnchor;
      return this;
    }

    /** The line anchor. */
    public int yongshi() {
      return lineAnchor;
    }

    /** Sets the position across the line. */
    public Builder c(float position) {
      this.position = position;
      return this;
    }

    /** Sets the position anchor. */
    public Builder d(int positionAnchor) {
      this.positionAnchor = positionAnchor;
      return this;
    }

    /** The position anchor. */
    public int jueshi() {
      return positionAnchor;
    }

    /** Sets the text size and its type. */
    public Builder i(float textSize, int textSizeType) {
      this.textSize = textSize;
      this.textSizeType = textSizeType;
      return this;
    }

    public Cue build() {
      return new Cue(text, textAlignment, line, lineType, lineAnchor, position, positionAnchor, textSize,
          textSizeType);
    }
  }
}
