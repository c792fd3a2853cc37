package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SignatureBlockReader {
    public static final long sigBlockMagicHi = 3617552046287187010L;
    private static final int COMMENT_LENGTH_OFFSET = 20;
    public static final String TEXT = StringDecoder.decode("");
    private static final int EOCD_SIGNATURE = 101010256;
    public static final int signingBlockIdV3 = 1114793335;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int MIN_SIGNING_BLOCK_SIZE = 32;
    private static final int MAX_COMMENT_SIZE = 65535;
    public static final int PAGE_SIZE = 4096;
    public static final int channelBlockId = 1903654775;
    public static final long sigBlockMagicLo = 2334950737559900225L;
    public static final int signingBlockIdV2 = 1896449818;


    private SignatureBlockReader() {
    }

    public static Pair5<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long centralDirOffset = getCentralDirOffset(channel);
        return readSigningBlock(channel, centralDirOffset);

    }

    private static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public static long getCentralDirOffset(FileChannel channel) throws IOException {
        long commentLength = findCommentLength(channel);
        return readCentralDirOffset(channel, commentLength);
    }

    private static ByteBuffer getSlice(ByteBuffer buffer, int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(StringDecoder.decode("") + start);
        } else if (end < start) {
            throw new IllegalArgumentException(StringDecoder.decode("") + end + StringDecoder.decode("") + start);
        } else {
            int capacity = buffer.capacity();
            if (end > buffer.capacity())
                throw new IllegalArgumentException(StringDecoder.decode("") + end + StringDecoder.decode("") + capacity);
            int limit = buffer.limit();
            int position = buffer.position();
            ByteBuffer byteBuffer;
            try {
                buffer.position(0);
                buffer.limit(end);
                buffer.position(start);
                byteBuffer = buffer.slice();
                byteBuffer.order(buffer.order());
            } finally {
                buffer.position(0);
                buffer.limit(limit);
                buffer.position(position);
            }
            return byteBuffer;
        }
    }

    private static ByteBuffer readSlice(ByteBuffer source, int length) throws BufferUnderflowException {
        if (length < 0) {
            throw new IllegalArgumentException(StringDecoder.decode("") + length);
        }
        int oldLimit = source.limit();
        int offset = source.position();
        int newLimit = offset + length;
//        溢出检查
        if (newLimit < offset || newLimit > oldLimit) {
            throw new BufferUnderflowException();
        }
        source.limit(newLimit);
        ByteBuffer byteBuffer=null;
        try {
            byteBuffer = source.slice();
            byteBuffer.order(source.order());
            source.position(newLimit);
        } finally {
            source.limit(oldLimit);
        }
        return byteBuffer;
    }

    public static long readCentralDirOffset(FileChannel channel, long commentLength) throws IOException {

//        获得中心目录区偏移量
//        此值保存在eocd中中央目录的第offset字段中
        ByteBuffer centralDirOffsetByteBuffer = ByteBuffer.allocate(4);
        centralDirOffsetByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
//        指定channel position
        channel.position(channel.size() - commentLength - 6L);
        channel.read(centralDirOffsetByteBuffer);
        return centralDirOffsetByteBuffer.getInt(0);
    }

    public static Pair5<ByteBuffer, Long> readSigningBlock(FileChannel channel, long centralDirOffset) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < MIN_SIGNING_BLOCK_SIZE) {
            throw new SignatureNotFoundException(StringDecoder.decode("") + centralDirOffset);
        }
        final int FOOTER_SIZE=24;
        channel.position(centralDirOffset - FOOTER_SIZE);
        ByteBuffer footer = ByteBuffer.allocate(FOOTER_SIZE);
        channel.read(footer);
        footer.order(ByteOrder.LITTLE_ENDIAN);
        if (footer.getLong(8) != sigBlockMagicLo || footer.getLong(16) != sigBlockMagicHi) {
            throw new SignatureNotFoundException(StringDecoder.decode(""));

        }
        long signingBlockSize = footer.getLong(0);
        if (signingBlockSize < footer.capacity() || signingBlockSize > 2147483639) {
            throw new SignatureNotFoundException(StringDecoder.decode("") + signingBlockSize);
        }
        int totalSize = (int) (8 + signingBlockSize);
        long signingBlockOffset = centralDirOffset - totalSize;
        if (signingBlockOffset < 0) {
            throw new SignatureNotFoundException(StringDecoder.decode("") + signingBlockOffset);
        }
        channel.position(signingBlockOffset);
        ByteBuffer signingBlock = ByteBuffer.allocate(totalSize);
        channel.read(signingBlock);
        signingBlock.order(ByteOrder.LITTLE_ENDIAN);
        long sizeBlockStart = signingBlock.getLong(0);



        if (sizeBlockStart != signingBlockSize) {
            throw new SignatureNotFoundException(StringDecoder.decode("") + sizeBlockStart + StringDecoder.decode("") + signingBlockSize);
        }
        return Pair5.of(signingBlock, signingBlockOffset);
    }

    // Scans backwards for the end of central directory record and returns its comment length.
    public static long findCommentLength(FileChannel channel) throws IOException {
        long channelSize = channel.size();
        if (channelSize < 22) {
            throw new IOException(StringDecoder.decode(""));
        }
        long maxEocdSize = 65535;
        long actualCommentLength = Math.min(channelSize - EOCD_MIN_SIZE, maxEocdSize);
        int eocdOffset = 0;
        ByteBuffer eocd4Buffer;
        Integer comment;
        ByteBuffer commentLengthBuffer;
        Short commentLength;
        while (eocdOffset <= actualCommentLength) {
            long nowOffset = channelSize - eocdOffset - EOCD_MIN_SIZE;
            eocd4Buffer = ByteBuffer.allocate(4);
            channel.position(nowOffset);
            channel.read(eocd4Buffer);
            eocd4Buffer.order(ByteOrder.LITTLE_ENDIAN);
            comment = eocd4Buffer.getInt(0);
            if (comment == EOCD_SIGNATURE) {
                commentLengthBuffer = ByteBuffer.allocate(2);
                channel.position(nowOffset + COMMENT_LENGTH_OFFSET);
                channel.read(commentLengthBuffer);
                commentLengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
                commentLength = commentLengthBuffer.getShort(0);
                if (commentLength == eocdOffset) {
                    return commentLength;
                }
            }
            eocdOffset++;
        }
        throw new IOException(StringDecoder.decode(""));
    }

    public static Map<Integer, ByteBuffer> parsePairs(ByteBuffer content) throws SignatureNotFoundException {
        checkLittleEndian(content);
        ByteBuffer contentEntries = getSlice(content, 8, content.capacity() - 24);
        Map<Integer, ByteBuffer> result = new LinkedHashMap<>();
        int entryCount = 0;
        while (contentEntries.hasRemaining()) {
            entryCount++;
            if (contentEntries.remaining() < 8) {
                throw new SignatureNotFoundException(StringDecoder.decode("") + entryCount);
            }
            long encodedEntrySize = contentEntries.getLong();
            if (encodedEntrySize < 4 || encodedEntrySize > 2147483647L) {
                throw new SignatureNotFoundException(StringDecoder.decode("") + entryCount + StringDecoder.decode("") + encodedEntrySize);
            }
            int entrySize = (int) encodedEntrySize;
            int nextEntryPos = contentEntries.position() + entrySize;
            if (entrySize > contentEntries.remaining()) {
                throw new SignatureNotFoundException(StringDecoder.decode("") + entryCount + StringDecoder.decode("") + entrySize + StringDecoder.decode("") + contentEntries.remaining());
            }
            Integer id = contentEntries.getInt();
            entrySize -= 4;
            ByteBuffer encodedEntry = readSlice(contentEntries, entrySize);
            result.put(id, encodedEntry);
            contentEntries.position(nextEntryPos);
        }
        return result;
    }



}
