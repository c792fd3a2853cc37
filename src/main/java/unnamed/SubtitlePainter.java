package unnamed;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Paints subtitle {@link Cue}s.
 */
public final class SubtitlePainter {
  /**
   * Ratio of inner padding to font size.
   */
  private static final float INNER_PADDING_RATIO = 0.125f;

  private static final String TAG = StringDecoder.decode("");

  private final Paint bitmapPaint;

  // Styled dimension fields.
  private final float outlineWidth;
  private final float shadowRadius;
  private final float shadowOffset;
  private final TextPaint textPaint;
  private final Paint windowPaint;

  private int foregroundColor;
  private int backgroundColor;
  private int windowColor;
  private int edgeColor;
  private float textSizePx;
  private float cueTextSizePx;
  private float bottomPaddingFraction;
  private int cueBoxLeft;
  private int cueBoxTop;
  private int cueBoxRight;
  private int cueBoxBottom;

  private int edgeType;
  @Nullable
  private Bitmap cueBitmap;
  @Nullable
  private CharSequence cueText;
  @Nullable
  private Layout.Alignment alignment;
  private float linePosition;
  private int lineType;
  private int lineAnchor;
  private float positionFraction;
  private int positionAnchor;
  private float widthFraction;
  private float heightFraction;

  // Derived drawing variables.
  private StaticLayout textLayout;
  private StaticLayout outlineLayout;
  private int textLeft;
  private int textTop;
  private int innerPaddingPx;
  private Rect bitmapRect;
  private final float spacingMultiplier;
  private final float spacingAdd;

  public SubtitlePainter(Context context) {
    int[] viewAttr =
        new int[]{
            android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier,
        };
    TypedArray styledAttributes = context.obtainStyledAttributes(null, viewAttr, 0, 0);
    spacingAdd = styledAttributes.getDimensionPixelSize(0, 0);
    spacingMultiplier = styledAttributes.getFloat(1, 1);
    styledAttributes.recycle();

    Resources resources = context.getResources();
    DisplayMetrics displayMetrics = resources.getDisplayMetrics();

    outlineWidth = Math.round(2 * displayMetrics.densityDpi / 160f);
    shadowRadius = outlineWidth;
    shadowOffset = shadowRadius;
    textPaint = new TextPaint();
    textPaint.setAntiAlias(true);
    textPaint.setSubpixelText(true);
    windowPaint = new Paint();
    windowPaint.setAntiAlias(true);
    windowPaint.setStyle(Style.FILL);
    bitmapPaint = new Paint();
    bitmapPaint.setAntiAlias(true);
    bitmapPaint.setFilterBitmap(true);
  }

  private static boolean charSequencesEqual(@Nullable CharSequence first, @Nullable CharSequence second) {
    return first == second || (first != null && first.equals(second));
  }

  private void drawCue(Canvas canvas, boolean isTextCue) {
    if (isTextCue) {
      drawText(canvas);
    } else {
      Assertions2.checkNotNull(bitmapRect);
      Assertions2.checkNotNull(cueBitmap);
      drawBitmapCue(canvas);
    }
  }

  /**
   * Measures and positions the text cue inside the cue box, then builds {@link #textLayout} to draw
   * the text and {@link #outlineLayout} to draw its edge.
   */
  @RequiresNonNull("cueText")
  private void layoutText() {
    SpannableStringBuilder cueText;
    if (this.cueText instanceof SpannableStringBuilder) {
      cueText = (SpannableStringBuilder) this.cueText;
    } else {
      cueText = new SpannableStringBuilder(this.cueText);
    }

    int parentLeft = this.cueBoxLeft;
    int parentRight = this.cueBoxRight;
    int parentTop = this.cueBoxTop;
    int parentBottom = this.cueBoxBottom;
    int parentWidth = parentRight - parentLeft;
    int parentHeight = parentBottom - parentTop;

    // Apply the text size.
    float textSizePx = this.textSizePx;
    textPaint.setTextSize(textSizePx);
    int textPaddingX = (int) (textSizePx * INNER_PADDING_RATIO + 0.5f);
    int availableWidth = parentWidth - textPaddingX * 2;

    // Limit the width to the cue's width fraction.
    if (widthFraction != Cue.DIMEN_UNSET) {
      availableWidth = (int) (availableWidth * widthFraction);
    }
    if (availableWidth <= 0) {
      Logger8.warn(TAG,
          StringDecoder.decode(""));
      return;
    }
    if (cueTextSizePx > 0) {
      cueText.setSpan(
          new AbsoluteSizeSpan((int) cueTextSizePx),
          0,
          cueText.length(),
          Spanned.SPAN_PRIORITY);
    }
    // Remove embedded font color to not destroy edges, otherwise it overwrites edge spans
    SpannableStringBuilder cueTextEdge = new SpannableStringBuilder(cueText);
    if (edgeType == CaptionStyleCompat.EDGE_TYPE_OUTLINE) {
      ForegroundColorSpan[] foregroundColorSpans =
          cueTextEdge.getSpans(0, cueTextEdge.length(), ForegroundColorSpan.class);
      for (ForegroundColorSpan foregroundColorSpan : foregroundColorSpans) {
        cueTextEdge.removeSpan(foregroundColorSpan);
      }
    }
    if (android.graphics.Color.alpha(backgroundColor) > 0) {
      if (edgeType == CaptionStyleCompat.EDGE_TYPE_NONE
          || edgeType == CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW) {
        // In none and drop shadow mode apply the background color to the main text.
        cueText.setSpan(
            new BackgroundColorSpan(backgroundColor),
            0,
            cueText.length(),
            Spanned.SPAN_PRIORITY);
      } else {
        // Otherwise apply the background color to the edge text.
        cueTextEdge.setSpan(
            new BackgroundColorSpan(backgroundColor),
            0,
            cueTextEdge.length(),
            Spanned.SPAN_PRIORITY);
      }
    }
    Layout.Alignment textAlignment = this.alignment == null ? Layout.Alignment.ALIGN_CENTER : this.alignment;
    textLayout =
        new StaticLayout(
            cueText,
            textPaint,
            availableWidth,
            textAlignment,
            spacingMultiplier,
            spacingAdd,
            true);
    int textHeight = textLayout.getHeight();
    int textWidth = 0;
    int lineCount = textLayout.getLineCount();
    for (int i = 0; i < lineCount; i++) {
      textWidth = Math.max((int) Math.ceil(textLayout.getLineWidth(i)), textWidth);
    }
    if (widthFraction != Cue.DIMEN_UNSET && textWidth < availableWidth) {
      textWidth = availableWidth;
    }
    // Add padding to the text box.
    textWidth += textPaddingX * 2;

    // Calculate anchor position.
    int textLeft;
    int textRight;
    if (positionFraction != Cue.DIMEN_UNSET) {
      textLeft =
          Math.round(parentWidth * positionFraction)
              + parentLeft;
      textLeft = positionAnchor == Cue.ANCHOR_TYPE_END
          ? textLeft - textWidth
          : positionAnchor == Cue.ANCHOR_TYPE_MIDDLE
          ? (textLeft * 2 - textWidth) / 2
          : textLeft;
      // Update the derived anchor.
      textLeft = Math.max(textLeft, parentLeft);
      textRight = Math.min(textLeft + textWidth, parentRight);
    } else {
      textLeft = (parentWidth - textWidth) / 2 + parentLeft;
      textRight = textLeft + textWidth;
    }

    textWidth = textRight - textLeft;
    if (textWidth <= 0) {
      Logger8.warn(TAG,
          StringDecoder.decode(""));
      return;
    }

    int textTop;
    if (linePosition != Cue.DIMEN_UNSET) {
      if (lineType == Cue.LINE_TYPE_FRACTION) {
        textTop = Math.round(parentHeight * linePosition)
            + parentTop;
        textTop =
            lineAnchor == Cue.ANCHOR_TYPE_END
                ? (textTop - textHeight)
                : (lineAnchor == Cue.ANCHOR_TYPE_MIDDLE ? (textTop * 2 - textHeight) / 2 : textTop);
      } else {
        int firstLineHeight = textLayout.getLineBottom(0) - textLayout.getLineTop(0);
        if (linePosition >= 0) {
          textTop = Math.round(linePosition * firstLineHeight) + parentTop;
        } else {
          textTop = Math.round((linePosition + 1) * firstLineHeight) + parentBottom - textHeight;
        }
      }

      if (textTop + textHeight > parentBottom) {
        textTop = parentBottom - textHeight;
      } else if (textTop < parentTop) {
        textTop = parentTop;
      }
    } else {
      textTop = (parentBottom - textHeight) - (int) (parentHeight * bottomPaddingFraction);
    }

    // Rebuild the layouts with the correct size.

    textLayout =
        new StaticLayout(
            cueText, textPaint, textWidth, textAlignment, spacingMultiplier, spacingAdd, true);
    outlineLayout =
        new StaticLayout(
            cueTextEdge,
            textPaint,
            textWidth,
            textAlignment,
            spacingMultiplier,
            spacingAdd,
            true);

    this.textLeft = textLeft;
    this.textTop = textTop;
    this.innerPaddingPx = textPaddingX;
  }

  private void drawText(Canvas canvas) {
    StaticLayout textLayout = this.textLayout;
    StaticLayout textLayoutForOutline = this.outlineLayout;
    if (textLayout == null || textLayoutForOutline == null) {
      // Nothing to draw.
      return;
    }

    int saveCount = canvas.save();
    canvas.translate(textLeft, textTop);

    if (android.graphics.Color.alpha(windowColor) > 0) {
      windowPaint.setColor(windowColor);
      canvas.drawRect(
          -innerPaddingPx,
          0,
          textLayout.getWidth() + innerPaddingPx,
          textLayout.getHeight(),
          windowPaint);
    }
    if (edgeType == CaptionStyleCompat.EDGE_TYPE_OUTLINE) {
      textPaint.setStrokeJoin(Join.ROUND);
      textPaint.setStrokeWidth(outlineWidth);
      textPaint.setColor(edgeColor);
      textPaint.setStyle(Style.FILL_AND_STROKE);
      textLayoutForOutline.draw(canvas);
    } else if (edgeType == CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW) {
      textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, edgeColor);
    } else if (edgeType == CaptionStyleCompat.EDGE_TYPE_RAISED
        || edgeType == CaptionStyleCompat.EDGE_TYPE_DEPRESSED) {
      boolean raised = edgeType == CaptionStyleCompat.EDGE_TYPE_RAISED;
      int colorUp = raised ? Color.WHITE : edgeColor;
      int colorDown = raised ? edgeColor : Color.WHITE;
      float offset = shadowRadius / 2f;
      textPaint.setColor(foregroundColor);
      textPaint.setStyle(Style.FILL);
      textPaint.setShadowLayer(shadowRadius, -offset, -offset, colorUp);
      textLayoutForOutline.draw(canvas);
      textPaint.setShadowLayer(shadowRadius, offset, offset, colorDown);
    }

    textPaint.setColor(foregroundColor);
    textPaint.setStyle(Style.FILL);
    textLayout.draw(canvas);
    textPaint.setShadowLayer(0, 0, 0, 0);

    canvas.restoreToCount(saveCount);
  }

  @RequiresNonNull({"cueBitmap", "bitmapRect"})
  private void drawBitmapCue(Canvas canvas) {
    canvas.drawBitmap(cueBitmap, null, bitmapRect, bitmapPaint);
  }

  @RequiresNonNull({"cueBitmap"})
  private void layoutBitmap() {
    int parentLeft = cueBoxLeft;
    int parentTop = cueBoxTop;
    int parentRight = cueBoxRight;
    int parentBottom = cueBoxBottom;
    Bitmap cueBitmap = this.cueBitmap;
    int parentWidth = parentRight - parentLeft;
    int parentHeight = parentBottom - parentTop;

    float anchorX = parentLeft + positionFraction * parentWidth;
    float anchorY = parentTop + linePosition * parentHeight;

    int width = Math.round(parentWidth * widthFraction);
    int height =
        heightFraction != Cue.DIMEN_UNSET
            ? Math.round(parentHeight * heightFraction)
            : Math.round(width * ((float) cueBitmap.getHeight() / cueBitmap.getWidth()));
    if (positionAnchor == Cue.ANCHOR_TYPE_END) {
      anchorX -= width;
    } else if (positionAnchor == Cue.ANCHOR_TYPE_MIDDLE) {
      anchorX -= width / 2;
    }
    if (lineAnchor == Cue.ANCHOR_TYPE_END) {
      anchorY -= height;
    } else if (lineAnchor == Cue.ANCHOR_TYPE_MIDDLE) {
      anchorY -= height / 2;
    }
    int x = Math.round(anchorX);
    int y = Math.round(anchorY);
    bitmapRect = new Rect(x, y, x + width, y + height);
  }

  public void draw(
      Cue cue,
      CaptionStyleCompat captionStyle,
      float defaultTextSizePx,
      float cueTextSizePx,
      float bottomPaddingFraction,
      Canvas canvas,
      int cueBoxLeft,
      int cueBoxTop,
      int cueBoxRight,
      int cueBoxBottom) {
    boolean isTextCue;
    Bitmap cueBitmap;
    int windowColor;
    if (cue.bitmap == null) {
      isTextCue = true;
      cueBitmap = null;
      windowColor = cue.windowColorSet ? cue.windowColor : captionStyle.windowColor;
      if (TextUtils.isEmpty(cue.text)) {
        // The cue has no text.
        return;
      }
    } else {
      isTextCue = false;
      cueBitmap = cue.bitmap;
      windowColor = Color.BLACK;
    }
    if (!charSequencesEqual(this.cueText, cue.text)
        || !ArrayBinarySearch.areEqual(this.alignment, cue.textAlignment)
        || this.cueBitmap != cueBitmap
        || this.linePosition != cue.line
        || this.lineType != cue.lineType
        || !ArrayBinarySearch.areEqual(this.lineAnchor, cue.lineAnchor)
        || this.positionFraction != cue.position
        || !ArrayBinarySearch.areEqual(this.positionAnchor, cue.positionAnchor)
        || this.widthFraction != cue.size
        || this.heightFraction != cue.bitmapHeight
        || this.foregroundColor != captionStyle.foregroundColor
        || this.backgroundColor != captionStyle.backgroundColor
        || this.windowColor != windowColor
        || this.edgeType != captionStyle.edgeType
        || this.edgeColor != captionStyle.edgeColor
        || !ArrayBinarySearch.areEqual(textPaint.getTypeface(), captionStyle.typeface)
        || this.textSizePx != defaultTextSizePx
        || this.cueTextSizePx != cueTextSizePx
        || this.bottomPaddingFraction != bottomPaddingFraction
        || this.cueBoxLeft != cueBoxLeft
        || this.cueBoxTop != cueBoxTop
        || this.cueBoxRight != cueBoxRight
        || this.cueBoxBottom != cueBoxBottom) {

      this.cueText = cue.text;
      this.alignment = cue.textAlignment;
      this.cueBitmap = cueBitmap;
      this.linePosition = cue.line;
      this.lineType = cue.lineType;
      this.lineAnchor = cue.lineAnchor;
      this.positionFraction = cue.position;
      this.positionAnchor = cue.positionAnchor;
      this.widthFraction = cue.size;
      this.heightFraction = cue.bitmapHeight;
      this.foregroundColor = captionStyle.foregroundColor;
      this.backgroundColor = captionStyle.backgroundColor;
      this.windowColor = windowColor;
      this.edgeType = captionStyle.edgeType;
      this.edgeColor = captionStyle.edgeColor;
      textPaint.setTypeface(captionStyle.typeface);
      this.textSizePx = defaultTextSizePx;
      this.cueTextSizePx = cueTextSizePx;
      this.bottomPaddingFraction = bottomPaddingFraction;
      this.cueBoxLeft = cueBoxLeft;
      this.cueBoxTop = cueBoxTop;
      this.cueBoxRight = cueBoxRight;
      this.cueBoxBottom = cueBoxBottom;
      // Recompute the layout for the changed cue.
      if (isTextCue) {
        Assertions2.checkNotNull(cueText);
        layoutText();
      } else {
        Assertions2.checkNotNull(cueBitmap);
        layoutBitmap();
      }
    }
    drawCue(canvas, isTextCue);
  }
}
