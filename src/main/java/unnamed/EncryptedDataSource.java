package unnamed;


import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptedDataSource implements DataSource3 {

    private final DataSource3 upstream;
    private final byte[] encryptionKey;
    private final byte[] encryptionIv;

    @Nullable
    private CipherInputStream cipherStream;

    public EncryptedDataSource(DataSource3 upstream, byte[] encryptionKey, byte[] encryptionIv) {
        this.upstream = upstream;
        this.encryptionKey = encryptionKey;
        this.encryptionIv = encryptionIv;
    }

    @Override
    public final void addTransferListener(TransferEventListener transferListener) {
        Assertions2.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            cipher = createCipher();
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(encryptionKey, StringDecoder.decode(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(encryptionIv);
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        DataSourceRequest mDataSource = new DataSourceRequest(upstream, dataSpec);
        cipherStream = new CipherInputStream(mDataSource, cipher);
        mDataSource.open();
        return -1L;
    }

    public Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        return Cipher.getInstance(StringDecoder.decode(""));
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        Assertions2.checkNotNull(cipherStream);
        int bytesRead = cipherStream.read(buffer, offset, readLength);
        if (bytesRead < 0) {
            return -1;
        }
        return bytesRead;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        if (cipherStream != null) {
            cipherStream = null;
            upstream.close();
        }
    }
}
