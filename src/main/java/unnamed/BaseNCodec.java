package unnamed;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.binary.StringUtils;

public abstract class BaseNCodec implements BinaryEncoder, BinaryDecoder {
    public static final int ALPHABET_LENGTH = 64;
    public static final int LINE_LENGTH = 76;
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MASK_8BITS = 255;
    private static final int BUFFER_FACTOR = 2;
    public int workAreaCount;
    public boolean eof;
    public byte[] buffer;
    private int readPos;
    public int writePos;
    public int currentLinePos;
    public static final byte PAD_DEFAULT = 61;
    public final byte pad = 61;
    private final int unencodedBlockSize;
    private final int encodedBlockSize;
    public final int lineLength;
    private final int lineSeparatorLength;

    public BaseNCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int lineSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        this.lineLength = lineLength > 0 && lineSeparatorLength > 0 ? lineLength / encodedBlockSize * encodedBlockSize : 0;
        this.lineSeparatorLength = lineSeparatorLength;
    }

    private void reset() {
        this.buffer = null;
        this.writePos = 0;
        this.readPos = 0;
        this.currentLinePos = 0;
        this.workAreaCount = 0;
        this.eof = false;
    }

    private void resizeBuffer() {
        if (this.buffer == null) {
            this.buffer = new byte[getDefaultBufferSize()];
            this.writePos = 0;
            this.readPos = 0;
        } else {
            byte[] b = new byte[this.buffer.length * BUFFER_FACTOR];
            System.arraycopy(this.buffer, 0, b, 0, this.buffer.length);
            this.buffer = b;
        }
    }

    public boolean hasData() {
        return this.buffer != null;
    }

    @Override // org.apache.commons.codec.Decoder
    public Object decode(Object obj) throws DecoderException {
        if (obj instanceof byte[]) {
            return decode((byte[]) obj);
        }
        if (obj instanceof String) {
            return decode((String) obj);
        }
        throw new DecoderException(StringDecoder.decode(""));
    }

    @Override // org.apache.commons.codec.Encoder
    public Object encode(Object obj) throws EncoderException {
        if (obj instanceof byte[]) {
            return encode((byte[]) obj);
        }
        throw new EncoderException(StringDecoder.decode(""));
    }

    public boolean containsAlphabetOrPad(byte[] arrayOctet) {
        if (arrayOctet == null) {
            return false;
        }
        for (byte element : arrayOctet) {
            if (pad == element || isInAlphabet(element)) {
                return true;
            }
        }
        return false;
    }

    public int available() {
        if (this.buffer != null) {
            return this.writePos - this.readPos;
        }
        return 0;
    }

    public byte[] decode(String pArray) {
        return decode(StringUtils.getBytesUtf8(pArray));
    }

    public String encodeToString(byte[] pArray) {
        return StringUtils.newStringUtf8(encode(pArray));
    }

    public abstract void encodeBlock(byte[] in, int inPos, int inAvail);

    public abstract void decodeBlock(byte[] in, int inPos, int inAvail);

    public static boolean isWhiteSpace(byte byteToCheck) {
        switch (byteToCheck) {
            case 9:
            case 10:
            case 13:
            case 32:
                return true;
            default:
                return false;
        }
    }

    public abstract boolean isInAlphabet(byte octet);

    public int getDefaultBufferSize() {
        return DEFAULT_BUFFER_SIZE;
    }

    public boolean isInAlphabet(byte[] arrayOctet, boolean allowWSPad) {
        for (int i = 0; i < arrayOctet.length; i++) {
            if (!isInAlphabet(arrayOctet[i]) && (!allowWSPad || (arrayOctet[i] != pad && !isWhiteSpace(arrayOctet[i])))) {
                return false;
            }
        }
        return true;
    }

    public void ensureBufferSize(int size) {
        if (this.buffer == null || this.buffer.length < this.writePos + size) {
            resizeBuffer();
        }
    }

    public long getEncodedLength(byte[] pArray) {
        long len = ((pArray.length + this.unencodedBlockSize) - 1) / this.unencodedBlockSize;
        long len2 = len * this.encodedBlockSize;
        if (this.lineLength > 0) {
            len2 += ((this.lineLength + len2) - 1) / this.lineLength * this.lineSeparatorLength;
        }
        return len2;
    }

    public boolean isStringInAlphabet(String arrayOctetString) {
        return isInAlphabet(StringUtils.getBytesUtf8(arrayOctetString), true);
    }

    public int readResults(byte[] b, int bPos, int bAvail) {
        if (this.buffer != null) {
            int len = Math.min(available(), bAvail);
            System.arraycopy(this.buffer, this.readPos, b, bPos, len);
            this.readPos += len;
            if (this.readPos < this.writePos) {
                return len;
            }
            this.buffer = null;
            return len;
        }
        return this.eof ? -1 : 0;
    }

    public String encodeAsString(byte[] pArray) {
        return StringUtils.newStringUtf8(encode(pArray));
    }

    @Override // org.apache.commons.codec.BinaryEncoder
    public byte[] encode(byte[] pArray) {
        reset();
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        encodeBlock(pArray, 0, pArray.length);
        encodeBlock(pArray, 0, -1);
        int len = this.writePos - this.readPos;
        byte[] buf = new byte[len];
        readResults(buf, 0, len);
        return buf;
    }

    @Override // org.apache.commons.codec.BinaryDecoder
    public byte[] decode(byte[] pArray) {
        reset();
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        decodeBlock(pArray, 0, pArray.length);
        decodeBlock(pArray, 0, -1);
        byte[] buf = new byte[this.writePos];
        readResults(buf, 0, buf.length);
        return buf;
    }
}
