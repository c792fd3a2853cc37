// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.TrackOutput, not served by any registry.
package com.google.android.exoplayer2.extractor;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;
import java.util.Arrays;
import unnamed.ByteReader;

public interface TrackOutput {

  final class CryptoData {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public CryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
      this.cryptoMode = cryptoMode;
      this.encryptionKey = encryptionKey;
      this.encryptedBlocks = encryptedBlocks;
      this.clearBlocks = clearBlocks;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      CryptoData other = (CryptoData) obj;
      return cryptoMode == other.cryptoMode
          && encryptedBlocks == other.encryptedBlocks
          && clearBlocks == other.clearBlocks
          && Arrays.equals(encryptionKey, other.encryptionKey);
    }

    @Override
    public int hashCode() {
      int result = cryptoMode;
      result = 31 * result + Arrays.hashCode(encryptionKey);
      result = 31 * result + encryptedBlocks;
      return 31 * result + clearBlocks;
    }
  }

  int SAMPLE_DATA_PART_MAIN = 0;
  int SAMPLE_DATA_PART_ENCRYPTION = 1;
  int SAMPLE_DATA_PART_SUPPLEMENTAL = 2;

  void format(Format format);

  default int sampleData(ByteReader input, int length, boolean allowEndOfInput) throws IOException {
    return sampleData(input, length, allowEndOfInput, SAMPLE_DATA_PART_MAIN);
  }

  default void sampleData(ParsableByteArray data, int length) {
    sampleData(data, length, SAMPLE_DATA_PART_MAIN);
  }

  int sampleData(ByteReader input, int length, boolean allowEndOfInput, int sampleDataPart)
      throws IOException;

  void sampleData(ParsableByteArray data, int length, int sampleDataPart);

  void sampleMetadata(
      long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData);
}
