package unnamed;

/** A byte buffer that keeps its bytes in a growing list of blocks. */
public class ByteChunkBuffer {

	/** Buffered up blocks of data */
	private byte[][] blocks = new byte[16][];

	/** Index of the highest block in the array of blocks */
	private int lastBlockIndex = -1;

	/** Current block, the last one in the buffer */
	private byte[] currentBlock;

	/** Number of used bytes in the current block */
	private int currentBlockUsed;

	/** Total number of bytes in the buffer */
	private int totalSize;

	/** Minimal block size */
	private final int minBlockSize;

	/** Default minimal block size */
	private static final int DEFAULT_MIN_BLOCK_SIZE = 1024;

	/** Counter of buffered blocks */
	private int blockCount;

	/** Default constructor */
	public ByteChunkBuffer() {
		this.minBlockSize = DEFAULT_MIN_BLOCK_SIZE;
	}

	/** Add another block in the buffer */
	private void addBlock(int newSize) {
		int size = newSize - totalSize;
		if (size < minBlockSize) {
			size = minBlockSize;
		}

		lastBlockIndex ++;
		currentBlock = new byte[size];
		currentBlockUsed = 0;
		if (lastBlockIndex >= blocks.length) {
			byte[][] newBlocks = new byte[blocks.length << 1][];
			System.arraycopy(blocks, 0, newBlocks, 0, blocks.length);
			blocks = newBlocks;
		}

		blocks[lastBlockIndex] = currentBlock;
		blockCount++;
	}

	/** Reset the buffer */
	public void reset() {
		totalSize = 0;
		currentBlockUsed = 0;
		lastBlockIndex = -1;
		currentBlock = null;
		blockCount = 0;
	}
	/**
	 * Append another chunk buffer to the end of this buffer.
	 *
	 * Bytes in the param buffer blocks are copied into this buffer.
	 */
	public ByteChunkBuffer append(ByteChunkBuffer buf) {
		if (buf.totalSize == 0) return this;
		for (int i = 0; i < buf.lastBlockIndex; i++) {
			append(buf.blocks[i]);
		}
		appendRange(
				buf.currentBlock,
				0,
				buf.currentBlockUsed);
		return this;
	}

	/** Append a single byte to the end of this buffer */
	public ByteChunkBuffer appendByte(byte b) {
		if (currentBlock == null || currentBlockUsed == currentBlock.length) {
			addBlock(totalSize + 1);
		}

		currentBlock[currentBlockUsed] = b;
		currentBlockUsed ++;
		totalSize ++;

		return this;
	}

	/** Append a range of bytes to the end of this buffer */
	public ByteChunkBuffer appendRange(byte[] src, int srcPos, int length) {
		int srcEnd = srcPos + length;
		// Validate the source range
		if (srcPos < 0 || length < 0 || srcEnd > src.length) {
			throw new IndexOutOfBoundsException();
		}

		if (length == 0) return this;

		int totalLength = totalSize + length;
		int available = 0;

		if (currentBlock != null) {
			// There is unused space in the current buffer block
			available = Math.min(length, currentBlock.length - currentBlockUsed);
			System.arraycopy(src, srcEnd - length, currentBlock, currentBlockUsed, available);
			length -= available;
			currentBlockUsed += available;
			totalSize += available;
		}

		if (length > 0) {
			// Not all bytes in source array are copied to the current block. It means
			// that all unused chunk space is full and a new block is needed.
			addBlock(totalLength);

			available = Math.min(length, currentBlock.length - currentBlockUsed);
			System.arraycopy(src, srcEnd - length, currentBlock, currentBlockUsed, available);
			currentBlockUsed += available;
			totalSize += available;
		}

		return this;
	}

	/** Get lastBlockIndex variable */
	public int getLastBlockIndex() {
		return this.lastBlockIndex;
	}

	/** Get A buffered block at the provided index */
	public byte[] getBlock(int index) {
		return blocks[index];
	}

	/**
	 * Append another bytes to the end of this buffer
	 *
	 * The bytes are copied into this buffer.
	 */
	public ByteChunkBuffer append(byte[] bytes) {
		return appendRange(bytes, 0, bytes.length);
	}

	/** Total size of this buffer (number of bytes in all blocks)*/
	public int size() {
		return totalSize;
	}

	/**
	 * Copy length bytes of the buffer, starting at offset, into a new array.
	 */
	public byte[] copyRange(final int offset, int length) {
		int toSkip = offset;
		byte[] result = new byte[length];
		if (length == 0) {
			return result;
		}

		int resultIndex = 0;
		int blockIndex;
		// First we need to skip offset bytes to begin read from the needed index
		for (blockIndex = 0; toSkip >= blocks[blockIndex].length; blockIndex++) {
			toSkip -= blocks[blockIndex].length;
		}

		// Now we will collect bytes from that index till we have read all requested bytes.
		// Last block to read is the current block, so we won't read more blocks than exist.
		int bytesRead = 0;
		for (; blockIndex < blockCount; blockIndex++) {
			final byte[] currentBlock = blocks[blockIndex];
			bytesRead = Math.min(currentBlock.length - toSkip, length);
			System.arraycopy(currentBlock, toSkip, result, resultIndex, bytesRead);
			resultIndex += bytesRead;
			toSkip = 0;

			if ((length -= bytesRead) == 0) {
				break;
			}
		}
		return result;
	}

	/** Check if the buffer is empty */
	public boolean isEmpty() {
		return totalSize == 0;
	}

	/** Get currentBlockUsed variable, which is the number of used bytes in the current buffer block */
	public int getCurrentBlockUsed() {
		return currentBlockUsed;
	}

	/** Get byte array out of the buffer */
	public byte[] toByteArray() {
		byte[] result = new byte[totalSize];

		if (lastBlockIndex == -1) {
			return result;
		}

		int used = 0;
		int blockIndex;
		// Copy all complete blocks except the last one
		for (blockIndex = 0; blockIndex < lastBlockIndex; blockIndex++) {
			final int size = blocks[blockIndex].length;
			System.arraycopy(blocks[blockIndex], 0, result, used, size);
			used += size;
		}

		// Copy all used bytes from the last block
		System.arraycopy(blocks[lastBlockIndex], 0, result, used, currentBlockUsed);

		return result;
	}

	/** Get one byte by its index */
	public byte byteAt(int index) {
		if (index >= totalSize || index < 0) {
			throw new IndexOutOfBoundsException();
		}

		for (int i = 0; ; i++) {
			if (index < blocks[i].length) {
				return blocks[i][index];
			}
			index -= blocks[i].length;
		}
	}

	/**
	 * Create a new buffer
	 *
	 * @param minBlockSize Minimal size of a block in the buffer. If a new block is required
	 * but it's expected to be smaller than the provided size, then new block will be this big.
	 */
	public ByteChunkBuffer(int minBlockSize) {
		this.minBlockSize = Math.abs(minBlockSize);
	}
}
