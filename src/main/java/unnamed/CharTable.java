package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Replacement strings of an escaper laid out as an array indexed by character, for fast lookup.
 */
public final class CharTable {
  private static final char[][] EMPTY_REPLACEMENT_ARRAY = new char[0][0];

  private final char[][] replacements;

  private CharTable(char[][] replacements) {
    this.replacements = replacements;
  }

  public static CharTable create(Map<Character, String> replacements) {
    Preconditions2.checkNotNull(replacements);
    if (replacements.isEmpty()) {
      return new CharTable(EMPTY_REPLACEMENT_ARRAY);
    }
    char max = Collections.max(replacements.keySet());
    char[][] table = new char[max + 1][];
    for (Map.Entry<Character, String> entry : replacements.entrySet()) {
      table[entry.getKey()] = entry.getValue().toCharArray();
    }
    return new CharTable(table);
  }

  /** The replacement of each character, or null where it has none. */
  public char[][] toArray() {
    return replacements;
  }

  /** Same array as {@link #toArray()}. */
  public char[][] getReplacements() {
    return replacements;
  }
}
