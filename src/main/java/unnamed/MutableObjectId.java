package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.util.RawParseUtils;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.InvalidObjectIdException;
import org.eclipse.jgit.lib.ObjectId;

/**
 * A mutable object id made of five 32-bit words.
 * <p>
 * An immutable {@link org.eclipse.jgit.lib.ObjectId} is available through the
 * {@link #toObjectId} method.
 */
public class MutableObjectId extends AnyObjectId {
    /**
     * Create a new blank <code>MutableObjectId</code> with no value.
     */
    public MutableObjectId() {
    }

    /**
     * Clone an existing <code>ObjectId</code>.
     *
     * @param src
     *            the source value to clone.
     */
    public MutableObjectId(MutableObjectId src) {
        copyFrom(src);
    }

    private void readBytes(byte[] bs, int p) {
        try {
            w1 = RawParseUtils.parseHexInt32(bs, p);
            w2 = RawParseUtils.parseHexInt32(bs, p + 8);
            w3 = RawParseUtils.parseHexInt32(bs, p + 16);
            w4 = RawParseUtils.parseHexInt32(bs, p + 24);
            w5 = RawParseUtils.parseHexInt32(bs, p + 32);
        } catch (ArrayIndexOutOfBoundsException e) {
            IllegalArgumentException err = new InvalidObjectIdException(bs, p,
                    40);
            err.initCause(e);
            throw err;
        }
    }

    private static int replaceByte(int w, int o, int b) {
        b &= 0xff;
        switch (o) {
        case 0:
            return (w & 0x00ffffff) | (b << 24);
        case 1:
            return (w & 0xff00ffff) | (b << 16);
        case 2:
            return (w & 0xffff00ff) | (b << 8);
        case 3:
            return (w & 0xffffff00) | (b);
        default:
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Update this ObjectId to be the same as the source.
     *
     * @param src
     *            source of the new value.
     */
    public void copyFrom(AnyObjectId src) {
        w1 = src.w1;
        w2 = src.w2;
        w3 = src.w3;
        w4 = src.w4;
        w5 = src.w5;
    }

    /**
     * Update this ObjectId to the same as the binary structure in the array.
     *
     * @param src
     *            source of the new value.
     * @param p
     *            position within {@code src} to get the value from; must have at
     *            least 20 bytes available.
     */
    public void fromBytes(byte[] src, int p) {
        w1 = NB.decodeInt32(src, p);
        w2 = NB.decodeInt32(src, p + 4);
        w3 = NB.decodeInt32(src, p + 8);
        w4 = NB.decodeInt32(src, p + 12);
        w5 = NB.decodeInt32(src, p + 16);
    }

    /**
     * Parse a <code>MutableObjectId</code> out of a byte array holding 40
     * hexadecimal characters.
     *
     * @param bs
     *            the raw byte buffer to parse the id from.
     * @param p
     *            position in <code>bs</code> to start parsing at. Must have at least
     *            40 bytes after this position.
     */
    public void fromRaw(byte[] bs, int p) {
        readBytes(bs, p);
    }

    /**
     * Parse a hexadecimal string and set the value.
     * <p>
     * The string is expected to be 40 characters long.
     *
     * @param s
     *            The string to parse.
     *
     * @throws IllegalArgumentException
     *             The string is not 40 characters long.
     */
    public void parseHex(String s) {
        if (s.length() != 40)
            throw new IllegalArgumentException(MessageFormat.format(Messages2.get().invalidIdFormat, s));
        readBytes(Constants.encode(s), 0);
    }

    /**
     * Set the value of this object.
     *
     * @param d
     *            the array to copy from.
     * @param p
     *            position within the source array to start copying from. There
     *            must be at least 5 integers available after position.
     */
    public void fromInts(int[] d, int p) {
        w1 = d[p];
        w2 = d[p + 1];
        w3 = d[p + 2];
        w4 = d[p + 3];
        w5 = d[p + 4];
    }

    /**
     * Set the value of this object.
     *
     * @param d
     *            the array to copy from. Must contain 5 elements.
     */
    public void fromInts(int[] d) {
        fromInts(d, 0);
    }

    /**
     * Set the value of this object.
     *
     * @param d
     *            the array to copy from. Must contain 20 bytes.
     */
    public void fromBytes(byte[] d) {
        fromBytes(d, 0);
    }

    /** Clear this identifier to all zeros. */
    public void clear() {
        w1 = 0;
        w2 = 0;
        w3 = 0;
        w4 = 0;
        w5 = 0;
    }

    /**
     * Convert this mutable object into immutable, using its content.
     *
     * @return copy of {@code this}, as an immutable.
     */
    @Override
    public ObjectId toObjectId() {
        return new ObjectId(this);
    }

    /**
     * Update a single byte within this ObjectId to the specified value.
     *
     * @param index
     *            Array position of the byte to update. Must be in the range
     *            [0, 20).
     * @param val
     *            New value for the byte.
     */
    public void setByteAt(int index, int val) {
        switch (index >> 2) {
        case 0:
            w1 = replaceByte(w1, index & 3, val);
            break;
        case 1:
            w2 = replaceByte(w2, index & 3, val);
            break;
        case 2:
            w3 = replaceByte(w3, index & 3, val);
            break;
        case 3:
            w4 = replaceByte(w4, index & 3, val);
            break;
        case 4:
            w5 = replaceByte(w5, index & 3, val);
            break;
        default:
            throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    /**
     * Update this object with new content.
     *
     * @param new_1st
     *            first 4 bytes of the object name, as an int.
     * @param new_2nd
     *            second 4 bytes of the object name, as an int.
     * @param new_3rd
     *            third 4 bytes of the object name, as an int.
     * @param new_4th
     *            fourth 4 bytes of the object name, as an int.
     * @param new_5th
     *            fifth 4 bytes of the object name, as an int.
     */
    public void set(int new_1st, int new_2nd, int new_3rd, int new_4th,
            int new_5th) {
        w1 = new_1st;
        w2 = new_2nd;
        w3 = new_3rd;
        w4 = new_4th;
        w5 = new_5th;
    }
}
