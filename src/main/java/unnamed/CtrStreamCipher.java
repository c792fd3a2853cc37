package unnamed;


import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrStreamCipher {

    private final Cipher cipher;
    private final int blockSize;
    private final byte[] zeros;
    private final byte[] keystream;

    // number of keystream bytes of the current block that have not been used yet
    private int remaining;

    public CtrStreamCipher(int mode, byte[] secretKey, long nonce, long offset) {
        try {
            cipher = Cipher.getInstance(StringDecoder.decode(""));
            blockSize = cipher.getBlockSize();
            zeros = new byte[blockSize];
            keystream = new byte[blockSize];
            long counter = offset / blockSize;
            int startingBlockOffset = (int) (offset % blockSize);
            SecretKeySpec encryptionKeySpec = new SecretKeySpec(secretKey,
                    ArrayBinarySearch.split(cipher.getAlgorithm(), StringDecoder.decode(""))[0]);
            cipher.init(mode, encryptionKeySpec, new IvParameterSpec(buildCounterBlock(nonce, counter)));
            // Consume the keystream bytes that precede the offset within its first block.
            if (startingBlockOffset != 0) {
                byte[] temp = new byte[startingBlockOffset];
                processInPlace(temp, 0, startingBlockOffset);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
    }


    private int cipherUpdate(byte[] input, int inputOffset, int length, byte[] output, int outputOffset) {
        try {
            return cipher.update(input, inputOffset, length, output, outputOffset);
        } catch (ShortBufferException e) {
            throw new RuntimeException(e);
        }
    }


    private byte[] buildCounterBlock(long nonce, long blockIndex) {
        return ByteBuffer.allocate(16).putLong(nonce).putLong(blockIndex).array();
    }


    public void processInPlace(byte[] data, int offset, int length) {
        update(data, offset, length, data, offset);
    }


    public void update(byte[] input, int inputOffset, int length, byte[] output, int outputOffset) {
        while (remaining > 0) {
            output[outputOffset] = (byte) (input[inputOffset] ^ keystream[blockSize - remaining]);
            outputOffset++;
            inputOffset++;
            remaining--;
            if (--length == 0) {
                return;
            }
        }
        int processed = cipherUpdate(input, inputOffset, length, output, outputOffset);
        if (length == processed) {
            // The cipher handled all of the data, so no partial block is left.
            return;
        }
        // The bytes the cipher held back must fit into a single block of keystream.
        int inputRemaining = length - processed;
        Assertions2.checkState(inputRemaining < blockSize);
        outputOffset += processed;
        remaining = blockSize - inputRemaining;
        int keystreamSize = cipherUpdate(zeros, 0, remaining, keystream, 0);
        Assertions2.checkState(keystreamSize == blockSize);
        for (int i = 0; i < inputRemaining; i++) {

            output[outputOffset++] = keystream[i];
        }
    }

}
