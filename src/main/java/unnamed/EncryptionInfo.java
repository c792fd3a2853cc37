package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.TrackOutput;

/**
 * Encryption information for a given sample.
 */
public final class EncryptionInfo {

  private static final String TAG = StringDecoder.decode("");

  /** Crypto data built from the scheme type, key id and block counts. */
  public final TrackOutput.CryptoData cryptoData;


  /** Whether the sample is encrypted. */
  public final boolean isEncrypted;
  /**
    * The default initialization vector; non-null exactly when {@code perSampleIvSize} is 0.
    */
  @Nullable
  public final byte[] defaultInitializationVector;
  /**
    * The size of the per-sample IV, or 0 when the default initialization vector is used.
    */
  public final int perSampleIvSize;
  /** The type of encryption scheme. */
  @Nullable public final String schemeType;


  public EncryptionInfo(
      boolean isEncrypted,
      @Nullable String schemeType,
      int perSampleIvSize,
      byte[] keyId,
      int defaultEncryptedBlocks,
      int defaultClearBlocks,
      @Nullable byte[] defaultInitializationVector) {
    Assertions2.checkState((defaultInitializationVector == null) ^ (perSampleIvSize == 0));
    this.isEncrypted = isEncrypted;
    this.schemeType = schemeType;
    this.perSampleIvSize = perSampleIvSize;
    this.defaultInitializationVector = defaultInitializationVector;

    cryptoData =
        new TrackOutput.CryptoData(
            mapSchemeType(schemeType),
            keyId,
            defaultEncryptedBlocks,
            defaultClearBlocks);
  }

  /**
    * Maps the scheme type to a crypto mode: 1 for a null or unknown scheme and for the first two
    * known schemes, 2 for the other two. Unknown schemes are logged.
    */
  private static int mapSchemeType(@Nullable String schemeType) {
    if (schemeType == null) {
      return 1;
    }
    if (schemeType.equals(StringDecoder.decode(""))
        || schemeType.equals(StringDecoder.decode(""))) {
      return 1;
    }
    if (schemeType.equals(StringDecoder.decode(""))
        || schemeType.equals(StringDecoder.decode(""))) {
      return 2;
    }
    ErrorReporter5.warn(TAG, StringDecoder.decode("") + schemeType + StringDecoder.decode(""));
    return 1;
  }
}
