package unnamed;

import com.google.common.escape.Escaper;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
@Beta
public abstract class UnicodeStringEscaper extends Escaper {
    private static final int extraBufferSize = 32;

    public abstract char[] getReplacement(int codePoint);

    @Override
    public String escape(String text) {
        Preconditions2.checkNotNull(text);
        int length = text.length();
        int index = this.nextEscapeIndex(text, 0, length);
        return index == length ? text : this.escapeSlow(text, index);
    }

    public int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index;
        // start is reused to hold the code point at index
        for (index = start; index < end; index += Character.isSupplementaryCodePoint(start) ? 2 : 1) {
            start = codePointAt(csq, index, end);
            if (start < 0 || this.getReplacement(start) != null) {
                break;
            }
        }
        return index;
    }

    public final String escapeSlow(String text, int index) {
        int end = text.length();
        char[] dest = CharBufferPool.take();
        int unescapedChunkStart = 0;
        int destIndex = 0;
        int nextIndex;

        for (; index < end; index = nextEscapeIndex(text, nextIndex, end)) {
            int codePoint = codePointAt(text, index, end);
            if (codePoint < 0) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            char[] replacement = this.getReplacement(codePoint);
            nextIndex = index + (Character.isSupplementaryCodePoint(codePoint) ? 2 : 1);
            if (replacement != null) {
                int charsSkipped = index - unescapedChunkStart;
                int sizeNeeded = destIndex + charsSkipped;
                int capacityNeeded = replacement.length + sizeNeeded;
                if (dest.length < capacityNeeded) {
                    dest = growBuffer(dest, destIndex, capacityNeeded + (end - index) + 32);
                }

                if (charsSkipped > 0) {
                    text.getChars(unescapedChunkStart, index, dest, destIndex);
                    destIndex = sizeNeeded;
                }

                if (replacement.length > 0) {
                    System.arraycopy(replacement, 0, dest, destIndex, replacement.length);
                    destIndex += replacement.length;
                }
                unescapedChunkStart = nextIndex;
            }
        }

        int charsLeft = end - unescapedChunkStart;
        if (charsLeft > 0) {
            int finalSize = charsLeft + destIndex;
            if (dest.length < finalSize) {
                dest = growBuffer(dest, destIndex, finalSize);
            }

            text.getChars(unescapedChunkStart, end, dest, destIndex);
            destIndex = finalSize;
        }

        return new String(dest, 0, destIndex);
    }

    // Returns the negated high surrogate when the input ends right after it
    public static int codePointAt(CharSequence seq, int index, int end) {
        Preconditions2.checkNotNull(seq);
        if (index < end) {
            char first = seq.charAt(index++);
            if (first >= '\ud800' && first <= '\udfff') {
                if (first <= '\udbff') {
                    if (index == end) {
                        return -first;
                    } else {
                        char second = seq.charAt(index);
                        if (Character.isLowSurrogate(second)) {
                            return Character.toCodePoint(first, second);
                        } else {
                            String text = String.valueOf(seq);
                            StringBuilder message = new StringBuilder(text.length() + 89);
                            message.append(StringDecoder.decode("")).append(second).append(StringDecoder.decode("")).append((int) second).append(StringDecoder.decode("")).append(index).append(StringDecoder.decode("")).append(text).append(StringDecoder.decode(""));
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                } else {
                    String text = String.valueOf(seq);
                    StringBuilder message = new StringBuilder(text.length() + 88);
                    message.append(StringDecoder.decode("")).append(first).append(StringDecoder.decode("")).append((int) first).append(StringDecoder.decode("")).append(index - 1).append(StringDecoder.decode("")).append(text).append(StringDecoder.decode(""));
                    throw new IllegalArgumentException(message.toString());
                }
            } else {
                return first;
            }
        } else {
            String message = StringDecoder.decode("");
            throw new IndexOutOfBoundsException(message);
        }
    }

    private static char[] growBuffer(char[] buffer, int length, int newSize) {
        if (newSize >= 0) {
            char[] grown = new char[newSize];
            if (length > 0) {
                System.arraycopy(buffer, 0, grown, 0, length);
            }

            return grown;
        } else {
            throw new AssertionError(StringDecoder.decode(""));
        }
    }
}
