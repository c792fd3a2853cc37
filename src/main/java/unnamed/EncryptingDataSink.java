package unnamed;

import com.google.android.exoplayer2.upstream.DataSink;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

import javax.crypto.Cipher;

public final class EncryptingDataSink implements DataSink {
    private final DataSink wrappedDataSink;

    private final byte[] secretKey;
    @Nullable
    private final byte[] scratch;

    @Nullable private CtrStreamCipher cipher;

    public EncryptingDataSink(byte[] secretKey, DataSink wrappedDataSink) {
        this(secretKey, wrappedDataSink, null);
    }
    public EncryptingDataSink(byte[] secretKey, DataSink wrappedDataSink, @Nullable byte[] scratch) {
        this.wrappedDataSink = wrappedDataSink;
        this.secretKey = secretKey;
        this.scratch = scratch;
    }

    @Override
    public void open(DataSpec dataSpec) throws IOException {
        wrappedDataSink.open(dataSpec);

        long nonce = KeyHasher.hash(dataSpec.key);
        byte[] secretKey = this.secretKey;
        long startPosition = dataSpec.uriPositionOffset + dataSpec.position;
        this.cipher = new CtrStreamCipher(Cipher.ENCRYPT_MODE, secretKey, nonce, startPosition);
    }

    @Override
    public void close() throws IOException {
        cipher = null;
        wrappedDataSink.close();
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        if (scratch == null) {

            Assertions2.checkNotNull(cipher).update(buffer, offset, length, buffer, offset);
            wrappedDataSink.write(buffer, offset, length);
        } else {

            int i = 0;
            while (i < length) {
                int chunkLength = Math.min(length - i, scratch.length);
                Assertions2.checkNotNull(cipher).update(buffer, offset + i, chunkLength, scratch, 0);
                wrappedDataSink.write(scratch, 0, chunkLength);
                i += chunkLength;
            }
        }
    }
}
