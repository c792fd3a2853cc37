package unnamed;

import android.graphics.drawable.Drawable;

public class EmptyEmojiSpanProvider implements GlyphMeasurer {
    @Override // unnamed.GlyphMeasurer
    public Drawable resolveDrawable(CharSequence charSequence) {
        return null;
    }

    @Override // unnamed.GlyphMeasurer
    public int codeUnitSize(int i) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int substituteValue(CharSequence charSequence) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int countGlyphs(char c) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public boolean isAdaptiveEmoji(int i) {
        return false;
    }

    @Override // unnamed.GlyphMeasurer
    public boolean isSubstitute(char c) {
        return false;
    }

    @Override // unnamed.GlyphMeasurer
    public int totalSize() {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int countGlyphsInSpan(int from, int to) {
        return 0;
    }
}
