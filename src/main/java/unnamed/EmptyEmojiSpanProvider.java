package unnamed;

import android.graphics.drawable.Drawable;

public class EmptyEmojiSpanProvider implements GlyphMeasurer {
    @Override // unnamed.GlyphMeasurer
    public Drawable resolveDrawable(CharSequence charSequence) {
        return null;
    }

    @Override // unnamed.GlyphMeasurer
    public int getSpanWidth(int i) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int measure(CharSequence charSequence) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int countGlyphs(char c) {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public boolean isEmojiCodePoint(int i) {
        return false;
    }

    @Override // unnamed.GlyphMeasurer
    public boolean isEmojiChar(char c) {
        return false;
    }

    @Override // unnamed.GlyphMeasurer
    public int getEmojiCount() {
        return 0;
    }

    @Override // unnamed.GlyphMeasurer
    public int countBetween(int from, int to) {
        return 0;
    }
}
