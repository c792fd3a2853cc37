package unnamed;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;

public class Base64Codec3 {
    private Base64Codec3() {
    }

    private static final byte[] ALPHABET =
            StringDecoder.decode("").getBytes(StandardCharsets.UTF_8);

    private static final byte PADDING_VALUE = -1;

    private static final byte PAD = (byte) '=';

    private static final byte INVALID = -3;

    private static final byte SKIP = -2;

    private static final byte[] DECODE_TABLE = new byte[128];

    static {
        Arrays.fill(DECODE_TABLE, INVALID);
        for (int index = 0; index < 64; index++) {
            DECODE_TABLE[ALPHABET[index]] = (byte) index;
        }
        DECODE_TABLE[PAD] = PADDING_VALUE;
        DECODE_TABLE['\t'] = SKIP;
        DECODE_TABLE['\n'] = SKIP;
        DECODE_TABLE['\r'] = SKIP;
        DECODE_TABLE[' '] = SKIP;
    }

    public static byte[] decode(byte[] input, int offset, int length) {
        int maxDecodedSize = length * 3 / 4;
        byte[] decoded = new byte[maxDecodedSize];
        byte[] block = new byte[4];
        int blockIndex = 0;
        int decodedIndex = 0;

        int end = offset + length;
        for (int i = offset; i < end; i++) {
            byte current = (byte) (input[i] & 0x7F);
            byte mappedValue = DECODE_TABLE[current];
            if (mappedValue >= PADDING_VALUE) {
                int nextIndex = blockIndex + 1;
                block[blockIndex] = current;
                if (nextIndex > 3) {
                    decodedIndex += decodeBlock(block, 0, decoded, decodedIndex);
                    if (current == PAD) {
                        break;
                    }
                    blockIndex = 0;
                } else {
                    blockIndex = nextIndex;
                }
            } else if (mappedValue != SKIP) {
                throw new IllegalArgumentException(MessageFormat.format(
                        Messages2.getInstance().pattern, i, input[i] & 0xFF));
            }
        }

        if (maxDecodedSize == decodedIndex) {
            return decoded;
        } else {
            byte[] trimmed = new byte[decodedIndex];
            System.arraycopy(decoded, 0, trimmed, 0, decodedIndex);
            return trimmed;
        }
    }

    public static byte[] decodeString(String encoded) {
        byte[] data = encoded.getBytes(StandardCharsets.UTF_8);
        return decode(data, 0, data.length);
    }

    private static int decodeBlock(byte[] block, int start, byte[] result, int offset) {
        if (block[start + 2] == PAD) {
            int partial = (DECODE_TABLE[block[start]] & 0xFF) << 18
                    | (DECODE_TABLE[block[start + 1]] & 0xFF) << 12;
            result[offset] = (byte) (partial >>> 16);
            return 1;
        } else if (block[start + 3] == PAD) {
            int partial = (DECODE_TABLE[block[start]] & 0xFF) << 18
                    | (DECODE_TABLE[block[start + 1]] & 0xFF) << 12
                    | (DECODE_TABLE[block[start + 2]] & 0xFF) << 6;
            result[offset] = (byte) (partial >>> 16);
            result[offset + 1] = (byte) (partial >>> 8);
            return 2;
        } else {
            int partial = (DECODE_TABLE[block[start]] & 0xFF) << 18
                    | (DECODE_TABLE[block[start + 1]] & 0xFF) << 12
                    | (DECODE_TABLE[block[start + 2]] & 0xFF) << 6
                    | (DECODE_TABLE[block[start + 3]] & 0xFF);
            result[offset] = (byte) (partial >> 16);
            result[offset + 1] = (byte) (partial >> 8);
            result[offset + 2] = (byte) partial;
            return 3;
        }
    }

    private static void encodeBlock(byte[] data, int start, int length, byte[] output, int offset) {
        int accumulator = 0;
        switch (length) {
            case 3:
                accumulator |= (data[start + 2] << 24) >>> 24;
                accumulator |= (data[start + 1] << 24) >>> 16;
                accumulator |= (data[start] << 24) >>> 8;
                break;
            case 2:
                accumulator |= (data[start + 1] << 24) >>> 16;
                accumulator |= (data[start] << 24) >>> 8;
                break;
            case 1:
                accumulator |= (data[start] << 24) >>> 8;
                break;
            default:
                break;
        }

        switch (length) {
            case 3:
                output[offset] = ALPHABET[accumulator >>> 18];
                output[offset + 1] = ALPHABET[(accumulator >>> 12) & 0x3F];
                output[offset + 2] = ALPHABET[(accumulator >>> 6) & 0x3F];
                output[offset + 3] = ALPHABET[accumulator & 0x3F];
                break;
            case 2:
                output[offset] = ALPHABET[accumulator >>> 18];
                output[offset + 1] = ALPHABET[(accumulator >>> 12) & 0x3F];
                output[offset + 2] = ALPHABET[(accumulator >>> 6) & 0x3F];
                output[offset + 3] = PAD;
                break;
            case 1:
                output[offset] = ALPHABET[accumulator >>> 18];
                output[offset + 1] = ALPHABET[(accumulator >>> 12) & 0x3F];
                output[offset + 2] = PAD;
                output[offset + 3] = PAD;
                break;
            default:
                break;
        }
    }

    public static String encode(byte[] data) {
        return encodeBytes(data, 0, data.length);
    }

    public static String encodeBytes(byte[] bytes, int offset, int length) {
        int capacity = length * 4 / 3;
        byte[] buffer = new byte[capacity + (length % 3 > 0 ? 4 : 0)];

        int blockCount = length - 2;
        int sourceIndex = 0;
        int targetIndex = 0;

        for (; sourceIndex < blockCount; sourceIndex += 3, targetIndex += 4) {
            encodeBlock(bytes, sourceIndex + offset, 3, buffer, targetIndex);
        }

        if (sourceIndex < length) {
            encodeBlock(bytes, sourceIndex + offset, length - sourceIndex, buffer, targetIndex);
            targetIndex += 4;
        }

        return new String(buffer, 0, targetIndex, StandardCharsets.UTF_8);
    }
}
