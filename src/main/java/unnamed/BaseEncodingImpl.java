package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

@Beta
@GwtCompatible
public final class BaseEncodingImpl extends UnicodeStringEscaper {
  private final boolean plusForSpace;
  private final boolean[] safeChars;

  private static final char[] hexDigits = StringDecoder.decode("").toCharArray();
  private static final char[] spaceChars = {'+'};

  public BaseEncodingImpl(String safeChars, boolean plusForSpace) {
    Preconditions2.checkNotNull(safeChars);
    if (safeChars.matches(StringDecoder.decode(""))) {
      throw new IllegalArgumentException(StringDecoder.decode(
              ""));
    }
    safeChars += StringDecoder.decode("");
    if (plusForSpace && safeChars.contains(" ")) {
      throw new IllegalArgumentException(StringDecoder.decode(
              ""));
    }
    this.plusForSpace = plusForSpace;
    this.safeChars = buildSafeTable(safeChars);
  }

  private static boolean[] buildSafeTable(String safeChars) {
    char[] maxChar = safeChars.toCharArray();
    int max = -1;
    for (char c : maxChar) {
      max = Math.max(c, max);
    }
    boolean[] table = new boolean[max + 1];
    for (char c : maxChar) {
      table[c] = true;
    }
    return table;
  }

  @Override
  public String escape(String s) {
    Preconditions2.checkNotNull(s);
    int slen = s.length();
    for (int index = 0; index < slen; index++) {
      char c = s.charAt(index);
      if (c >= safeChars.length || !safeChars[c]) {
        return escapeSlow(s, index);
      }
    }
    return s;
  }

  @Override
  public char[] getReplacement(int cp) {
    if (cp < safeChars.length && safeChars[cp]) {
      return null;
    } else if (cp == 32 && plusForSpace) {
      return spaceChars;
    } else if (cp <= 127) {
      char[] dest = new char[3];
      // source is ASCII
      dest[0] = '%';
      dest[2] = hexDigits[cp & 0xF];
      dest[1] = hexDigits[cp >>> 4];
      return dest;
    } else if (cp <= 2047) {
      char[] dest = new char[6];
      dest[0] = '%';
      dest[3] = '%';

      dest[5] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[4] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[2] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[1] = hexDigits[0xC | cp];

      return dest;
    } else if (cp <= 65535) {
      char[] dest = new char[9];
      dest[0] = '%';
      dest[1] = 'E';
      dest[3] = '%';
      dest[6] = '%';
      dest[8] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[7] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[5] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[4] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[2] = hexDigits[cp];
      return dest;
    } else if (cp <= 1114111) {
      char[] dest = new char[12];
      // for Supplementary Planes, and the 4th byte of the utf8 encoding
      dest[0] = '%';
      dest[1] = 'F';
      dest[3] = '%';
      dest[6] = '%';
      dest[9] = '%';
      dest[11] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[10] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[8] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[7] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[5] = hexDigits[cp & 0xF];
      cp >>>= 4;
      dest[4] = hexDigits[0x8 | (cp & 0x3)];
      cp >>>= 2;
      dest[2] = hexDigits[cp & 0x7];
      return dest;
    } else {
      // code point beyond the Unicode range
      throw new IllegalArgumentException(
          StringDecoder.decode(
                  "") + cp);
    }
  }

  @Override
  public int nextEscapeIndex(CharSequence csq, int start, int end) {
    Preconditions2.checkNotNull(csq);
    int index = start;
    for (; index < end; index++) {
      char c = csq.charAt(index);
      if (c >= safeChars.length || !safeChars[c]) {
        break;
      }
    }
    return index;
  }
}
