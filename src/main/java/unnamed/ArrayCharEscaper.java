package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.Map;

/**
 * A {@code CharEscaper} instance that uses an array of replacement characters to perform fast
 * escaping.
 */
@Beta
@GwtCompatible
public abstract class ArrayCharEscaper extends CharEscaper {
    private final char[][] replacements;
    private final int replacementsLength;
    private final char safeMin;
    private final char safeMax;
    
    /**
     * Creates a new ArrayCharEscaper that escapes characters in the given map and the given safe range
     */
    public ArrayCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this(CharTable.create(replacementMap), safeMin, safeMax);
    }
    
    /**
     * Creates a new ArrayCharEscaper that escapes characters in the given replacement array and the
     * given safe range
     */
    public ArrayCharEscaper(CharTable table, char safeMin, char safeMax) {
        Preconditions2.checkNotNull(table);
        this.replacements = table.toArray();
        this.replacementsLength = replacements.length;
        if (safeMax < safeMin) {
            safeMax = 0;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }
    
    /**
     * Escapes the given string, returning it unchanged if no character needs escaping.
     */
    @Override
    public final String escape(String s) {
        Preconditions2.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < replacementsLength && replacements[c] != null) || c > safeMax || c < safeMin) {
                s = escapeSlow(s, i);
                break;
            }
        }
        return s;
    }

    /** Escapes a single character using the replacement array and safe range. */
    @Override
    public final char[] escapeChar(char c) {
        if (c < replacementsLength) {
            char[] chars = replacements[c];
            if (chars != null) {
                return chars;
            }
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafeChar(c);
    }

    /**
     * Escapes a single unsafe character.
     *
     * @param c the character to escape if necessary
     * @return the replacement characters, or {@code null} if no escaping was needed
     */
    public abstract char[] escapeUnsafeChar(char c);
}
