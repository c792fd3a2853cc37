/*
 * Collects the records of one reftable block in memory and then serializes them. Each record added
 * is prefix-compressed against the previous key or marked as a restart point. The running byte
 * total and restart count are checked against maxBytes before a record is accepted. writeTo then
 * emits the block type byte, every record's key and value, a 24-bit offset for each restart and a
 * 2-byte restart count. The nested RefRecord subclasses each supply a value encoding together with
 * an exact size prediction, and the writer's size checks rely on the two agreeing.
 */
package org.eclipse.jgit.internal.storage.reftable;

import unnamed.BitConstants;
import unnamed.Messages2;
import unnamed.PackOutputStream;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.util.LongList;
import org.eclipse.jgit.util.NB;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.BlockSizeTooSmallException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;

public class ReftableWriter2 {
    /**
     * Records accepted so far, in insertion order; each has had restartPoint and prefixLength
     * fixed by appendRecord before it was added.
     */
    private final List<RefRecord> records;
    private final byte firstType;
    private final byte secondType;
    private final int maxBytes;
    private final int restartInterval;
    /**
     * Number of accepted records flagged as restart points; writeTo sizes its offset table from
     * this.
     */
    private int blockCount;
    /**
     * Sum of encodedSize() of accepted records, excluding the restart table and fixed overhead
     * that blockCost adds.
     */
    private int totalSize;

    public ReftableWriter2(byte blockType, byte keyType, int maxBytes, int restartInterval) {
        this.firstType = blockType;
        this.secondType = keyType;
        this.maxBytes = maxBytes;
        this.restartInterval = restartInterval;
        // The estimate only sets the initial list capacity; it never limits how many records can
        // be added.
        this.records = new ArrayList<>(estimateRestartCount(blockType, keyType, maxBytes));
    }

    private BlockSizeTooSmallException tooSmall(RefRecord record) {
        // Reports the size the record would need alone in a block with one restart entry, plus a
        // fixed 24 bytes.
        int size = blockCost(record.encodedSize(), 1) + 24;
        return new BlockSizeTooSmallException(size);
    }

    /**
     * Compares two byte array ranges as unsigned bytes.
     *
     * @return difference of the first unequal bytes, else difference of the lengths.
     */
    public static int compareRange(byte[] a, int ai, int alen,
                                   byte[] b, int bi, int blen) {
        // Example: "ab" against "abc" matches on both bytes and returns 2 - 3 = -1; 0x80 against
        // 0x01 returns 127 because both bytes are masked to unsigned.
        int aend = ai + alen;
        int bend = bi + blen;
        while (ai < aend && bi < bend) {
            int cmp = (a[ai++] & 0xff) - (b[bi++] & 0xff);
            if (cmp != 0) {
                return cmp;
            }
        }
        return alen - blen;
    }

    /**
     * Divides the byte budget by a per-type average record size to guess how many records fit.
     * Example: budget 4096 with the default 35.31 gives 4096/35.31 ≈ 116.001, rounded up to 117;
     * the result never exceeds 4096.
     */
    private static int estimateRestartCount(byte blockType, byte keyType, int budget) {
        double avgRecordSize;
        switch (blockType) {
            case 105: // i
                avgRecordSize = keyType == 111 ? 11.57 : 27.44;
                break;
            case 103: // g
                avgRecordSize = 101.14;
                break;
            case 111: // o
                avgRecordSize = 4.19;
                break;
            default:
                avgRecordSize = 35.31;
        }

        return Math.min((int) Math.ceil(budget / avgRecordSize), 4096);
    }

    /**
     * Counts leading equal bytes, looking at no more than i bytes or the shorter array;
     * appendRecord passes the previous key's length as i.
     */
    public static int commonPrefix(byte[] a, int i, byte[] b) {
        int n = Math.min(i, Math.min(a.length, b.length));
        for (int q = 0; q < n; q++) {
            if (a[q] != b[q]) {
                return q;
            }
        }
        return n;
    }

    private boolean needsRestart() {
        // Example with restartInterval 16: records 0 and 15 (cnt 0 and 15, since 16 % 16 == 0) ask
        // for a restart. The blockCount limit keeps the restart count within the 2-byte value
        // writeTo emits; the cnt == 0 test short-circuits the modulo for the first record.
        int cnt = records.size();
        return (cnt == 0 || ((cnt + 1) % restartInterval) == 0)
            && blockCount < 0xffff;
    }

    /**
     * Decides restart versus prefix compression, sets the record's restartPoint and prefixLength,
     * and accepts it only if the block would still fit maxBytes. On rejection nothing in the
     * writer changes, but the record's two fields keep the values set here; the next call
     * overwrites them.
     */
    private boolean appendRecord(RefRecord record, boolean allowRestart) {
        byte[] key = record.key;
        boolean restart = allowRestart && needsRestart();
        int prefix = 0;
        // Without a restart the previous record exists to share a prefix with, since cnt == 0
        // always requests a restart when allowed.
        if (!restart) {
            List<RefRecord> list = records;
            RefRecord last = list.get(list.size() - 1);
            byte[] lastKey = last.key;
            prefix = commonPrefix(lastKey, lastKey.length, key);
            // When the key type is r, a shared prefix of 5 bytes or less is dropped and the record
            // becomes a restart instead.
            if (prefix <= 5 && secondType == 114 /* r */) {
                restart = true;
                prefix = 0;
            } else if (prefix == 0) {
                restart = true;
            }
        }
        record.restartPoint = restart;
        record.prefixLength = prefix;

        // Size is taken only now, because encodedSize depends on the prefixLength just assigned.
        int recordSize = record.encodedSize();
        if (sizeWith(recordSize, restart) > maxBytes) {
            return false;
        }

        totalSize += recordSize;
        records.add(record);
        if (restart) {
            blockCount++;
        }
        return true;
    }

    /**
     * Size the block would have with one more record of recordSize bytes, counting an extra
     * restart entry when restart is true.
     */
    private int sizeWith(int recordSize, boolean restart) {
        return blockCost(totalSize + recordSize, blockCount + (restart ? 1 : 0));
    }

    /**
     * Unlike tryAppend, a record that does not fit is reported as an exception carrying the size
     * it would need.
     */
    public void addRecord(RefRecord record) throws BlockSizeTooSmallException {
        if (!appendRecord(record, true)) {
            throw tooSmall(record);
        }
    }

    public void writeTo(PackOutputStream s) throws IOException {
        s.write(firstType);
        // Restart offsets are taken from the stream position just before each restart record's key
        // is written.
        IntList restarts = new IntList(blockCount);
        for (RefRecord record : records) {
            if (record.restartPoint) {
                restarts.add(s.getBufferPos());
            }

            record.writeKey(s);
            record.writeValue(s);
        }
        // An empty block, or more restarts than the 2-byte count can hold, is rejected with
        // IllegalStateException before any restart data is written.
        if (restarts.size() == 0 || restarts.size() > 0xffff) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < restarts.size(); i++) {
            s.writeInt24(restarts.get(i));
        }
        s.writeShort(restarts.size());
        s.finishEntry();
    }

    public byte getFirstType() {
        return firstType;
    }

    public int getBlockSize() {
        // Current block size with no further record: record bytes plus fixed overhead and 3 bytes
        // per restart.
        return sizeWith(0, false);
    }

    /**
     * Returns false instead of throwing when the record does not fit, so the caller can finish
     * this block and start another.
     */
    public boolean tryAppend(RefRecord record) {
        // An ObjectRecord too large even alone with one restart loses all its positions, shrinking
        // its value to the single varint 0.
        if (record instanceof ObjectRecord && blockCost(record.encodedSize(), 1) > maxBytes) {
            // The record alone does not fit the block, so drop its positions.
            ((ObjectRecord) record).clearPositions();
        }

        if (appendRecord(record, true)) {
            return true;
        } else if (needsRestart()) {
            return appendRecord(record, false);
        }
        return false;
    }

    /**
     * Throws IndexOutOfBoundsException when no record has been accepted yet.
     */
    public byte[] getLastKey() {
        List<RefRecord> list = records;
        return list.get(list.size() - 1).key;
    }

    public boolean hasSpecialType() {
        // True for blocks of type r or o, and for i blocks whose key type is r or o.
        return isSpecialType(firstType) || firstType == 105 /* i */ && isSpecialType(secondType);
    }

    /**
     * Example: 100 record bytes with 2 restarts cost 100 + 4 + 6 + 2 = 112; the 3 per restart
     * matches writeInt24 and the 2 matches the writeShort count in writeTo.
     */
    private static int blockCost(int recordBytes, int recordCount) {
        return recordBytes + 4 + 3 * recordCount + 2;
    }

    public static boolean isSpecialType(byte type) {
        return type == 114 /* r */ || type == 111 /* o */;
    }

    /**
     * The low 3 bits hold the value type, so valueType must stay within 0..7. Example: suffix 5
     * and type 1 give (5 << 3) | 1 = 41.
     */
    public static int packSuffixType(int suffixLength, int valueType) {
        return (suffixLength << 3) | valueType;
    }

    public static abstract class RefRecord {
        public final byte[] key;
        public boolean restartPoint;
        /**
         * Set by appendRecord; also read by encodedSize and writeKey, so those must run after the
         * record is appended.
         */
        public int prefixLength;

        public RefRecord(byte[] key) {
            this.key = key;
        }

        public static int compareKeys(RefRecord a, RefRecord b) {
            return compareRange(a.key, 0, a.key.length, b.key, 0, b.key.length);
        }

        /**
         * Mirrors writeKey and writeValue byte for byte: varint prefix length, varint packed
         * suffix length and type, the suffix bytes, then the value.
         */
        public int encodedSize() {
            int suffixLength = key.length - prefixLength;
            int rest = packSuffixType(suffixLength, suffixType());
            return PackOutputStream.varintLength(prefixLength) + PackOutputStream.varintLength(rest)
                + suffixLength + valueLength();
        }

        public void writeKey(PackOutputStream s) {
            int common = prefixLength;
            int suffix = key.length - common;
            s.writeVarLong(common);
            s.writeVarLong(packSuffixType(suffix, suffixType()));
            s.write(key, common, suffix);
        }

        public abstract int suffixType();

        public abstract int valueLength();

        public abstract byte getType();

        public abstract void writeValue(PackOutputStream s) throws IOException;
    }

    public static class LogRecord extends RefRecord {
        public final ObjectId oldId;
        public final ObjectId newId;
        public final byte[] nameBytes;
        public final byte[] emailBytes;
        public final byte[] messageBytes;
        public final long time;
        public final short tzOffset;

        public LogRecord(String refName, long updateIndex, PersonIdent ident,
                         ObjectId oldId, ObjectId newId, String message) {
            super(buildKey(refName, updateIndex));
            this.oldId = oldId;
            this.newId = newId;
            // Milliseconds since the epoch become whole seconds.
            time = ident.getWhen().getTime() / 1000L;
            tzOffset = (short) ident.getTimeZoneOffset();
            nameBytes = ident.getName().getBytes(StandardCharsets.UTF_8);
            emailBytes = ident.getEmailAddress().getBytes(StandardCharsets.UTF_8);
            messageBytes = message.getBytes(StandardCharsets.UTF_8);
        }

        /**
         * Arrays.copyOf pads with zeros, so the key is the UTF-8 name, one zero byte, then the
         * 8-byte encoding of BitConstants.complement(updateIndex) at the end.
         */
        public static byte[] buildKey(String refName, long updateIndex) {
            byte[] name = refName.getBytes(StandardCharsets.UTF_8);
            byte[] key = Arrays.copyOf(name, name.length + 1 + 8);
            NB.encodeInt64(key, key.length - 8, BitConstants.complement(updateIndex));
            return key;
        }

        @Override
        public int suffixType() {
            return 0x1;
        }

        @Override
        public byte getType() {
            return 0x67;
        }

        @Override
        public int valueLength() {
            // Counts 40 bytes for the two 20-byte ids, and for each byte array a varint length
            // followed by the bytes, so writeBytes and the string form of the name, email and
            // message must match that layout.
            return 40 +
                PackOutputStream.varintLength(nameBytes.length) + nameBytes.length +
                PackOutputStream.varintLength(emailBytes.length) + emailBytes.length +
                PackOutputStream.varintLength(time) +
                2 + // timezone
                PackOutputStream.varintLength(messageBytes.length) + messageBytes.length;
        }

        @Override
        public void writeValue(PackOutputStream s) {
            s.writeObjectId(oldId);
            s.writeObjectId(newId);
            s.writeBytes(nameBytes);
            s.writeBytes(emailBytes);
            s.writeVarLong(time);
            s.writeShort(tzOffset);
            s.writeBytes(messageBytes);
        }
    }

    /**
     * Shares LogRecord's key format but has suffix type 0 and writes no value bytes.
     */
    public static class EmptyLogRecord extends RefRecord {
        public EmptyLogRecord(String refName, long updateIndex) {
            super(LogRecord.buildKey(refName, updateIndex));
        }

        @Override
        public byte getType() {
            return 0x67;
        }

        @Override
        public int suffixType() {
            return 0;
        }

        @Override
        public int valueLength() {
            return 0;
        }

        @Override
        public void writeValue(PackOutputStream s) {
        }
    }

    public static class ObjectRecord extends RefRecord {
        public final LongList positions;

        public ObjectRecord(int idLength, ObjectId id, LongList pos) {
            super(truncatedId(idLength, id));
            positions = pos;
        }

        /**
         * Keeps the first idLength bytes of the 20-byte raw id; an idLength of 20 or more keeps
         * all 20.
         */
        private static byte[] truncatedId(int idLength, ObjectId id) {
            byte[] tmp = new byte[20];
            id.copyRawTo(tmp, 0);
            if (idLength < 20) {
                return Arrays.copyOf(tmp, idLength);
            }
            return tmp;
        }

        @Override
        public int suffixType() {
            // Counts 1 to 7 are carried in the suffix type; 0 or more than 7 are written as type 0
            // with the count in the value when positive.
            int cnt = positions.size();
            return cnt == 0 || cnt > 7 ? 0 : cnt;
        }

        @Override
        public byte getType() {
            return 0x6f;
        }

        /**
         * Example: positions [100, 150, 400] with count 3 encode as varints 100, 50 and 250 with
         * no count varint, since 3 fits in the type.
         */
        @Override
        public int valueLength() {
            int cnt = positions.size();
            if (cnt == 0) {
                return PackOutputStream.varintLength(0);
            }

            int len = 0;
            if (cnt > 7) {
                // With 7 or less positions the count is in the type itself.
                len += PackOutputStream.varintLength(cnt);
            }

            len += PackOutputStream.varintLength(positions.get(0));
            for (int i = 1; i < cnt; i++) {
                long prev = positions.get(i - 1);
                len += PackOutputStream.varintLength(positions.get(i) - prev);
            }
            return len;
        }

        /**
         * Clears the same LongList passed to the constructor, so the caller's list is emptied too.
         */
        public void clearPositions() {
            positions.clear();
        }

        @Override
        public void writeValue(PackOutputStream s) throws IOException {
            int cnt = positions.size();
            if (cnt == 0) {
                s.writeVarLong(0);
                return;
            }

            if (cnt > 7) {
                s.writeVarLong(cnt);
            }

            s.writeVarLong(positions.get(0));
            for (int i = 1; i < cnt; i++) {
                long prev = positions.get(i - 1);
                s.writeVarLong(positions.get(i) - prev);
            }
        }
    }

    public static class RefEntryRecord extends RefRecord {
        public final Ref ref;
        public final long updateIndex;

        public RefEntryRecord(Ref ref, long updateIndex) {
            super(nameBytes(ref));
            this.ref = ref;
            this.updateIndex = updateIndex;
        }

        private static byte[] nameBytes(Ref ref) {
            return ref.getName().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public int suffixType() {
            // Symbolic wins over every other case; a NEW-storage ref with no object id gets type 0
            // and only its update index is written.
            if (ref.isSymbolic()) {
                return 0x3;
            } else if (ref.getStorage() == Ref.Storage.NEW && ref.getObjectId() == null) {
                return 0x0;
            } else if (ref.getPeeledObjectId() != null) {
                return 0x2;
            }
            return 0x1;
        }

        @Override
        public byte getType() {
            return 0x72;
        }

        @Override
        public int valueLength() {
            int len = PackOutputStream.varintLength(updateIndex);
            int type = suffixType();
            switch (type) {
                case 0x0:
                    break;
                case 0x1:
                    len += 20;
                    break;
                case 0x2:
                    len += 40;
                    break;
                case 0x3:
                    // Type 3 comes only from isSymbolic in suffixType, so this guard and the
                    // default case are consistency checks.
                    if (!ref.isSymbolic()) {
                        throw new IllegalStateException();
                    }
                    int n = nameBytes(ref.getTarget()).length;
                    // Assumes writeString emits a varint length and the UTF-8 bytes of the target
                    // name, matching writeValue.
                    len += PackOutputStream.varintLength(n) + n;
                    break;
                default:
                    throw new IllegalStateException();
            }
            return len;
        }

        @Override
        public void writeValue(PackOutputStream s) throws IOException {
            s.writeVarLong(updateIndex);
            int type = suffixType();
            switch (type) {
                case 0x0:
                    break;
                case 0x1: {
                    ObjectId id = ref.getObjectId();
                    // Types 1 and 2 need a ref already known to be peeled; otherwise writing fails
                    // with IOException instead of writing ids that may be incomplete.
                    if (!ref.isPeeled()) {
                        throw new IOException(Messages2.get().peelingUnsupported);
                    } else if (id == null) {
                        throw new IOException(Messages2.get().missingObjectId);
                    }
                    s.writeObjectId(id);
                    break;
                }
                case 0x2: {
                    ObjectId id = ref.getObjectId();
                    ObjectId id2 = ref.getPeeledObjectId();
                    if (!ref.isPeeled()) {
                        throw new IOException(Messages2.get().peelingUnsupported);
                    } else if (id == null || id2 == null) {
                        throw new IOException(Messages2.get().missingObjectId);
                    }
                    s.writeObjectId(id);
                    s.writeObjectId(id2);
                    break;
                }
                case 0x3:
                    if (!ref.isSymbolic()) {
                        throw new IllegalStateException();
                    }
                    s.writeString(ref.getTarget().getName());
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Key of an index entry, with the position written as one varint and suffix type 0.
     */
    public static class IndexRecord extends RefRecord {
        private final long position;

        public IndexRecord(byte[] key, long position) {
            super(key);
            this.position = position;
        }

        @Override
        public int suffixType() {
            return 0;
        }

        @Override
        public byte getType() {
            return 0x69;
        }

        @Override
        public int valueLength() {
            return PackOutputStream.varintLength(position);
        }

        @Override
        public void writeValue(PackOutputStream s) {
            s.writeVarLong(position);
        }
    }
}
