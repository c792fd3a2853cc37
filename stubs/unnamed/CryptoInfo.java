// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.CryptoInfo, not served by any registry.
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import androidx.annotation.Nullable;

/** How a sample is encrypted, also kept in the platform's form that a codec takes. */
public final class CryptoInfo {
  @Nullable public byte[] iv;
  @Nullable public byte[] key;
  public int mode;
  @Nullable public int[] numBytesOfClearData;
  @Nullable public int[] numBytesOfEncryptedData;
  public int numSubSamples;
  public int encryptedBlocks;
  public int clearBlocks;

  private final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();

  public void set(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key,
      byte[] iv, int mode, int encryptedBlocks, int clearBlocks) {
    this.numSubSamples = numSubSamples;
    this.numBytesOfClearData = numBytesOfClearData;
    this.numBytesOfEncryptedData = numBytesOfEncryptedData;
    this.key = key;
    this.iv = iv;
    this.mode = mode;
    this.encryptedBlocks = encryptedBlocks;
    this.clearBlocks = clearBlocks;
    frameworkCryptoInfo.set(numSubSamples, numBytesOfClearData, numBytesOfEncryptedData, key, iv, mode);
    if (Build.VERSION.SDK_INT >= 24) {
      frameworkCryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks));
    }
  }

  public MediaCodec.CryptoInfo getFrameworkCryptoInfo() {
    return frameworkCryptoInfo;
  }
}
