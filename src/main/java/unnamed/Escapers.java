package unnamed;

import com.google.common.escape.Escaper;

import static unnamed.Preconditions2.checkNotNull;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Static utility methods pertaining to {@link Escaper} instances.
 *
 */
@Beta
@GwtCompatible
public final class Escapers {

  private Escapers() {}

  /**
   * Returns a {@link UnicodeStringEscaper} equivalent to the given escaper instance.
   */
  public static UnicodeStringEscaper asUnicodeEscaper(Escaper escaper) {
    checkNotNull(escaper);
    if (escaper instanceof UnicodeStringEscaper) {
      return (UnicodeStringEscaper) escaper;
    } else if (escaper instanceof CharEscaper) {
      return toUnicodeEscaper((CharEscaper) escaper);
    }
    // Any other kind of escaper is rejected
    throw new IllegalArgumentException(StringDecoder.decode("") + escaper.getClass().getName());
  }

  /**
   * Returns a {@link String } for the literal code point being escaped or null if no escaping was
   * performed.
   */
  public static String escapeCodePoint(UnicodeStringEscaper escaper, int codePoint) {
    return toStringOrNull(escaper.getReplacement(codePoint));
  }

  /**
   * Returns a {@link String } for the literal character being escaped or null if no escaping was
   * performed.
   */
  public static String escapeChar(CharEscaper escaper, char c) {
    return toStringOrNull(escaper.escapeChar(c));
  }

  // Convert a char[] with escaped values into a String or null if no escaping was done.
  private static String toStringOrNull(char[] chars){
    return chars == null ? null : new String(chars);
  }

  // Create a UnicodeEscaper that wraps a CharEscaper
  private static UnicodeStringEscaper toUnicodeEscaper(final CharEscaper escaper) {
    return new UnicodeStringEscaper() {
      @Override
      public char[] getReplacement(int cp) {

        if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
          return escaper.escapeChar((char) cp);
        }
        // cp is a supplementary character so it is encoded as a surrogate pair
        char[] surrogateChars = new char[2];
        Character.toChars(cp, surrogateChars, 0);
        char[] hiChars = escaper.escapeChar(surrogateChars[0]);
        char[] loChars = escaper.escapeChar(surrogateChars[1]);

        // Fast path - both surrogates don't need escaping
        if (hiChars == null && loChars == null) {
          return null;
        }

        // Slow path - one or both surrogates need escaping
        int hiLength = hiChars != null ? hiChars.length : 1;
        int loLength = loChars != null ? loChars.length : 1;
        char[] result = new char[hiLength + loLength];
        if (hiChars != null) {
          // Copy the chars directly into the result
          for (int i = 0; i < hiChars.length; i++) {
            result[i] = hiChars[i];
          }
        } else {
          // hiChars was null, so just copy in the surrogate read from the input
          result[0] = surrogateChars[0];
        }

        if (loChars != null) {
          // Copy the lo chars into the result after the hi chars
          for (int i = 0; i < loChars.length; i++) {
            result[hiLength + i] = loChars[i];
          }
        } else {
          // loChars was null, so just copy in the surrogate read from the input
          result[hiLength] = surrogateChars[1];
        }

        return result;
      }
    };
  }

  /**
   * Builder for simple {@link Escaper} instances based on a map of replacements and a safe
   * range of characters.
   */
  @Beta
  public static final class Builder {

    private final Map<Character, String> replacementMap;
    private char safeMin;
    private char safeMax;
    private String unsafeReplacement;

    /**
     * Create a builder instance. By default all builders start with a safe range of {@code
     * ['\u0000', '\uFFFF']}; use {@link #setSafeRange} to change it.
     */
    private Builder() {
      replacementMap = new HashMap<>();
      safeMin = Character.MIN_VALUE;
      safeMax = Character.MAX_VALUE;
      unsafeReplacement = null;
    }

    /**
     * Sets the safe range of characters for the escaper. Characters in this range that have no
     * explicit replacement are considered 'safe' and remain unescaped in the output.
     *
     * @param min the lowest 'safe' character.
     * @param max the highest 'safe' character.
     * @return the builder instance.
     */
    @CanIgnoreReturnValue
    public Builder setSafeRange(char min, char max) {
      safeMin = min;
      safeMax = max;
      return this;
    }

    /**
     * Specifies the replacement string to use if the builder encounters a character in the input
     * which it cannot safely escape.
     *
     * @param unsafeReplacement The string to replace unknown/unsafe inputs with.
     * @return the builder instance.
     */
    @CanIgnoreReturnValue
    public Builder setUnsafeReplacement(String unsafeReplacement) {
      this.unsafeReplacement = unsafeReplacement;
      return this;
    }

    /**
     * Adds a replacement string for the given input character. The specified character will be
     * replaced by the given string whenever it occurs in the input, irrespective of whether it lies
     * inside or outside the 'safe' range.
     *
     * @param c the character to be replaced.
     * @param replacement the string to replace the given character.
     * @return the builder instance;
     * @throws NullPointerException if replacement is null
     */
    @CanIgnoreReturnValue
    public Builder addReplacement(char c, String replacement) {
      replacementMap.put(c, checkNotNull(replacement));
      return this;
    }

    /**
     * Returns a new escaper based on the current state of the builder.
     */
    public Escaper build() {
      return new ArrayCharEscaper(this.replacementMap, safeMin, safeMax) {
        private final char[] unsafeReplacementChars =
            unsafeReplacement != null
                ? unsafeReplacement.toCharArray()
                : null;

        @Override
        public char[] escapeUnsafeChar(char c) {
          return unsafeReplacementChars;
        }
      };
    }
  }

  /**
   * Returns a new {@link Builder} that can be used to construct a simple {@link Escaper}. Add
   * one or more replacement sequences (see {@link Builder#addReplacement}) and then call the
   * {@link Builder#build} method to create an escaper instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final Escaper IDENTITY_ESCAPER =
      new CharEscaper() {
        @Override
        public String escape(String string) {
          return checkNotNull(string);
        }

        @Override
        public char[] escapeChar(char c) {
          return null;
        }
      };

  /**
   * Returns a {@link Escaper} instance that returns strings unchanged.
   *
   * @return a {@link Escaper} that returns strings unchanged
   */
  public static Escaper identityEscaper() {
    return IDENTITY_ESCAPER;
  }
}
