package unnamed;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.binary.StringUtils;

public abstract class ChunkedBinaryCodec implements BinaryEncoder, BinaryDecoder {
    public ChunkedBinaryCodec(int unencodedBlockSize, int encodedBlockSize,
                              int lineLength, int chunkSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        final int useChunking = lineLength > 0 && chunkSeparatorLength > 0 ? 1 : 0;
        this.lineLength = useChunking != 0 ? (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        this.lineSeparatorSize = chunkSeparatorLength;
    }
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MIME_CHUNK_SIZE = 76;
    public static final int MASK_BYTE = 255;
    private static final int BLOCK_SIZE_HINT = 2;
    public static final int PEM_CHUNK_SIZE = 64;
    public static final byte PAD_VALUE = '=';
    public final byte padByte = PAD_VALUE;
    public byte[] buffer;
    public int writePos;
    private int readPos;
    public boolean eof;
    public int available;
    private final int unencodedBlockSize;
    private final int encodedBlockSize;
    public final int lineLength;
    private final int lineSeparatorSize;
    public int lineCount;

    private void reset() {
        buffer = null;
        writePos = 0;
        readPos = 0;
        available = 0;
        lineCount = 0;
        eof = false;
    }

    public abstract void encode(byte[] input, int offset, int length);

    public abstract void decode(byte[] input, int offset, int length);

    public abstract boolean isInAlphabet(byte value);

    private void resizeBuffer() {
        byte[] b;
        if (buffer == null) {
            buffer = new byte[getDefaultBufferSize()];
            writePos = 0;
            readPos = 0;
        } else {
            b = new byte[buffer.length * BLOCK_SIZE_HINT];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    public boolean hasData() {
        return buffer != null;
    }

    public Object decode(Object obj) throws DecoderException {
        if (obj instanceof byte[]) {
            return decode((byte[]) obj);
        } else if (obj instanceof String) {
            return decodeString((String) obj);
        } else {
            throw new DecoderException(StringDecoder.decode(""));
        }
    }

    public Object encode(Object obj) throws EncoderException {
        if (!(obj instanceof byte[])) {
            throw new EncoderException(StringDecoder.decode(""));
        } else {
            return encode((byte[]) obj);
        }
    }

    public boolean containsAlphabetOrPad(byte[] arrayOctet) {
        if (arrayOctet == null) {
            return false;
        } else {
            for (byte element : arrayOctet) {
                if (PAD_VALUE == element || isInAlphabet(element)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int readableCount() {
        return buffer != null ? writePos - readPos : 0;
    }

    public byte[] decodeString(String pArray) {
        return decode(StringUtils.getBytesUtf8(pArray));
    }

    public String encodeToStringUtf8(byte[] bytes) {
        return StringUtils.newStringUtf8(encode(bytes));
    }

    public boolean isValidEncoding(byte[] octet, boolean allowWSPad) {
        for (int i = 0; i < octet.length; ++i) {
            if (!isInAlphabet(octet[i]) &&
                    (!allowWSPad || octet[i] != PAD_VALUE && !isWhiteSpace(octet[i]))) {
                return false;
            }
        }

        return true;
    }

    public void ensureBufferSpace(int encodedBlockSize) {
        if (buffer == null || buffer.length < writePos + encodedBlockSize) {
            resizeBuffer();
        }

    }

    public long getEncodedLength(byte[] pArray) {
        long len = (long) ((pArray.length + unencodedBlockSize - 1) / unencodedBlockSize) * (long) encodedBlockSize;
        if (lineLength > 0) {
            len += (len + lineLength - 1) / lineLength * lineSeparatorSize;
        }

        return len;
    }

    public boolean isValidEncodingString(String base64) {
        return isValidEncoding(StringUtils.getBytesUtf8(base64), true);
    }

    public int readResults(byte[] b, int bPos, int bAvail) {
        if (buffer != null) {
            int len = Math.min(readableCount(), bAvail);
            System.arraycopy(buffer, readPos, b, bPos, len);
            readPos += len;
            if (readPos >= writePos) {
                buffer = null;
            }

            return len;
        } else {
            return eof ? -1 : 0;
        }
    }

    public String encodeToString(byte[] pArray) {
        return StringUtils.newStringUtf8(encode(pArray));
    }

    public byte[] encode(byte[] pArray) {
        reset();
        if (pArray != null && pArray.length != 0) {
            encode(pArray, 0, pArray.length);
            encode(pArray, 0, -1);
            int buf_len = writePos - readPos;
            byte[] buf = new byte[buf_len];
            readResults(buf, 0, buf_len);
            return buf;
        } else {
            return pArray;
        }
    }

    public byte[] decode(byte[] pArray) {
        reset();
        if (pArray != null && pArray.length != 0) {
            decode(pArray, 0, pArray.length);
            decode(pArray, 0, -1);
            byte[] result = new byte[writePos];
            readResults(result, 0, result.length);
            return result;
        } else {
            return pArray;
        }
    }

    public static boolean isWhiteSpace(byte byteToCheck) {
        return byteToCheck == 9 || byteToCheck == 10 || byteToCheck == 13 || byteToCheck == 32;
    }

    public int getDefaultBufferSize() {
        return DEFAULT_BUFFER_SIZE;
    }
}
