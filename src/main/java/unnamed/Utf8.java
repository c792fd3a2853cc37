package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

@Beta
@GwtCompatible(
    emulated = true
)
public final class Utf8 {
    private Utf8() {
    }

    private static int nonAsciiEncodedLength(CharSequence sequence, int start) {
        int utf16Length = sequence.length();
        int utf8Length = 0;

        for(int i = start; i < utf16Length; ++i) {
            char c = sequence.charAt(i);
            if (c < 2048) {
                utf8Length += 127 - c >>> 31;
            } else {
                utf8Length += 2;
                if ('\ud800' <= c && c <= '\udfff') {
                    int cp = Character.codePointAt(sequence, i);
                    if (cp == c) {
                        throw new IllegalArgumentException(unpairedSurrogateMsg(i));
                    }

                    ++i;
                }
            }
        }

        return utf8Length;
    }

    public static int encodedLength(CharSequence sequence) {
        int utf16Length = sequence.length();

        int utf8Length;
        for(utf8Length = 0; utf8Length < utf16Length && sequence.charAt(utf8Length) < 128; ++utf8Length) {
        }

        int utf16Length1 = utf16Length;

        while(true) {
            while(utf8Length < utf16Length) {
                char c = sequence.charAt(utf8Length);
                if (c < 2048) {
                    utf16Length1 += 127 - c >>> 31;
                    ++utf8Length;
                } else {
                    utf16Length1 += nonAsciiEncodedLength(sequence, utf8Length);
                    utf8Length = utf16Length;
                }
            }

            // a result below the input length means the int overflowed
            if (utf16Length1 < utf16Length) {
                throw new IllegalArgumentException(StringDecoder.decode("") + ((long)utf16Length1 + 4294967296L));
            }

            return utf16Length1;
        }
    }

    public static boolean isWellFormed(byte[] bytes, int off, int len) {
        int end = off + len;
        Preconditions2.checkPositionIndexes(off, end, bytes.length);
        int byte1;
        for(; off < end; ++off) {
            byte1 = bytes[off];
            if (byte1 < 0) {
                return isWellFormedSlow(bytes, off, end);
            }
        }

        return true;
    }

    private static boolean isWellFormedSlow(byte[] bytes, int off, int len) {

        int index;
        for(index = off; index < len; ++index) {
            int byte1 = bytes[index];
            if (byte1 < 0) {
                if (byte1 < -32) {
                    // two-byte sequence
                    if (index + 1 == len) {
                        return false;
                    }

                    ++index;
                    if (byte1 < -62 || bytes[index] > -65) {
                        return false;
                    }
                } else if (byte1 < -16) {
                    // three-byte sequence
                    index += 2;
                    if (index >= len) {
                        return false;
                    }

                    byte b2 = bytes[index - 1];
                    if (b2 > -65 || byte1 == -32 && b2 < -96 || byte1 == -19 && -96 <= b2 || bytes[index] > -65) {
                        return false;
                    }
                } else {
                    // four-byte sequence
                    index += 3;
                    if (index >= len) {
                        return false;
                    }

                    byte b2 = bytes[index - 2];
                    if (b2 > -65 || (byte1 << 28) + b2 + 112 >> 30 != 0 || bytes[index - 1] > -65 || bytes[index] > -65) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static boolean isWellFormed(byte[] bytes) {
        return isWellFormed(bytes, 0, bytes.length);
    }

    private static String unpairedSurrogateMsg(int i) {
        return StringDecoder.decode("") + i;
    }
}
