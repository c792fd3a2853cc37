package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Provides measurements for text.
 */
public interface GlyphMeasurer {

    /**
     * Returns the number of glyphs for the specified character.
     *
     * @param ch The char to measure.
     * @return The number of glyphs.
     */
    int countGlyphs(char ch);

    /**
     * Returns true if the specified char is a substitute.
     */
    boolean isSubstitute(char ch);

    /**
     * Returns the value of the specified substitute text.
     */
    int substituteValue(CharSequence text);

    /**
     * Returns true if the specified code point is an adaptive emoji.
     */
    boolean isAdaptiveEmoji(int codePoint);

    /**
     * Returns the number of glyphs within the specified span.
     *
     * @param spanStart The start of the span.
     * @param spanEnd   The end of the span.
     * @return The number of glyphs within the span.
     */
    int countGlyphsInSpan(int spanStart, int spanEnd);

    /**
     * Returns a drawable for the specified text.
     *
     * @param seq The text to resolve.
     * @return The drawable.
     */
    Drawable resolveDrawable(CharSequence seq);

    /**
     * Returns the size of the specified code unit.
     */
    int codeUnitSize(int codeUnitPosition);

    /**
     * Returns the overall size of all glyphs.
     */
    int totalSize();
}
