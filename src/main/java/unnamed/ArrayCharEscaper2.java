package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.Map;

@Beta
@GwtCompatible
public abstract class ArrayCharEscaper2 extends UnicodeStringEscaper {
  
  private final char[][] replacements;
  
  private final int replacementsLength;

  private final int unsafeStart;
  private final int unsafeEnd;
  
  private final char safeMinChar;
  
  private final char safeMaxChar;

  // Map constructor
  public ArrayCharEscaper2(Map<Character, String> replacementMap, int safeMin, int safeMax, String replacement) {
    this(CharTable.create(replacementMap), safeMin, safeMax, replacement);
  }

  @Override
  public final String escape(String string) {
    ArgumentChecks.checkNotNull(string);
    for (int i = 0; i < string.length(); i++) {
      char c = string.charAt(i);
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        return escapeSlow(string, i);
      }
    }
    return string;
  }

  public abstract char[] escapeUnsafe(int i);

  public ArrayCharEscaper2(CharTable charTable, int safeMin, int safeMax, String replacement) {
    ArgumentChecks.checkNotNull(charTable);
    this.replacements = charTable.getReplacements();
    this.replacementsLength = replacements.length;

    if (safeMax < safeMin) {
      // If the range of safe chars is empty then
      // ensure that we accept no chars.
      safeMax = -1;
      safeMin = Integer.MAX_VALUE;
    }
    this.unsafeStart = safeMin;
    this.unsafeEnd = safeMax;

    if (safeMin >= Character.MIN_SURROGATE) {
      // If there are no valid safe chars then ensure that we accept
      // no chars.
      this.safeMinChar = Character.MAX_VALUE;
      this.safeMaxChar = Character.MIN_VALUE;
    } else {
      this.safeMinChar = (char) safeMin;
      char actualMax = (char) Math.min(safeMax, Character.MIN_SURROGATE - 1);
      this.safeMaxChar = actualMax;
    }
  }

  @Override
  public final char[] getReplacement(int index) {
    if (index < replacementsLength) {
      char[] chars = replacements[index];
      if (chars != null) {
        return chars;
      }
    }
    // Code points inside the safe range need no replacement.
    if (index >= unsafeStart && index <= unsafeEnd) {
      return null;
    }
    return escapeUnsafe(index);
  }

  // Finds the index of the first char that needs escaping.
  @Override
  public final int nextEscapeIndex(CharSequence csq, int start, int end) {
    int index = start;
    while (index < end) {
      char c = csq.charAt(index);
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        break;
      }
      index++;
    }
    return index;
  }
}
