package unnamed;

/**
 * 自定义Base64编码解码的工具类。
 */
public final class Base64Util {

    /**
     * 8位字节的位数。
     */
    private static final int BYTE_BITS = 8;

    /**
     * 两字节的位数。
     */
    private static final int TWO_BYTE_BITS = 16;

    /**
     * 一个三个字节的整数的位数。
     */
    private static final int BLOCK_BITS = 24;

    /**
     * 字节符号位的掩码。
     */
    private static final int SIGN_EXTEND_MASK = -128;

    /**
     * Base64编码的补齐字符。
     */
    private static final char PAD_CHAR = '=';

    /**
     * 基本ASCII码的字符数量。
     */
    private static final int ASCII_SIZE = 128;

    /**
     * base64编码的基数。
     */
    private static final int ALPHABET_LENGTH = 64;

    /**
     * encoded byte数组中一个块（四个字节）的大小。
     */
    private static final int QUARTET_SIZE = 4;

    /**
     * 解码时的验证数组。
     */
    private static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];

    /**
     * 编码时的验证数组。
     */
    private static final char[] ENCODE_TABLE = new char[ALPHABET_LENGTH];


    static {
        for (int i1 = 0; i1 < ASCII_SIZE; i1++) {
            DECODE_TABLE[i1] = -1;
        }

        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * data字节编码是符合Base64编码的字符串，这样就把原有的数据编码成了有效的字符数据，可以方便存储和传输。
     *
     * @param data 需要编码成Base64文本的数据字节组。
     * @return 编码后的字符串，无数据的情况下返回null，无字节时返回""。
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        int lengthDataBits = data.length * BYTE_BITS;
        if (lengthDataBits == 0) {
            return "";
        }
        int fewerThan24bits = lengthDataBits % BLOCK_BITS;
        int numberQuadruple = (lengthDataBits / BLOCK_BITS);
        char[] encoded = null;
        int encodedIndex = 0;
        int dataIndex = 0;
        int i1;
        int i2;
        int i3;
        if (fewerThan24bits != 0) {
            encoded = new char[(numberQuadruple + 1) * QUARTET_SIZE];
        } else {
            encoded = new char[numberQuadruple * QUARTET_SIZE];
        }
        byte k;
        byte l;
        byte b1;
        byte b2;
        byte b3;
        for (int i = 0; i < numberQuadruple; i++) {
            b1 = data[dataIndex++];
            b2 = data[dataIndex++];
            b3 = data[dataIndex++];

            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            i1 = (byte) ((b1 & SIGN_EXTEND_MASK) == 0 ?
                    b1 >> 2 : (b1) >> 2 ^ 0xc0);

            i2 = (byte) ((b2 & SIGN_EXTEND_MASK) == 0 ?
                    b2 >> 4 : (b2) >> 4 ^ 0xf0);

            i3 = (byte) ((b3 & SIGN_EXTEND_MASK) == 0 ?
                    b3 >> 6 : (b3) >> 6 ^ 0xfc);
            encoded[encodedIndex++] = ENCODE_TABLE[i1];
            encoded[encodedIndex++] = ENCODE_TABLE[i2 | (k << 4)];
            encoded[encodedIndex++] = ENCODE_TABLE[(l << 2) | i3];
            encoded[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        if (fewerThan24bits == BYTE_BITS) {
            b1 = data[dataIndex++];
            k = (byte) (b1 & 0x03);
            i1 = (byte) ((b1 & SIGN_EXTEND_MASK) == 0 ? b1 >> 2 : (b1) >> 2 ^ 0xc0);
            encoded[encodedIndex++] = ENCODE_TABLE[i1];
            encoded[encodedIndex++] = ENCODE_TABLE[k << 4];
            encoded[encodedIndex++] = PAD_CHAR;
            encoded[encodedIndex] = PAD_CHAR;
        } else if (fewerThan24bits == TWO_BYTE_BITS) {
            b1 = data[dataIndex++];
            b2 = data[dataIndex++];
            k = (byte) (b1 & 0x03);
            l = (byte) (b2 & 0x0f);
            i1 = (byte) ((b1 & SIGN_EXTEND_MASK) == 0 ? b1 >> 2 : (b1) >> 2 ^ 0xc0);
            i2 = (byte) ((b2 & SIGN_EXTEND_MASK) == 0 ? b2 >> 4 : (b2) >> 4 ^ 0xf0);
            encoded[encodedIndex++] = ENCODE_TABLE[i1];
            encoded[encodedIndex++] = ENCODE_TABLE[i2 | (k << 4)];
            encoded[encodedIndex++] = ENCODE_TABLE[l << 2];
            encoded[encodedIndex] = PAD_CHAR;
        }
        return new String(encoded);
    }

    /**
     * 清除文本中的空白字符，保留的字符移到数组前部。
     *
     * @param data 要清除的字符数组。
     * @return 删除后默认可用数组的长度值。
     */
    private static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int newSize = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(data[i])) {
                data[newSize++] = data[i];
            }
        }
        return newSize;
    }

    /**
     * 解码编码后的字符串数据到原始数据。
     *
     * @param encoded String编码后的数据字符串
     * @return 解码后的字节组，无效数据时返回null。
     */
    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        char[] base64Data = encoded.toCharArray();
        // 清除空白字符，然后返回可用字符的长度。
        int len = removeWhitespace(base64Data);
        if (len % QUARTET_SIZE != 0) {
            return null;// 说明不是有效的base64字符串。长度不是四的倍数。
        }
        int numberQuadruple = (len / QUARTET_SIZE);
        if (numberQuadruple == 0) {
            return new byte[0];
        }
        int encodedIndex = 0;
        int dataIndex;
        byte decodedByte0;
        byte decodedByte1;
        byte decodedByte2;
        byte decodedByte3;
        byte[] decodedData = new byte[numberQuadruple * 3];
        dataIndex = 0;
        char char0;
        char char1;
        char char2;
        char char3;
        for (int i = 0; i < numberQuadruple - 1; i++) {
            if (!isValidBase64Char((char0 = base64Data[dataIndex++])) || !isValidBase64Char((char1 = base64Data[dataIndex++]))
                    || !isValidBase64Char((char2 = base64Data[dataIndex++])) || !isValidBase64Char((char3 = base64Data[dataIndex++]))) {
                return null;
            }
            decodedByte0 = DECODE_TABLE[char0];
            decodedByte1 = DECODE_TABLE[char1];
            decodedByte2 = DECODE_TABLE[char2];
            decodedByte3 = DECODE_TABLE[char3];
            decodedData[encodedIndex++] = (byte) (decodedByte0 << 2 | decodedByte1 >> 4);
            decodedData[encodedIndex++] =
                    (byte) (((decodedByte1 & 0xf) << 4) | ((decodedByte2 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (decodedByte2 << 6 | decodedByte3);
        }
        if (!isValidBase64Char(char0 = base64Data[dataIndex++]) || !isValidBase64Char(char1 = base64Data[dataIndex++])) {
            return null;
        }
        decodedByte0 = DECODE_TABLE[char0];
        decodedByte1 = DECODE_TABLE[char1];
        char2 = base64Data[dataIndex++];
        char3 = base64Data[dataIndex++];
        if (isValidBase64Char(char2) && isValidBase64Char(char3)) {
            decodedByte2 = DECODE_TABLE[char2];
            decodedByte3 = DECODE_TABLE[char3];
            decodedData[encodedIndex++] = (byte) (decodedByte0 << 2 | decodedByte1 >> 4);
            decodedData[encodedIndex++] = (byte) (((decodedByte1 & 0xf) << 4) | ((decodedByte2 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (decodedByte3 | (decodedByte2 << 6));
        } else if (isPad(char2) && isPad(char3)) {
            if ((decodedByte1 & 0xf) != 0) { // 低四位不为0则无效。
                return null;
            }
            byte[] lastData = new byte[encodedIndex + 1];
            System.arraycopy(decodedData, 0, lastData, 0, encodedIndex);
            lastData[encodedIndex] = (byte) (decodedByte0 << 2 | decodedByte1 >> 4);
            return lastData;
        } else if (isValidBase64Char(char2) && isPad(char3)) {
            decodedByte2 = DECODE_TABLE[char2];
            if ((decodedByte2 & 0x3) != 0) { // 低两位不为0则无效。
                return null;
            }
            byte[] lastData = new byte[encodedIndex + 2];
            System.arraycopy(decodedData, 0, lastData, 0, encodedIndex);
            lastData[encodedIndex++] = (byte) (decodedByte0 << 2 | decodedByte1 >> 4);
            lastData[encodedIndex] =
                    (byte) (((decodedByte2 >> 2) & 0xf) | ((decodedByte1 & 0xf) << 4));
            return lastData;
        } else {
            // 末尾的字符组合无效。
            return null;
        }
        return decodedData;
    }

    /**
     * 是否是有效的base64字符。
     *
     * @param octect 有效性检验的字符。
     */
    private static boolean isValidBase64Char(char octect) {
        return ((octect < ASCII_SIZE) && (DECODE_TABLE[octect] != -1));
    }

    /**
     * 是否是空白字符。
     *
     * @param octect 有效性检验的字符。
     */
    private static boolean isWhitespace(char octect) {
        return octect == ' ' || octect == '\r' || octect == '\n' || octect == '\t';
    }

    /**
     * 是否是base64编码中的补齐字符。
     * @param octect 要判断的字符。
     */
    private static boolean isPad(char octect) {
        return octect == '=';
    }
}
