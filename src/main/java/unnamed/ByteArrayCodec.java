package unnamed;

public final class ByteArrayCodec
        implements ArrayCodec<byte[]> {
    private static final String TAG = StringDecoder.decode("");

    @Override
    public int getLength(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getElementSize() {
        return 1;
    }
}
