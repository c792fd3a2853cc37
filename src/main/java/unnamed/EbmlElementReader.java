package unnamed;


import com.google.android.exoplayer2.extractor.ExtractorInput;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.mkv.EbmlProcessor;

import java.io.IOException;
import java.util.ArrayDeque;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class EbmlElementReader implements EbmlElementHandler {

    private static final int ELEMENT_STATE_READ_ID = 0;
    private static final int ELEMENT_STATE_READ_CONTENT_SIZE = 1;
    private static final int ELEMENT_STATE_READ_CONTENT = 2;

    private static final int LONG_BYTES = 8;

    /**
     * Scratch space used to read fixed length elements.
     */
    private final byte[] scratch = new byte[8];
    private final ArrayDeque<ElementRecord> elementStack = new ArrayDeque<>();
    private final VarintDecoder varintDecoder = new VarintDecoder();

    private EbmlProcessor processor;
    private int elementState;
    private int elementId;
    private long elementContentSize;

    /**
     * Reads a float or double. The number of bytes represents a 4-byte float or an 8-byte double.
     *
     * @param input An input stream that is positioned correctly after element size is parsed.
     * @param byteLength Number of bytes for this float or double.
     * @return Retrieved value.
     * @throws IOException If reading from the input fails.
     */
    private double readFloatOrDouble(ExtractorInput input, int byteLength) throws IOException {
        long value = readUnsignedInteger(input, byteLength);
        // If the input contains 4 bytes of data, it will be read into an integer. Otherwise,
        // an 8 byte value is read.
        return (byteLength == 4) ? Float.intBitsToFloat((int) value) : Double.longBitsToDouble(value);
    }

    /**
     * Reads an unsigned integer up to 8 bytes.
     *
     * @param input An input stream that is positioned correctly after element size is parsed.
     * @param byteLength Number of bytes for this integer.
     * @return Retrieved value.
     * @throws IOException If reading from the input fails.
     */
    private long readUnsignedInteger(ExtractorInput input, int byteLength) throws IOException {
        input.readFully(scratch, 0, byteLength);
        long value = 0;
        for (int i = 0; i < byteLength; i++) {
            value = (value << 8) | (scratch[i] & 0xffL);
        }
        return value;
    }

    /**
     * Skips bytes until a valid level 1 element ID is found, then consumes that ID.
     *
     * @param input The input to read from.
     * @return Element ID.
     * @throws IOException If reading from the input fails.
     */
    @RequiresNonNull("processor")
    private long readElementId(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        while (true) {
            int maxIdLength = 4;
            input.peekFully(scratch, 0, 4);
            int idLength = VarintDecoder.parseLength(scratch[0]);
            // -1 means the first byte does not start a valid varint.
            if (idLength != -1 && idLength <= maxIdLength) {
                int potentialId = (int) VarintDecoder.readValue(this.scratch, idLength, false);
                if (processor.isLevel1Element(potentialId)) {
                    input.skipFully(idLength);
                    return potentialId;
                }
            }
            input.skipFully(1);
        }
    }

    private static String readString(ExtractorInput input, int byteLength) throws IOException {
        if (byteLength == 0) {
            return "";
        }
        byte[] stringBytes = new byte[byteLength];
        input.readFully(stringBytes, 0, byteLength);
        // The string is zero-padded, so drop the trailing zero bytes.
        int strLen = byteLength;
        while (strLen > 0 && stringBytes[strLen - 1] == 0) {
            strLen--;
        }
        return new String(stringBytes, 0, strLen);
    }

    @Override
    public void reset() {
        elementState = ELEMENT_STATE_READ_ID;
        elementStack.clear();
        varintDecoder.reset();
    }

    @Override
    public void attachProcessor(EbmlProcessor processor) {
        this.processor = processor;
    }

    @Override
    public boolean read(ExtractorInput input) throws IOException {
        Assertions2.checkNotNull(processor);
        while (true) {
            ElementRecord topElement = elementStack.peek();
            if (topElement != null && input.getPosition() >= ElementRecord.getElementEndPosition(topElement)) {
                processor.endMasterElement(ElementRecord.getElementId(elementStack.pop()));
                return true;
            }

            if (elementState == ELEMENT_STATE_READ_ID) {
                long elementIdLong = varintDecoder.readVarint(input, true, false, 4);
                // -2: the ID is longer than allowed, so resync to the next level 1 element.
                if (elementIdLong == -2L) {
                    elementIdLong = readElementId(input);
                }
                // -1: end of input.
                if (elementIdLong == -1L) {
                    return false;
                }
                elementId = (int) elementIdLong;
                elementState = ELEMENT_STATE_READ_CONTENT_SIZE;
            }

            if (elementState == ELEMENT_STATE_READ_CONTENT_SIZE) {
                elementContentSize = varintDecoder.readVarint(input, false, true, 8);
                elementState = ELEMENT_STATE_READ_CONTENT;
            }

            int elementType = processor.getElementType(elementId);
            switch (elementType) {
                case 1: // master
                    long elementContentPosition = input.getPosition();
                    long elementEndPosition = elementContentPosition + elementContentSize;
                    elementStack.push(new ElementRecord(elementId, elementEndPosition));
                    processor.startMasterElement(elementId, elementContentPosition, elementContentSize);
                    elementState = ELEMENT_STATE_READ_ID;
                    return true;

                case 2: // unsigned integer
                    if (elementContentSize > LONG_BYTES) {
                        throw ParserException.createForMalformedContainer(StringDecoder.decode("") + elementContentSize, null);
                    }
                    long integerValue = readUnsignedInteger(input, (int) elementContentSize);
                    processor.integerElement(elementId, integerValue);
                    elementState = ELEMENT_STATE_READ_ID;
                    return true;

                case 3: // string
                    if (elementContentSize > Integer.MAX_VALUE) {
                        throw ParserException.createForMalformedContainer(StringDecoder.decode("") + elementContentSize, null);
                    }
                    String stringValue = readString(input, (int) elementContentSize);
                    processor.stringElement(elementId, stringValue);
                    elementState = ELEMENT_STATE_READ_ID;
                    return true;

                case 4: // binary
                    processor.binaryElement(elementId, (int) elementContentSize, input);
                    elementState = ELEMENT_STATE_READ_ID;
                    return true;

                case 5: // float
                    if (elementContentSize != 4 && elementContentSize != 8) {
                        throw ParserException.createForMalformedContainer(StringDecoder.decode("") + elementContentSize, null);
                    }
                    double floatValue = readFloatOrDouble(input, (int) elementContentSize);
                    processor.floatElement(elementId, floatValue);
                    elementState = ELEMENT_STATE_READ_ID;
                    return true;

                case 0: // unknown, skipped
                    input.skipFully((int) elementContentSize);
                    elementState = ELEMENT_STATE_READ_ID;
                    break;

                default:
                    throw ParserException.createForMalformedContainer(StringDecoder.decode("") + elementType, null);
            }
        }
    }

    public static final class ElementRecord {

        private final int elementId;
        private final long elementEndPosition;

        public static int getElementId(ElementRecord elementRecord) { return elementRecord.elementId; }

        public static long getElementEndPosition(ElementRecord elementRecord) { return elementRecord.elementEndPosition; }

        private ElementRecord(int elementId, long elementEndPosition) {
            this.elementId = elementId;
            this.elementEndPosition = elementEndPosition;
        }
    }
}
