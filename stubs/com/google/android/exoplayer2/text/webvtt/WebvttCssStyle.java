// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.webvtt.WebvttCssStyle, not served by any registry. Its
// setters keep the names the tree's CSS parser calls them by.
package com.google.android.exoplayer2.text.webvtt;

import androidx.annotation.Nullable;

/** A style of WebVTT cues, as a CSS block in the file gives it, with the selector it applies to. */
public final class WebvttCssStyle {
  public static final int UNSPECIFIED = -1;

  @Nullable public String targetVoice;
  @Nullable public String targetTagName;
  @Nullable public String targetId;
  public String[] targetClasses = new String[0];
  @Nullable public String fontFamily;
  public int fontColor;
  public boolean hasFontColor;
  public int backgroundColor;
  public boolean hasBackgroundColor;
  public int bold = UNSPECIFIED;
  public int italic = UNSPECIFIED;
  public int underline = UNSPECIFIED;
  public int fontSizeUnit = UNSPECIFIED;
  public float fontSize;
  public int rubyPosition = UNSPECIFIED;
  public boolean combineUpright;

  /** Sets the voice the style applies to. */
  public WebvttCssStyle g(String targetVoice) {
    this.targetVoice = targetVoice;
    return this;
  }

  /** Sets the tag name the style applies to. */
  public WebvttCssStyle f(String targetTagName) {
    this.targetTagName = targetTagName;
    return this;
  }

  /** Sets the id the style applies to. */
  public WebvttCssStyle e(String targetId) {
    this.targetId = targetId;
    return this;
  }

  /** Sets the classes the style applies to. */
  public WebvttCssStyle d(String[] targetClasses) {
    this.targetClasses = targetClasses;
    return this;
  }

  /** Sets the font family. */
  public WebvttCssStyle qishiliuren(@Nullable String fontFamily) {
    this.fontFamily = fontFamily;
    return this;
  }

  /** Sets the font colour. */
  public WebvttCssStyle gongniu(int color) {
    this.fontColor = color;
    hasFontColor = true;
    return this;
  }

  /** Sets the background colour. */
  public WebvttCssStyle menglong(int backgroundColor) {
    this.backgroundColor = backgroundColor;
    hasBackgroundColor = true;
    return this;
  }

  /** Sets bold. */
  public WebvttCssStyle a(boolean bold) {
    this.bold = bold ? 1 : 0;
    return this;
  }

  /** Sets italic. */
  public WebvttCssStyle lanwang(boolean italic) {
    this.italic = italic ? 1 : 0;
    return this;
  }

  /** Sets underline. */
  public WebvttCssStyle h(boolean underline) {
    this.underline = underline ? 1 : 0;
    return this;
  }

  /** Sets the unit of the font size (1 pixels, 2 em, 3 percent). */
  public WebvttCssStyle huixiong(int unit) {
    this.fontSizeUnit = unit;
    return this;
  }

  /** Sets the font size, in its unit. */
  public WebvttCssStyle kaierteren(float fontSize) {
    this.fontSize = fontSize;
    return this;
  }

  /** Sets the position of ruby text (1 over, 2 under). */
  public WebvttCssStyle c(int rubyPosition) {
    this.rubyPosition = rubyPosition;
    return this;
  }

  /** Sets whether text is set upright in vertical text. */
  public WebvttCssStyle xiaoniu(boolean enabled) {
    this.combineUpright = enabled;
    return this;
  }
}
