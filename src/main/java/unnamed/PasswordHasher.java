package unnamed;

import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class PasswordHasher {

  private static final String PLACEHOLDER = null;

  private static final String TAG = StringDecoder.decode("");

  private static final String ALGORITHM_LEGACY = StringDecoder.decode("");
  private static final String ALGORITHM = StringDecoder.decode("");

  private static final int MIN_ITERATIONS = 1000;
  private static final int DEFAULT_ITERATIONS = 10000;
  private static final int SALT_BYTES = 16;
  private static final int SALT_BYTES_LEGACY = 8;
  private static final int HASH_BYTES = 32;

  public static String hash(String password) {
    return hashWithIterations(password, DEFAULT_ITERATIONS);
  }

  /**
   * Generates a hashed password using PBKDF2 with the provided iterations.
   *
   * @param password The password to be hashed.
   * @param iterations The number of iterations to use for hashing.
   * @return The hashed password.
   */
  public static String hashWithIterations(String password, int iterations) {
    return hashWithSalt(
        password, CryptoHelper.ctrRandomBytes(SALT_BYTES), iterations, HASH_BYTES);
  }

  /**
   * Generates a hashed password using PBKDF2 with the provided salt, iterations, and hash length.
   *
   * @param password the password to hash
   * @param salt the salt to use for hashing
   * @param iterations the number of iterations to use for hashing
   * @param hashLength the length of the hash in bytes
   * @return the encoded salt followed by the encoded hash, or an empty string if an input is
   *     invalid
   */
  public static String hashWithSalt(
      String password, byte[] salt, int iterations, int hashLength) {
    if (TextUtils.isEmpty(password)) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (iterations < MIN_ITERATIONS) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (salt == null || salt.length < SALT_BYTES) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (hashLength < HASH_BYTES) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    byte[] hashed;
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
      Logger4.info(TAG, StringDecoder.decode(""));
      hashed = deriveKeyLegacy(password.toCharArray(), salt, iterations, hashLength * 8);
    } else {
      Logger4.info(TAG, StringDecoder.decode(""));
      hashed = deriveKeyModern(password.toCharArray(), salt, iterations, hashLength * 8);
    }
    return HexCodec5.toHexString(salt, 0, salt.length) + HexCodec5.toHexString(hashed, 0, hashed.length);
  }

  private static byte[] deriveKey(
      char[] password, byte[] salt, int iterations, int hashLength, boolean useModernAlgorithm) {
    try {
      PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, hashLength);
      SecretKeyFactory skf =
          useModernAlgorithm
              ? SecretKeyFactory.getInstance(ALGORITHM)
              : SecretKeyFactory.getInstance(ALGORITHM_LEGACY);
      return skf.generateSecret(spec).getEncoded();
    } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
      Logger4.error(TAG, StringDecoder.decode("") + e.getMessage());
      return new byte[0];
    }
  }

  /**
   * Derives a key with the modern algorithm.
   *
   * <p>Only available on Android API 26+; returns an empty array below that.
   */
  public static byte[] deriveKeyModern(
      char[] password, byte[] salt, int iterations, int hashLength) {
    byte[] errorEmpty = new byte[0];
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return errorEmpty;
    }
    return deriveKey(password, salt, iterations, hashLength, true);
  }

  /**
   * Derives a key with the legacy algorithm.
   *
   * <p>Used below Android API 26 and for legacy hashes.
   */
  public static byte[] deriveKeyLegacy(
      char[] password, byte[] salt, int iterations, int hashLength) {
    return deriveKey(password, salt, iterations, hashLength, false);
  }

  /**
   * Generates a hashed password using PBKDF2 with the provided password.
   *
   * @param password The password to be hashed.
   * @return The hashed password.
   * @deprecated Uses the legacy 8-byte salt.
   */
  @Deprecated
  public static String hashLegacy(String password) {
    return hashLegacyWithIterations(password, DEFAULT_ITERATIONS);
  }

  /** Hashes with a random legacy 8-byte salt. */
  @Deprecated
  public static String hashLegacyWithIterations(String password, int iterations) {
     byte[] salt = CryptoHelper.ctrRandomBytes(SALT_BYTES_LEGACY);
     return hashLegacyWithSalt(password, salt, iterations, HASH_BYTES);
  }

  @Deprecated
  public static String hashLegacyWithSalt(
      String password, byte[] salt, int iterations, int hashLength) {
    if (TextUtils.isEmpty(password)) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (iterations < MIN_ITERATIONS) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (salt == null || salt.length < SALT_BYTES_LEGACY) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    if (hashLength < HASH_BYTES) {
      Logger4.error(TAG, StringDecoder.decode(""));
      return "";
    }
    byte[] hashedLegacy = deriveKeyLegacy(password.toCharArray(), salt, iterations, hashLength * 8);
    return HexCodec5.toHexString(salt, 0, salt.length) + HexCodec5.toHexString(hashedLegacy, 0, hashedLegacy.length);
  }

  /**
   * Verifies a password against a hashed password using PBKDF2 with the default iteration count.
   *
   * @param password The password to be verified.
   * @param hashedPassword The hashed password to compare against.
   * @return True if the password matches the hashed password, false otherwise.
   */
  public static boolean verify(String password, String hashedPassword) {
    return verifyWithIterations(password, hashedPassword, DEFAULT_ITERATIONS);
  }

  /**
   * Verifies a password against a hashed password using PBKDF2.
   *
   * @param password The password to be verified.
   * @param hashedPassword The hashed password to compare against.
   * @return True if the password matches the hashed password, false otherwise.
   */
  public static boolean verifyWithIterations(
      String password, String hashedPassword, int iterations) {
    // The first 32 characters hold the encoded salt, the rest the encoded hash.
    if (TextUtils.isEmpty(password)
        || TextUtils.isEmpty(hashedPassword)
        || hashedPassword.length() < SALT_BYTES * 2) {
      return false;
    }
    String saltString = hashedPassword.substring(0, SALT_BYTES * 2);
    String hashString = hashedPassword.substring(SALT_BYTES * 2);
    byte[] salt = HexCodec5.fromHexString(saltString);
    byte[] hash = HexCodec5.fromHexString(hashString);
    final byte[] testHash;

    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
      testHash = deriveKeyLegacy(password.toCharArray(), salt, iterations, HASH_BYTES * 8);
    } else {
      testHash = deriveKeyModern(password.toCharArray(), salt, iterations, HASH_BYTES * 8);
    }
    return constantTimeEquals(testHash, hash);
  }

  /**
   * Verifies a password against a legacy hashed password using PBKDF2 with the default iteration
   * count.
   *
   * @param password The password to be verified.
   * @param hashedPassword The hashed password to compare against.
   * @return True if the password matches the hashed password with 8-byte salt, false otherwise.
   * @deprecated Verifies hashes with the legacy 8-byte salt.
   */
  @Deprecated
  public static boolean verifyLegacy(String password, String hashedPassword) {
    return verifyLegacyWithIterations(password, hashedPassword, DEFAULT_ITERATIONS);
  }

  /**
   * Verifies a password against a legacy hashed password using PBKDF2.
   *
   * <p>Prefer {@link #verify(String, String)} when using this externally.
   *
   * @param password The password to be verified.
   * @param hashedPassword The hashed password to compare against.
   * @return True if the password matches the hashed password with 8-byte salt, false otherwise.
   */
  @Deprecated
  public static boolean verifyLegacyWithIterations(
      String password, String hashedPassword, int iterations) {
    if (TextUtils.isEmpty(password)
        || TextUtils.isEmpty(hashedPassword)
        || hashedPassword.length() < SALT_BYTES) {
      return false;
    }
    String saltString = hashedPassword.substring(0, SALT_BYTES);
    String hashString = hashedPassword.substring(SALT_BYTES);
    byte[] salt = HexCodec5.fromHexString(saltString);
    byte[] hash = HexCodec5.fromHexString(hashString);
    byte[] testHash = deriveKeyLegacy(password.toCharArray(), salt, iterations, HASH_BYTES * 8);
    return constantTimeEquals(testHash, hash);
  }

  private static boolean constantTimeEquals(byte[] a, byte[] b) {
    if (a == null || b == null) {
      return false;
    }
    int tempLength = a.length ^ b.length;
    for (int i = 0; i < a.length && i < b.length; i++) {
      tempLength |= a[i] ^ b[i];
    }
    return tempLength == 0;
  }
}
