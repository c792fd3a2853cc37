/*
 * Scans the block structure of a GIF byte stream into a GifHeader without decoding any pixels. It
 * reads the signature, the logical screen and the global color table, then walks extension and
 * image blocks, recording each frame's geometry, local color table, delay, disposal and the offset
 * of its image data. The buffer, the 256-byte block scratch array and the header are shared by all
 * the readers. Read failures set header.status instead of throwing, and every loop checks hasError
 * to stop. setData must run before parseHeader or isAnimated.
 */
package com.bumptech.glide.gifdecoder;

import unnamed.StringDecoder;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifDecoder2 {
    private static final String TAG = StringDecoder.decode("");
    public static final int DEFAULT_DELAY = 10;
    public static final int FRAME_COUNT_LIMIT = 2;
    private static final int MIN_FRAMES = 2;

    private static final int MAX_COLOR_TABLE_SIZE = 256;
    private static final int COLOR_TABLE_SIZE_MASK = 7;
    private static final int EXTENSION_INTRODUCER = 33;
    private static final int IMAGE_SEPARATOR = 44;
    private static final int TRAILER = 59;
    private static final int COMMENT_LABEL = 254;
    private static final int PLAIN_TEXT_LABEL = 1;
    private static final int PLAIN_TEXT_EXTENSION = 1;
    private static final int GRAPHIC_CONTROL_LABEL = 249;
    private static final int DISPOSAL_MASK = 0x1c;
    private static final int GLOBAL_COLOR_TABLE_FLAG = 0b1000_0000;
    private static final int INTERLACE_FLAG = 0b100_0000;
    private static final int LOCAL_COLOR_TABLE_FLAG = 0x80;
    private static final int PACKED_SIZE_MASK = 0b0000_0111;
    private static final int BYTE_MASK = 0x0ff;
    private static final int MAX_BYTE_VALUE = 0xFF;
    private ByteBuffer buffer;
    private final byte[] block = new byte[256];
    private int blockSize;
    private GifHeader header;

    private void readGraphicControl() {
        // Block size, not needed.
        readByte();

        //read [packed fields]
        int packed = readByte();
        // Disposal sits in bits 2-4 of the packed byte; packed 0x09 gives (0x09 & 0x1c) >> 2 = 2,
        // and its low bit 1 sets transparency. A disposal of 0 is stored as 1.
        header.currentFrame.dispose = (packed & DISPOSAL_MASK) >> 2;
        if (header.currentFrame.dispose == 0) {
            header.currentFrame.dispose = 1;
        }
        header.currentFrame.transparency = (packed & 1) != 0;

        int fdt = readShort();

        // The delay is read in hundredths of a second. Any value below 2 becomes DEFAULT_DELAY, so
        // 0 ends up as 100 ms and 5 as 50 ms after the multiply below.
        if (fdt < 2) fdt = DEFAULT_DELAY;

        header.currentFrame.delay = fdt * 10;
        header.currentFrame.transIndex = readByte();
        // Consumes the zero terminator that closes the graphic control block.
        readByte();
    }

    /**
     * Consumes the single byte before the image sub-blocks, then skips those sub-blocks without
     * reading pixel data.
     */
    private void skipImageData() {
        readByte();
        skipBlocks();
    }

    private boolean hasError() {
        return header.status != 0;
    }

    private void readAllFrames() {
        readFrames(Integer.MAX_VALUE);
    }

    /**
     * Each sub-block begins with a length byte, and a zero length ends the chain. The new position
     * is clamped to the limit, so an oversized length stops at the end of data. Once the data runs
     * out, readByte returns 0 and flags an error, which also ends the loop.
     */
    private void skipBlocks() {
        int block;
        do {
            block = readByte();
            int skipped = Math.min(buffer.position() + block, buffer.limit());
            ((Buffer) buffer).position(skipped);
        } while (block > 0);
    }

    /**
     * Copies one length-prefixed sub-block into block; 256 bytes fit the largest length of 255. If
     * fewer bytes remain than blockSize, get throws, and the catch marks status 1, leaving block
     * partly stale.
     */
    private void readBlock() {
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, StringDecoder.decode("") + n + StringDecoder.decode("")
                            + count + StringDecoder.decode("") + blockSize, e);
                }
                header.status = 1;
            }
        }
    }

    /**
     * The little-endian order set in setData makes getShort take the low byte first. Values above
     * 32767 come back negative because the short is sign-extended.
     */
    private int readShort() {
        // Read 16-bit value,Send LSB first
        return buffer.getShort();//lsb, msb
    }

    /**
     * Masking turns the signed byte into 0-255. At the end of data this returns 0 and flags status
     * 1, so callers carry on but their loops stop.
     */
    private int readByte() {
        int b;
        try {
            b = buffer.get() & BYTE_MASK;
        } catch (Exception e) {
            header.status = 1;
            b = 0;
        }
        return b;
    }

    private void readHeaderSignature() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            builder.append((char) readByte());
        }
        // Any mismatch in the six signature bytes flags an error and skips the screen descriptor
        // and the color table.
        if (!builder.toString().startsWith(StringDecoder.decode(""))) {
            header.status = 1;
            return;
        }
        readLogicalScreen();
        if (header.gctFlag && !hasError()) {
            header.gct = readColorTable(header.gctSize);
            header.bgColor = header.gct[header.bgIndex];
        }
    }

    /**
     * A sub-block whose first byte is 1 holds the loop count in bytes 1-2, low byte first; bytes
     * 01 05 01 give 0x0105 = 261. Reading continues until a zero-length block or an error.
     */
    private void readLoopCountExtension() {
        do {
            readBlock();
            int app1 = block[0] & BYTE_MASK;
            if (app1 == 1) {
                int loopCount = block[ 1 ] & BYTE_MASK;
                int loopCount1 = block[ 2 ] & BYTE_MASK;
                header.loopCount = loopCount1 << 8 | loopCount;
            }
        } while (blockSize > 0 && !hasError());
    }

    /**
     * Reads ncolors 3-byte RGB entries into opaque ARGB ints; r=0x12, g=0x34, b=0x56 becomes
     * 0xFF123456. The table always holds 256 entries, so any byte index is in range, and unused
     * slots stay 0. On underflow it returns null with status 1.
     */
    @Nullable
    private int[] readColorTable(int ncolors) {
        int nBytes = 3 * ncolors;
        int[] tab = null;
        byte[] colorTable = new byte[nBytes];

        try {
            buffer.get(colorTable);

            tab = new int[MAX_COLOR_TABLE_SIZE];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = ((int) colorTable[j++]) & 0xff;
                int g = ((int) colorTable[j++]) & 0xff;
                int b = ((int) colorTable[j++]) & 0xff;
                tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, StringDecoder.decode(""), e);
            }
            header.status = 1;
        }

        return tab;
    }

    private void readFrames(int countLimit) {
        boolean err = false;
        // The test is <=, so with countLimit 2 a third frame can still be read before the loop
        // ends.
        while (!err && !hasError() && header.frameCount <= countLimit) {
            int code = readByte();
            switch (code) {
                case TRAILER:
                    err = true;
                    break;
                case IMAGE_SEPARATOR:
                    // An image with no graphic control block before it gets a fresh frame.
                    // Otherwise the frame made by the graphic control block is filled in here.
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }

                    readFrame();
                    break;
                case EXTENSION_INTRODUCER:
                    switch (readByte()) {
                        case GRAPHIC_CONTROL_LABEL:
                            // Start a new frame
                            header.currentFrame = new GifFrame();
                            readGraphicControl();
                            break;
                        case PLAIN_TEXT_LABEL:
                            skipBlocks();
                            break;
                        case 0xFF:
                            readBlock();
                            // The application identifier is the first 11 bytes of the sub-block
                            // just read. If that sub-block was shorter, these bytes are left over
                            // from earlier reads.
                            StringBuilder app = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals(StringDecoder.decode(""))) {
                                readLoopCountExtension();
                            } else {
                                skipBlocks();
                            }
                            break;
                        case COMMENT_LABEL:
                            skipBlocks();
                            break;
                        default:
                            skipBlocks();
                            break;
                    }
                    break;
                default:
                    // Any byte other than the trailer, an image separator or an extension
                    // introducer stops parsing with status 1.
                    header.status = 1;
                    break;
            }
        }
    }

    private void readLogicalScreen() {
        header.width = readShort();
        header.height = readShort();

        int packed = readByte();
        header.gctFlag = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;

        // The low three bits n give a table size of 2^(n+1): 7 gives 256, and 0 gives 2.
        header.gctSize = (int) Math.pow(2, (packed & PACKED_SIZE_MASK) + 1);
        header.bgIndex = readByte();
        header.pixelAspect = readByte();
    }

    /**
     * A new GifHeader starts with status 0 and no frames, so the previous data leaves no trace.
     */
    private void resetState() {
        buffer = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }

    private void readFrame() {
        GifFrame frame = header.currentFrame;

        frame.ix = readShort();
        frame.iy = readShort();
        frame.iw = readShort();
        frame.ih = readShort();

        //read [packed fields]
        int packed = readByte();
        boolean localColorTableFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;
        int lctSize = (int) Math.pow(2, (packed & PACKED_SIZE_MASK) + 1);

        header.currentFrame.interlace = (packed & INTERLACE_FLAG) != 0;

        if (localColorTableFlag) {
            header.currentFrame.lct = readColorTable(lctSize);
        } else {
            header.currentFrame.lct = null;
        }

        // Records where the image data starts, which is the byte consumed first by skipImageData.
        // The frame is counted only if skipping its data raised no error.
        header.currentFrame.bufferFrameStart = buffer.position();
        skipImageData();
        if (hasError()) return;

        header.frameCount++;
        header.frames.add(header.currentFrame);
    }

    /**
     * Works on a read-only view, so parsing never moves the caller's buffer. The view always
     * starts at position 0, whatever position the caller's buffer had.
     */
    public GifDecoder2 setData(@NonNull ByteBuffer byteBuffer) {
        resetState();
        buffer = byteBuffer.asReadOnlyBuffer();
        ((Buffer) buffer).position(0);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    /**
     * After this, parseHeader throws until setData is called again.
     */
    public void clear() {
        buffer = null;
        header = null;
    }

    @NonNull
    public GifHeader parseHeader() {
        if (buffer == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Returns at once if an error is already set, for example status 2 from setData(null).
        if (hasError()) return this.header;
        readHeaderSignature();
        if (!hasError()) {
            readAllFrames();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

    /**
     * Reads from the current buffer position without the null check that parseHeader makes. It
     * stops after a few frames, so more than one frame means animated.
     */
    public boolean isAnimated() {
        readHeaderSignature();
        if (!hasError()) readFrames(FRAME_COUNT_LIMIT);
        return header.frameCount > 1;
    }

    public GifDecoder2 setData(@Nullable byte[] data) {
        if (data != null) {
            setData(ByteBuffer.wrap(data));
        } else {
            buffer = null;
            // Writes status 2 into the header created by an earlier setData.
            header.status = 2;
        }
        return this;
    }


}
