package unnamed;

public final class LzCodec {
    public static final int RAW_FLAG = 0x00;
    public static final int MODE_NONE = 0x00;
    public static final int MODE_BLOCK = 0x05;
    private static final int WORD_SIZE = 4;
    private static final int BYTE_WIDTH = 1;
    private static final int SIZE_FIELD_OFFSET = 2;
    private static final int LONG_HEADER_SIZE = 9;
    private static final int MATCH_HEADER_SIZE = 6;
    private static final int FIELD_SIZE = 4;
    private static final int WINDOW_SIZE = 4096;
    public static final int MODE_STORED = 0x00;
    public static final int MODE_LZ = 0x01;
    private static final int MAX_CHAIN_LENGTH = 16;
    // longest match (255 bytes) over the shortest token that can encode it (3 bytes)
    private static final int MAX_EXPANSION = 0b1111_1111 / 3;

    public static int headerLength(byte[] data) {
        if ((data[0] & 2) == 2) {
            return LONG_HEADER_SIZE;
        }
        return 3;
    }

    public static long readUncompressedSize(byte[] compressed) {
        if (headerLength(compressed) == LONG_HEADER_SIZE) {
            return readLittleEndian(compressed, 5, WORD_SIZE);
        }
        return readLittleEndian(compressed, SIZE_FIELD_OFFSET, BYTE_WIDTH);
    }

    public static long readCompressedSize(byte[] compressed) {
        if (headerLength(compressed) == LONG_HEADER_SIZE) {
            return readLittleEndian(compressed, BYTE_WIDTH, WORD_SIZE);
        }
        return readLittleEndian(compressed, BYTE_WIDTH, BYTE_WIDTH);
    }

    public static byte[] decompress(byte[] input) {
        long flags = 1L;
        long declaredSize = readUncompressedSize(input);
        int inPointer = headerLength(input);
        long available = (long) input.length - inPointer;
        if (available < 0 || declaredSize > Integer.MAX_VALUE || declaredSize > available * MAX_EXPANSION) {
            throw new IllegalArgumentException("Malformed compressed data");
        }
        int uncompressed = (int) declaredSize;
        byte[] result = new byte[uncompressed];
        int[] hashTable = new int[WINDOW_SIZE];
        byte[] hashCount = new byte[WINDOW_SIZE];
        int outPointer = 0;
        int symbols = uncompressed - 6 - WORD_SIZE - 1;
        int level = input[0] >>> 2 & 0x03;
        int symbol = 0;
        int longRun = -1;

        if (level == MODE_LZ || level == 3) {

            // bit 0 of the header clear: the payload is stored uncompressed
            if ((input[0] & 1) != 1) {
                byte[] retVal = new byte[uncompressed];
                System.arraycopy(input, headerLength(input), retVal, 0, uncompressed);
                return retVal;
            }

            while (true) {
                if (flags == 0x01) {
                    flags = readLittleEndian(input, inPointer, WORD_SIZE);
                    inPointer += 4;
                    if (outPointer <= symbols) {
                        if (level == MODE_LZ) {
                            symbol = (int) readLittleEndian(input, inPointer, 3);
                        } else {
                            symbol = (int) readLittleEndian(input, inPointer, WORD_SIZE);
                        }
                    }
                }
                if ((flags & 0x01) == 0x01) {
                    flags = flags >>> 1;

                    int matchPointer;
                    int matchLength;
                    if (level == 1) {
                        matchPointer = hashTable[(symbol >>> 4) & 0xfff];
                        matchLength = symbol & 0b1111;
                        if (matchLength == 0) {
                            matchLength = input[inPointer + 2] & 0b1111_1111;
                            inPointer++;
                        } else {
                            matchLength += 2;
                        }
                        inPointer += 2;
                    } else {
                        if ((symbol & 0x03) == 0) {
                            matchLength = 3;
                            matchPointer = (symbol & 0b1111_1111) >>> 2;
                            inPointer++;
                        } else if (!((symbol & 0x02) == 0)) {
                            if (!((symbol & 0x01) == 0)) {
                                if ((symbol & 0b111_1111) == 0x03) {
                                    matchLength = ((symbol >>> 7) & 0b1111_1111) + 3;
                                    matchPointer = symbol >>> 15;
                                    inPointer += 4;
                                } else {
                                    matchLength = ((symbol >>> 2) & 0x1f) + 2;
                                    matchPointer = (symbol >>> 7) & 0x01FF_FF;
                                    inPointer += 3;
                                }
                            } else {
                                matchLength = ((symbol >>> 2) & 0b1111) + 3;
                                matchPointer = ((symbol & 0b1111_1111_1111_1111) >>> 6);
                                inPointer += 2;
                            }
                        } else {
                            matchLength = 3;
                            matchPointer = ((symbol & 0b1111_1111_1111_1111) >>> 2);
                            inPointer += 2;
                        }
                        matchPointer = outPointer - matchPointer;
                    }
                    if (matchLength < 3 || matchPointer < 0 || matchPointer >= outPointer
                            || matchLength > uncompressed - outPointer) {
                        throw new IllegalArgumentException("Malformed compressed data");
                    }
                    result[outPointer + 0] = result[matchPointer + 0];
                    result[outPointer + 1] = result[matchPointer + 1];
                    result[outPointer + 2] = result[matchPointer + 2];
                    for (int n = 3; n < matchLength; n++) {
                        result[outPointer + n] = result[matchPointer + n];
                    }
                    outPointer += matchLength;

                    if (level == MODE_LZ) {
                        // index every position that was written before this match
                        int hashInput = (int) readLittleEndian(result, longRun + 1, 3);
                        while (longRun < outPointer - matchLength) {
                            longRun++;
                            int hash = (hashInput >>> 12 ^ hashInput) & 0xfff;
                            hashTable[hash] = longRun;
                            hashCount[hash] = 0x01;
                            hashInput = (result[longRun + 3] & 0xff) << 16 | hashInput >>> 8 & 0xffff;
                        }
                        symbol = (int) readLittleEndian(input, inPointer, 3);
                        longRun = outPointer - 1;
                    } else {
                        symbol = (int) readLittleEndian(input, inPointer, WORD_SIZE);
                        longRun = outPointer - 1;
                    }
                    continue;
                }

                if (!(outPointer <= symbols)) {
                    break;
                }

                result[outPointer] = input[inPointer];
                outPointer++;
                inPointer++;
                flags = flags >>> 1;
                if (level == MODE_LZ) {
                    while (longRun < outPointer - 3) {
                        longRun++;
                        int hashInput = (int) readLittleEndian(result, longRun, 3);
                        int hash = (hashInput ^ hashInput >>> 12) & 0xfff;
                        hashTable[hash] = longRun;
                        hashCount[hash] = 0x01;
                    }
                    symbol = symbol >> 8 & 0xFFFF | (input[inPointer + 2] & 0xff) << 16;
                } else {
                    symbol = (symbol >> 8 & 0xFFFF | (input[inPointer + 2] & 0xff) << 16) | (input[inPointer + 3] & 0xff) << 24;
                }

            }

        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        while (outPointer <= uncompressed - 1) {
            if (flags == 0x01) {
                inPointer += 4;
                flags = 0b1000_0000_0000_0000_0000_0000_0000_0000L;
            }
            result[(outPointer)] = (byte) input[(inPointer)];
            outPointer++;
            inPointer++;
            flags = flags >>> 1;
        }
        return (result);
    }

    public static byte[] compress(byte[] uncompressed, final int level) {
        if (level == MODE_LZ || level == 3) {
            byte[] compressed = new byte[uncompressed.length + 400];
            int[] hashTable = new int[WINDOW_SIZE];
            byte[] hashTableIndex = new byte[WINDOW_SIZE];
            int[][] collisionTable = new int[WINDOW_SIZE][level == MODE_LZ ? 1 : MAX_CHAIN_LENGTH];
            int writePointer = LONG_HEADER_SIZE + FIELD_SIZE;
            int iterNum = 0;
            long flags = 0b1000_0000_0000_0000_0000_0000_0000_0000L;
            int longRun = 0;
            int symbols = uncompressed.length - 6 - WORD_SIZE - 1;
            int controlPointer = LONG_HEADER_SIZE;

            if (uncompressed.length == 0) {
                byte[] retVal = new byte[0];
                return retVal;
            } else {
                int symbol;

                if (symbols >= 0) {
                    symbol = (int) readLittleEndian(uncompressed, 0, 3);
                } else {
                    symbol = 0;
                }

                while (longRun <= symbols) {

                    if ((flags & 0b1) == 0b1) {
                        // fall back to a stored block when compression does not pay off
                        if (longRun > (uncompressed.length >> 2) * 3 && writePointer > (longRun - (longRun >> 5))) {
                            byte[] retVal = new byte[uncompressed.length + LONG_HEADER_SIZE];
                            writeHeader(retVal, level, false, uncompressed.length, uncompressed.length + LONG_HEADER_SIZE);
                            System.arraycopy(uncompressed, 0, retVal, LONG_HEADER_SIZE, uncompressed.length);
                            return retVal;
                        }

                        writeLittleEndian(compressed, controlPointer, (flags >>> 1) | 0b1000_0000_0000_0000_0000_0000_0000_0000L, WORD_SIZE);
                        controlPointer = writePointer;
                        writePointer += WORD_SIZE;
                        flags = 0b1000_0000_0000_0000_0000_0000_0000_0000L;
                    }

                    int maxLength = 0b1111_1111;

                    if (level == MODE_LZ) {
                        int hash = (symbol ^ symbol >>> 12) & 0xfff;
                        int potentialMatchIndex = collisionTable[hash][0];
                        int hashOld = hashTable[hash];
                        hashTable[hash] = symbol;
                        collisionTable[hash][0] = longRun;

                        if ((hashOld ^ symbol) == 0 && hashTableIndex[hash] != 0) {

                            if (longRun - potentialMatchIndex > 2 || (longRun == potentialMatchIndex + 1
                                    && iterNum >= 3 && longRun > 3
                                    && uncompressed[longRun] == uncompressed[longRun - 3] && uncompressed[longRun] == uncompressed[longRun - 2]
                                    && uncompressed[longRun] == uncompressed[longRun - 1] && uncompressed[longRun] == uncompressed[longRun + 1]
                                    && uncompressed[longRun] == uncompressed[longRun + 2])) {
                                flags = (flags >>> 1) | 0x80000000L;

                                int windowPointer = longRun + 3;

                                if (uncompressed[potentialMatchIndex + 3] != uncompressed[windowPointer]) {
                                    int token = hash << 4 | 1;
                                    compressed[(writePointer + 0)] = (byte) (token >>> 0);
                                    compressed[(writePointer + 1)] = (byte) (token >>> 8);
                                    writePointer += 2;
                                } else {
                                    maxLength = uncompressed.length - WORD_SIZE - longRun + 1 - 1 > 0b1111_1111 ? 0b1111_1111 : uncompressed.length - WORD_SIZE - longRun + 1 - 1;

                                    windowPointer = longRun + 4;
                                    if (uncompressed[potentialMatchIndex + windowPointer - longRun] == uncompressed[windowPointer]) {
                                        windowPointer++;
                                        if (uncompressed[potentialMatchIndex + windowPointer - longRun] == uncompressed[windowPointer]) {
                                            int length;
                                            do {
                                                windowPointer++;
                                                length = windowPointer - longRun;
                                            } while (uncompressed[potentialMatchIndex + length] == uncompressed[windowPointer] && length < maxLength);
                                        }
                                    }
                                    int matchLength = windowPointer - longRun;

                                    int token = hash << 4;

                                    if (matchLength >= 0x12) {
                                        writeLittleEndian(compressed, writePointer, token | ((matchLength) << 16), 3);
                                        writePointer += 3;
                                    } else {
                                        token = token | (matchLength - 2);
                                        compressed[(writePointer + 0)] = (byte) (token >>> 0);
                                        compressed[(writePointer + 1)] = (byte) (token >>> 8);
                                        writePointer += 2;
                                    }
                                }
                                symbol = (int) readLittleEndian(uncompressed, windowPointer, 3);
                                longRun = windowPointer;
                                iterNum = 0;
                            } else {
                                iterNum++;
                                hashTableIndex[hash] = 0b1;
                                compressed[writePointer] = uncompressed[longRun];
                                flags = flags >>> 1;
                                longRun++;
                                writePointer++;
                                symbol = (symbol >> 8 & 0xFFFF | (uncompressed[(longRun + 2)] & 0xff) << 16);
                            }

                        } else {
                            iterNum++;
                            hashTableIndex[hash] = 0b1;
                            compressed[writePointer] = uncompressed[longRun];
                            flags = flags >>> 1;
                            longRun++;
                            writePointer++;
                            symbol = (symbol >> 8 & 0xFFFF | (uncompressed[(longRun + 2)] & 0xff) << 16);
                        }
                        continue;
                    }

                    symbol = (int) readLittleEndian(uncompressed, longRun, 3);
                    if (uncompressed.length - WORD_SIZE - longRun + 1 - 1 <= 0b1111_1111) {
                        maxLength = uncompressed.length - WORD_SIZE - longRun + 1 - 1;
                    }

                    int hash = (symbol >>> 12 ^ symbol) & 0xfff;

                    int max = hashTableIndex[hash];
                    int matchPosition = 0;
                    int matchLength = 0;

                    // a negative count means the chain counter wrapped, so every slot is in use
                    for (int windowPointer = 0; windowPointer < MAX_CHAIN_LENGTH && (max > windowPointer || max < 0); windowPointer++) {
                        int refPtr = collisionTable[hash][windowPointer];

                        if (((byte) symbol) == uncompressed[refPtr] && ((byte) (symbol >>> 8)) == uncompressed[refPtr + 1]
                                && ((byte) (symbol >>> 16)) == uncompressed[refPtr + 2] && refPtr < longRun - 2) {
                            int length;
                            for (length = 3; uncompressed[refPtr + length] == uncompressed[longRun + length] && length < maxLength; length++) {
                            }

                            if (length > matchLength || (length == matchLength && refPtr > matchPosition)) {
                                matchLength = length;
                                matchPosition = refPtr;
                            }
                        }
                    }

                    collisionTable[hash][max & 0xf] = longRun;
                    max++;
                    hashTableIndex[hash] = (byte) max;

                    int distance;
                    if (matchLength >= 3 && (distance = longRun - matchPosition) < 0x01FF_FF) {
                        for (int i = 1; i < matchLength; i++) {
                            int position = longRun + i;
                            symbol = (int) readLittleEndian(uncompressed, position, 3);
                            int nextHash = (symbol >>> 12 ^ symbol) & 0xfff;
                            byte count = hashTableIndex[nextHash]++;
                            collisionTable[nextHash][count & 0xf] = position;
                        }

                        longRun = longRun + matchLength;

                        flags = (flags >>> 1) | 0b1000_0000_0000_0000_0000_0000_0000_0000L;
                        if (matchLength == 0x03 && distance <= 0b11_1111) {
                            writeLittleEndian(compressed, writePointer, distance << 2, 1);
                            writePointer++;
                        } else {
                            if (matchLength == 0x03 && distance <= 0x3FFF) {
                                writeLittleEndian(compressed, writePointer, distance << 2 | 1, 2);
                                writePointer += 2;
                            } else {
                                if (matchLength <= 0x12 && distance <= 1023) {
                                    writeLittleEndian(compressed, writePointer, (distance << 6) | ((matchLength - 3) << 2) | 2, 2);
                                    writePointer += 2;
                                } else if (matchLength <= 0x21) {
                                    writeLittleEndian(compressed, writePointer, (distance << 7) | ((matchLength - 2) << 2) | 3, 3);
                                    writePointer += 3;
                                } else {
                                    writeLittleEndian(compressed, writePointer, (distance << 15) | ((matchLength - 3) << 7) | 3, 4);
                                    writePointer += 4;
                                }
                            }
                        }
                    } else {
                        compressed[writePointer] = (byte) (uncompressed[longRun]);
                        longRun++;
                        writePointer++;
                        flags = flags >>> 1;
                    }
                }

                while (longRun <= uncompressed.length - 1) {
                    if ((flags & 0b1) == 0b1) {

                        writeLittleEndian(compressed, controlPointer, (flags >>> 1) | 0b1000_0000_0000_0000_0000_0000_0000_0000L, WORD_SIZE);

                        controlPointer = writePointer;
                        flags = 0b1000_0000_0000_0000_0000_0000_0000_0000L;
                        writePointer += WORD_SIZE;
                    }

                    compressed[writePointer] = (byte) (uncompressed)[longRun];
                    longRun++;
                    writePointer++;
                    flags = flags >>> 1;
                }

                while (((flags & 0b1)) != 1) {
                    flags = (flags >>> 1);
                }
                writeLittleEndian(compressed, controlPointer, (flags >>> 1) | 0b1000_0000_0000_0000_0000_0000_0000_0000L, WORD_SIZE);
                writeHeader(compressed, level, true, uncompressed.length, writePointer);
                byte[] retVal = new byte[writePointer];
                System.arraycopy(compressed, 0, retVal, 0, writePointer);

                return retVal;
            }
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public static long readLittleEndian(byte[] data, int offset, int width) {
        long value = 0L;
        for (int i = 0; i < width; i++) {
            value |= (data[offset + i] & 0xffL) << i * 8;
        }
        return value;
    }

    public static void writeLittleEndian(byte[] data, int offset, long value, int width) {
        int i = 0;
        for (; i < width; i++) {
            data[(offset + i)] = (byte) (value >>> i * 8);

        }

    }

    // header byte 0: bit 0 compressed, bit 1 long header, bits 2-3 level; then compressed and uncompressed sizes
    private static void writeHeader(byte[] compressed, int mode, boolean last, int uncompressedSize, int compressedSize) {
        compressed[0] = (byte) (0x02 | (last ? 0x01 : RAW_FLAG));
        compressed[0] = (byte) (compressed[0] | (mode << 2));
        compressed[0] |= 0x40;
        compressed[0] = (byte) ((compressed[0] | (RAW_FLAG)) << 0 << 24 >> 24);
        writeLittleEndian(compressed, BYTE_WIDTH, compressedSize, WORD_SIZE);
        writeLittleEndian(compressed, 5, uncompressedSize, WORD_SIZE);
    }
}
