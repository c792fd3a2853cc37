package unnamed;

/** The bytes of a pay RPC packet on the wire, and whether its data part is gzipped. */
public final class ByteResult {
    private final boolean compressed;
    private final byte[] data;

    public ByteResult(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
