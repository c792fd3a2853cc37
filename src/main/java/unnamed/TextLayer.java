package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Layer that draws text, either from glyph paths or with a typeface.
 */
public class TextLayer extends BaseLayer {

    private final StringBuilder textBuilder = new StringBuilder(2);
    private final RectF pathBounds = new RectF();
    private final Matrix pathMatrix = new Matrix();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Style.FILL);
    }};
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Style.STROKE);
    }};
    private final Map<FontCharacter, List<ContentGroup>> glyphContentsCache = new HashMap<>();
    private final LongSparseArray<String> stringCache = new LongSparseArray<>();
    private final LottieDrawable drawable;
    private final LottieComposition textModel;
    private final TextKeyframeAnimation documentAnimation;
    @Nullable
    private BaseKeyframeAnimation<Float, Float> fontSizeAnimation;
    @Nullable
    private BaseKeyframeAnimation<Integer, Integer> fillColorAnimation;
    @Nullable
    private BaseKeyframeAnimation<Integer, Integer> strokeColorAnimation;
    @Nullable
    private BaseKeyframeAnimation<Float, Float> strokeWidthAnimation;
    @Nullable
    private BaseKeyframeAnimation<Float, Float> trackingAnimation;

    public TextLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        drawable = lottieDrawable;
        textModel = layerModel.huren();

        documentAnimation = layerModel.gongniu().huren();
        //noinspection ConstantConditions
        documentAnimation.addUpdateListener(this);
        addAnimation(documentAnimation);

        BezierPathConfigs m = layerModel.qishiliuren();
        if (m != null && m.axisCrossing != null) {
            fillColorAnimation = m.axisCrossing.createAnimation();
            fillColorAnimation.addUpdateListener(this);
            addAnimation(fillColorAnimation);
        }

        if (m != null && m.endSpec != null) {
            strokeColorAnimation = m.endSpec.createAnimation();
            strokeColorAnimation.addUpdateListener(this);
            addAnimation(strokeColorAnimation);
        }

        if (m != null && m.strokeWidth != null) {
            strokeWidthAnimation = m.strokeWidth.createAnimation();
            strokeWidthAnimation.addUpdateListener(this);
            addAnimation(strokeWidthAnimation);
        }

        if (m != null && m.tracking != null) {
            trackingAnimation = m.tracking.createAnimation();
            trackingAnimation.addUpdateListener(this);
            addAnimation(trackingAnimation);
        }
    }

    private List<String> splitLines(String text) {
        text = text.replaceAll("\r\n", "\r");
        text = text.replaceAll("\n", "\r");
        String[] lines = text.split("\r");
        return Arrays.asList(lines);
    }

    /**
     * Whether the code point is a format character, modifier, combining mark, symbol or surrogate
     * that stays with the preceding character.
     */
    private boolean isWordCodePoint(int c) {
        return Character.getType(c) == Character.FORMAT
                || Character.getType(c) == Character.MODIFIER_SYMBOL
                || Character.getType(c) == Character.NON_SPACING_MARK
                || Character.getType(c) == Character.OTHER_SYMBOL
                || Character.getType(c) == Character.SURROGATE;
    }

    private void applyJustification(DocumentData.Justification justification, Canvas canvas, float lineWidth) {
        switch (justification) {
            case LEFT_ALIGN:
                // Do nothing.
                break;
            case RIGHT_ALIGN:
                canvas.translate(-lineWidth, 0);
                break;
            case CENTER:
                canvas.translate(-lineWidth / 2f, 0);
                break;
        }
    }

    private String readWordAt(String text, int i) {
        int c = text.codePointAt(i);
        int key = c;
        int m = i + Character.charCount(c);
        while (m < text.length() && isWordCodePoint(c = text.codePointAt(m))) {
            m += Character.charCount(c);
            key = 31 * key + c;
        }
        long hash = key;

        if (stringCache.containsKey(hash)) {
            return stringCache.get(hash);
        }
        textBuilder.setLength(0);
        for (int n = i; n < m; ) {
            c = text.codePointAt(n);
            textBuilder.appendCodePoint(c);
            n += Character.charCount(c);
        }

        String s = textBuilder.toString();
        stringCache.put(hash, s);
        return s;
    }

    private void drawTextRun(String line, Paint paint, Canvas canvas) {
        if (paint.getColor() == Color.TRANSPARENT) {
            return;
        }
        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
            return;
        }
        canvas.drawText(line, 0, line.length(), 0, 0, paint);
    }

    private void drawGlyphPaths(FontCharacter character, Matrix parentMatrix, float fontScale, DocumentData documentData, Canvas canvas) {
        List<ContentGroup> contentGroups = getGlyphContents(character);
        for (int j = 0; j < contentGroups.size(); j++) {
            Path path = contentGroups.get(j).getPath();
            path.computeBounds(pathBounds, false);

            pathMatrix.set(parentMatrix);
            pathMatrix.preTranslate(0, -documentData.kaituozhe * Utils.getDensity());
            pathMatrix.preScale(fontScale, fontScale);
            path.transform(pathMatrix);
            if (documentData.buxingzhe) {
                drawPathIfVisible(path, fillPaint, canvas);
                drawPathIfVisible(path, strokePaint, canvas);
            } else {
                drawPathIfVisible(path, strokePaint, canvas);
                drawPathIfVisible(path, fillPaint, canvas);
            }

        }
    }

    private void drawTextFillAndStroke(String word, DocumentData document, Canvas canvas) {
        if (document.buxingzhe) {
            drawTextRun(word, fillPaint, canvas);
            drawTextRun(word, strokePaint, canvas);
        } else {
            drawTextRun(word, strokePaint, canvas);
            drawTextRun(word, fillPaint, canvas);
        }
    }

    private void drawTextWithTracking(
            String line,
            DocumentData document,
            Canvas canvas,
            float textScale
    ) {
        // Draws one character together with its trailing combining code points at a time.
        for (int j = 0; j < line.length(); ) {
            String currentChar = readWordAt(line, j);
            j += currentChar.length();
            drawTextFillAndStroke(currentChar, document, canvas);
            float charWidth = fillPaint.measureText(currentChar, 0, 1);
            float tracking = (float) document.laoying / 10f;
            if (trackingAnimation != null) {
                tracking += trackingAnimation.getValue();
            }
            float charWidthWithTracking = charWidth + (tracking * textScale);
            canvas.translate(charWidthWithTracking, 0);
        }
    }


    /**
     * Skips drawing the path if the paint is fully transparent or is a stroke of zero width.
     */
    private void drawPathIfVisible(Path path, Paint paint, Canvas canvas) {
        if (paint.getColor() == Color.TRANSPARENT) {
            return;
        }

        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
            return;
        }

        canvas.drawPath(path, paint);
    }

    private void drawGlyphs(String line, DocumentData document, Matrix parentMatrix, Font labeledWeight, Canvas canvas, float textScale, float fontScale) {
        for (int j = 0; j < line.length(); j++) {
            char c = line.charAt(j);

            int characterHash = FontCharacter.hashOf(c, labeledWeight.getLabel(), labeledWeight.getStyle());
            FontCharacter character = textModel.getCharacters().get(characterHash);
            if (character == null) {
                continue;
            }

            drawGlyphPaths(character, parentMatrix, fontScale, document, canvas);

            float tx = (float) character.getWidth() * fontScale * Utils.getDensity() * textScale;
            float tracking = (float) document.laoying / 10f;
            if (trackingAnimation != null) {
                tracking += trackingAnimation.getValue();
            }

            canvas.translate(tx + (tracking * textScale), 0);
        }
    }

    private void drawGlyphText(DocumentData document, Matrix parentMatrix, Font labeledWeight, Canvas canvas) {
        float textSize = document.leiting;
        if (fontSizeAnimation != null) {
            textSize = fontSizeAnimation.getValue();
        }
        float textScale = textSize / 100f;
        float textScaleFactor = Utils.getMatrixScale(parentMatrix);
        String text = document.huren;

        float lineSpacing = document.yongshi * Utils.getDensity();
        List<String> lines = splitLines(text);
        int i = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int j = lines.size(); i < j; i++) {
            String line = lines.get(i);
            float lineWidth = measureTextWidth(line, labeledWeight, textScale, textScaleFactor);
            canvas.save();
            applyJustification(document.juejin, canvas, lineWidth);
            canvas.translate(0, (i * lineSpacing) - ((lines.size() - 1) * lineSpacing) / 2f);
            drawGlyphs(line, document, parentMatrix, labeledWeight, canvas, textScaleFactor, textScale);
            canvas.restore();
        }
    }

    private void drawTextWithTypeface(DocumentData document, Font labeledWeight, Matrix parentMatrix, Canvas canvas) {
        float textScaleFactor = Utils.getMatrixScale(parentMatrix);
        Typeface typeface = drawable.m(labeledWeight.getLabel(), labeledWeight.getStyle());
        if (typeface == null) {
            return;
        }
        String text = document.huren;
        ValueCache value = drawable.l();
        if (value != null) {
            text = value.getValue(text);
        }

        fillPaint.setTypeface(typeface);
        float textSize = document.leiting;
        if (fontSizeAnimation != null) {
            textSize = fontSizeAnimation.getValue();
        }
        fillPaint.setTextSize(textSize * Utils.getDensity());

        strokePaint.setTypeface(fillPaint.getTypeface());
        strokePaint.setTextSize(fillPaint.getTextSize());

        float lineSpacing = document.yongshi * Utils.getDensity();
        List<String> lines = splitLines(text);
        int i = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int j = lines.size(); i < j; i++) {
            String line = lines.get(i);
            float lineWidth = strokePaint.measureText(line);
            applyJustification(document.juejin, canvas, lineWidth);
            canvas.translate(0, (i * lineSpacing) - ((lines.size() - 1) * lineSpacing) / 2f);
            drawTextWithTracking(line, document, canvas, textScaleFactor);

            canvas.setMatrix(parentMatrix);
        }
    }

    private List<ContentGroup> getGlyphContents(FontCharacter character) {
        if (glyphContentsCache.containsKey(character)) {
            return glyphContentsCache.get(character);
        }


        List<ShapeGroup> shapes = character.getShapes();
        int size = shapes.size();
        List<ContentGroup> contents = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            ShapeGroup sg = shapes.get(i);
            contents.add(new ContentGroup(drawable, this, sg));
        }
        glyphContentsCache.put(character, contents);
        return contents;
    }

    /**
     * Measures the width of a line of glyph text.
     */
    private float measureTextWidth(String line, Font labeledWeight, float textScale, float textScaleFactor) {
        float width = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, count = line.length(); i < count; i++) {
            char c = line.charAt(i);
            int characterHash = FontCharacter.hashOf(c, labeledWeight.getLabel(), labeledWeight.getStyle());
            FontCharacter character = textModel.getCharacters().get(characterHash);
            if (character == null) {
                continue;
            }
            double tx = character.getWidth() * textScale * Utils.getDensity() * textScaleFactor;
            width += tx;
        }
        return width;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0, 0, textModel.getBounds().width(), textModel.getBounds().height());
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        canvas.save();

        if (!drawable.f0()) {
            canvas.setMatrix(parentMatrix);
        }
        DocumentData document = documentAnimation.getValue();
        Font labeledWeight = textModel.getFonts().get(document.huojian);
        if (labeledWeight == null) {
            canvas.restore();
            return;
        }

        if (fillColorAnimation != null) {
            fillPaint.setColor(fillColorAnimation.getValue());
        } else {
            fillPaint.setColor(document.qishi);
        }

        if (strokeColorAnimation != null) {
            strokePaint.setColor(strokeColorAnimation.getValue());
        } else {
            strokePaint.setColor(document.jueshi);
        }

        int opacity = animationConfig.getOpacity() == null ? 100 : animationConfig.getOpacity().getValue();
        int alpha = opacity * 255 / 100;

        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        if (strokeWidthAnimation != null) {
            strokePaint.setStrokeWidth(strokeWidthAnimation.getValue());
        } else {
            float textScaleFactor = Utils.getMatrixScale(parentMatrix);
            strokePaint.setStrokeWidth(document.taiyang * Utils.getDensity() * textScaleFactor);
        }

        if (drawable.f0()) {
            drawGlyphText(document, parentMatrix, labeledWeight, canvas);
        } else {
            drawTextWithTypeface(document, labeledWeight, parentMatrix, canvas);
        }
        canvas.restore();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void addValueCallback(T property, @Nullable AbstractCalculator<T> callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.FILL_COLOR) {
            if (fillColorAnimation != null) {
                fillColorAnimation.setValueCallback((AbstractCalculator<Integer>) callback);
            } else {

                if (callback == null) {
                    if (fillColorAnimation != null) {
                        removeAnimation(fillColorAnimation);
                    }

                    fillColorAnimation = null;
                } else {
                    fillColorAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                    fillColorAnimation.addUpdateListener(this);
                    addAnimation(fillColorAnimation);
                }
            }
        } else if (property == LottieProperty.INT_TWO) {
            if (strokeColorAnimation != null) {
                strokeColorAnimation.setValueCallback((AbstractCalculator<Integer>) callback);
            } else {

                if (callback == null) {
                    if (strokeColorAnimation != null) {
                        removeAnimation(strokeColorAnimation);
                    }

                    strokeColorAnimation = null;
                } else {
                    strokeColorAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                    strokeColorAnimation.addUpdateListener(this);
                    addAnimation(strokeColorAnimation);
                }
            }
        } else if (property == LottieProperty.STROKE_WIDTH) {
            if (strokeWidthAnimation != null) {
                strokeWidthAnimation.setValueCallback((AbstractCalculator<Float>) callback);
            } else {

                if (callback == null) {
                    if (strokeWidthAnimation != null) {
                        removeAnimation(strokeWidthAnimation);
                    }

                    strokeWidthAnimation = null;
                } else {
                    strokeWidthAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                    strokeWidthAnimation.addUpdateListener(this);
                    addAnimation(strokeWidthAnimation);
                }
            }
        } else if (property == LottieProperty.FLOAT_THREE) {
            if (trackingAnimation != null) {
                trackingAnimation.setValueCallback((AbstractCalculator<Float>) callback);
            } else {

                if (callback == null) {
                    if (trackingAnimation != null) {
                        removeAnimation(trackingAnimation);
                    }

                    trackingAnimation = null;
                } else {
                    trackingAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                    trackingAnimation.addUpdateListener(this);
                    addAnimation(trackingAnimation);
                }
            }
        } else if (property == LottieProperty.TEXT) {
            if (callback == null) {
                if (fontSizeAnimation != null) {
                    removeAnimation(fontSizeAnimation);
                }
                fontSizeAnimation = null;
            } else {
                fontSizeAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                fontSizeAnimation.addUpdateListener(this);
                addAnimation(fontSizeAnimation);
            }
        }
    }
}
