package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import unnamed.SampleMetadataQueue.ReadState;

public class SampleQueue {

    private static final int SCRATCH_SIZE = 32;

    private final ItemBuffer allocator;
    private final int allocationLength;
    private final ParsableByteArray scratch;

    private SampleQueue.AllocationNode firstNode;
    private AllocationNode readNode;
    private AllocationNode writeNode;

    private long writePosition;

    public SampleQueue(ItemBuffer allocator) {
        this.allocator = allocator;
        allocationLength = allocator.getIndividualAllocationLength();
        scratch = new ParsableByteArray(SCRATCH_SIZE);
        firstNode = new SampleQueue.AllocationNode(0, allocationLength);
        readNode = firstNode;
        writeNode = firstNode;
    }

    private static AllocationNode readEncryptionData(
            AllocationNode node,
            DecoderInputBuffer buffer, ReadState readInfo, ParsableByteArray scratch) {
        long offset = readInfo.offset;

        // Read the signal byte.
        scratch.reset(1);
        node = copyToByteArray(node, offset, scratch.getData(), 1);
        offset++;
        byte signalByte = scratch.getData()[0];
        boolean subsampleEncryption = (signalByte & 0x80) != 0;
        int ivSize = signalByte & 0x7F;

        // Read the initialization vector.
        CryptoInfo cryptoInfo = buffer.cryptoInfo;
        if (cryptoInfo.iv == null) {
            cryptoInfo.iv = new byte[16];
        } else {
            Arrays.fill(cryptoInfo.iv, (byte) 0);
        }
        node = copyToByteArray(node, offset, cryptoInfo.iv, ivSize);
        offset += ivSize;

        // Read the subsample count, if present.
        int subsampleCount;
        if (subsampleEncryption) {
            scratch.reset(2);
            node = copyToByteArray(node, offset, scratch.getData(), 2);
            offset += 2;
            subsampleCount = scratch.readUnsignedShort();
        } else {
            subsampleCount = 1;
        }

        // Write the clear and encrypted subsample sizes.
        int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
        if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
            clearDataSizes = new int[subsampleCount];
        }
        int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
            encryptedDataSizes = new int[subsampleCount];
        }
        if (subsampleEncryption) {
            int subsampleDataLength = 6 * subsampleCount;
            scratch.reset(subsampleDataLength);
            node = copyToByteArray(node, offset, scratch.getData(), subsampleDataLength);
            offset += subsampleDataLength;
            scratch.setPosition(0);
            for (int i = 0; i < subsampleCount; i++) {
                clearDataSizes[i] = scratch.readUnsignedShort();
                encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
            }
        } else {
            clearDataSizes[0] = 0;
            encryptedDataSizes[0] = readInfo.size - (int) (offset - readInfo.offset);
        }

        // Populate the cryptoInfo.
        TrackOutput.CryptoData cryptoData = ArrayBinarySearch.castNonNull(readInfo.cryptoIndex);
        cryptoInfo.set(
                subsampleCount,
                clearDataSizes,
                encryptedDataSizes,
                cryptoData.encryptionKey,
                cryptoInfo.iv,
                cryptoData.cryptoMode,
                cryptoData.encryptedBlocks,
                cryptoData.clearBlocks);

        // Adjust the offset and size to take into account the bytes read.
        int bytesRead = (int) (offset - readInfo.offset);
        readInfo.offset += bytesRead;
        readInfo.size -= bytesRead;
        return node;
    }

    private void recycleNodes(AllocationNode node) {
        if (!node.initialized) {
            return;
        }

        // Bulk release allocations.
        int allocationCount =
                (int) (writeNode.startPosition - node.startPosition) / allocationLength
                        + (writeNode.initialized ? 1 : 0);
        ByteSlice[] allocations = new ByteSlice[allocationCount];
        for (int i = 0; i < allocationCount; i++) {
            allocations[i] = node.allocation;
            node = node.detachAndGetNext();
        }
        allocator.release(allocations);
    }

    private static AllocationNode findAllocationNode(AllocationNode node, long absolutePosition) {
        while (absolutePosition >= node.endPosition) {
            node = node.next;
        }
        return node;
    }

    private static AllocationNode copyToBuffer(
            AllocationNode node,
            long absolutePosition,
            ByteBuffer target,
            int length) {
        int remaining = length;
        node = findAllocationNode(node, absolutePosition);
        while (remaining > 0) {
            int bytesToCopy = Math.min(remaining, (int) (node.endPosition - absolutePosition));
            byte[] sourceBuffer = node.allocation.data;
            target.put(sourceBuffer, node.translateOffset(absolutePosition), bytesToCopy);
            remaining -= bytesToCopy;
            absolutePosition += bytesToCopy;
            if (absolutePosition == node.endPosition) {
                node = node.next;
            }
        }
        return node;
    }

    private void advanceWriteNode(int bytesWritten) {
        writePosition += bytesWritten;
        if (writePosition == writeNode.endPosition) {
            writeNode = writeNode.next;
        }
    }

    /**
     * Reads data from the rolling buffer to populate a decoder input buffer.
     *
     * @param node The node from which to start reading.
     * @param buffer The buffer to read into.
     * @param readInfo Holds information about the current read operation.
     * @return The updated node.
     */
    private static AllocationNode readSampleData(
            AllocationNode node,
            DecoderInputBuffer buffer,
            ReadState readInfo,
            ParsableByteArray scratch) {


        if (buffer.isEncrypted()) {
            node = readEncryptionData(node, buffer, readInfo, scratch);
        }

        if (buffer.hasSupplementalData()) {
            // Read the supplemental data size.
            scratch.reset(4);
            node = copyToByteArray(node, readInfo.offset, scratch.getData(), 4);
            int supplementalDataSize = scratch.readUnsignedIntToInt();
            readInfo.offset += 4;
            readInfo.size -= 4;

            // Read the supplemental data.
            buffer.ensureSpaceForWrite(supplementalDataSize);
            node = copyToBuffer(node, readInfo.offset, buffer.data, supplementalDataSize);
            readInfo.offset += supplementalDataSize;
            readInfo.size -= supplementalDataSize;
            buffer.resetSupplementalData(readInfo.size);
            node = copyToBuffer(node, readInfo.offset, buffer.supplementalData, readInfo.size);
        } else {
            buffer.ensureSpaceForWrite(readInfo.size);
            node = copyToBuffer(node, readInfo.offset, buffer.data, readInfo.size);
        }
        return node;
    }

    private int prepareWriteLength(int length) {
        if (!writeNode.initialized) {
            writeNode.initialize(
                    allocator.allocate(),
                    new AllocationNode(writeNode.endPosition, allocationLength));
        }
        return Math.min(length, (int) (writeNode.endPosition - writePosition));
    }

    private static AllocationNode copyToByteArray(
            AllocationNode node, long absolutePosition, byte[] target, int length) {
        int remaining = length;
        node = findAllocationNode(node, absolutePosition);
        while (remaining > 0) {
            int bytesToCopy = Math.min(remaining, (int) (node.endPosition - absolutePosition));
            byte[] sourceBuffer = node.allocation.data;
            System.arraycopy(sourceBuffer, node.translateOffset(absolutePosition), target,
                    length - remaining, bytesToCopy);
            remaining -= bytesToCopy;
            absolutePosition += bytesToCopy;
            if (absolutePosition == node.endPosition) {
                node = node.next;
            }
        }
        return node;
    }

    public void appendFromBuffer(ParsableByteArray buffer, int length) {
        while (length > 0) {
            int thisAppendLength = prepareWriteLength(length);
            AllocationNode local = writeNode;
            buffer.readBytes(local.allocation.data, local.translateOffset(writePosition), thisAppendLength);
            length -= thisAppendLength;
            advanceWriteNode(thisAppendLength);
        }
    }

    public void discardUpTo(long absolutePosition) {
        if (absolutePosition == -1) {
            return;
        }
        while (absolutePosition >= firstNode.endPosition) {
            allocator.release(firstNode.allocation);
            firstNode = firstNode.detachAndGetNext();
        }
        // If we discarded the node referenced by readNode then we need to advance it to the first
        // remaining node.
        if (readNode.startPosition < firstNode.startPosition) {
            readNode = firstNode;
        }
    }

    public void rewind() {
        readNode = firstNode;
    }

    public long getWritePosition() {
        return writePosition;
    }

    public void setWritePosition(long totalBytesWritten) {
        writePosition = totalBytesWritten;
        if (writePosition != 0) {
            AllocationNode lastNode = firstNode;
            if (writePosition == lastNode.startPosition) {
                // The queue is empty.
                recycleNodes(firstNode);
                firstNode = new AllocationNode(writePosition, allocationLength);
                readNode = firstNode;
                writeNode = firstNode;
            } else {
                // Find the last node containing at least 1 byte of data, and create a node
                // to its right that will be the new sentinel. The nodes after it are recycled.
                while (writePosition > lastNode.endPosition) {
                    lastNode = lastNode.next;
                }
                AllocationNode sentinelNode = lastNode.next;
                recycleNodes(sentinelNode);
                lastNode.next = new AllocationNode(lastNode.endPosition, allocationLength);
                // writeNode should always be lastNode, except when writePosition corresponds to
                // lastNode.endPosition, in which case it should be lastNode.next.
                writeNode = writePosition == lastNode.endPosition ? lastNode.next : lastNode;
                if (readNode == sentinelNode) {
                    readNode = lastNode.next;
                }
            }
        } else {
            recycleNodes(firstNode);
            firstNode = new AllocationNode(writePosition, allocationLength);
            readNode = firstNode;
            writeNode = firstNode;
        }
    }

    public void reset() {
        recycleNodes(firstNode);
        firstNode = new AllocationNode(0, allocationLength);
        readNode = firstNode;
        writeNode = firstNode;
        writePosition = 0;
        allocator.trim();
    }

    public void readSampleMetadata(DecoderInputBuffer buffer, ReadState readInfo) {
        readNode = readSampleData(readNode, buffer, readInfo, scratch);
    }

    public int appendFromInput(ByteReader input, int length, boolean allowEndOfInput)
            throws IOException {
        length = prepareWriteLength(length);
        int bytesAppended = input.read(
                writeNode.allocation.data, writeNode.translateOffset(writePosition), length);
        if (bytesAppended == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        advanceWriteNode(bytesAppended);
        return bytesAppended;
    }

    public void peekSampleMetadata(DecoderInputBuffer buffer, ReadState readInfo) {
        readSampleData(readNode, buffer, readInfo, scratch);
    }

    public static final class AllocationNode {

        public final long startPosition;
        public final long endPosition;

        @Nullable
        public ByteSlice allocation;
        @Nullable
        public SampleQueue.AllocationNode next;
        public boolean initialized;

        public AllocationNode(long startPosition, int allocationLength) {
            this.startPosition = startPosition;
            this.endPosition = startPosition + allocationLength;
        }

        /**
         * @param allocation    The allocation backing this node.
         * @param next          The node that follows this one.
         */
        public void initialize(ByteSlice allocation, AllocationNode next) {
            this.allocation = allocation;
            this.next = next;
            initialized = true;
        }

        /**
         * Gets the node following this one, and clears that reference.
         */
        public AllocationNode detachAndGetNext() {
            allocation = null;
            SampleQueue.AllocationNode temp = next;
            next = null;
            return temp;
        }

        /**
         * Gets the offset into the allocation corresponding to the given absolute position.
         */
        public int translateOffset(long absolutePosition) {
            return (int) (absolutePosition - startPosition) + allocation.offset;
        }
    }
}
