package unnamed;

import android.util.Base64;

import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class ByteUtils2 {

    private static String algorithm = StringDecoder.decode("");

    public static PublicKey decodePublicKey(String encodedKey) throws Exception {

        PublicKey pubKey;

        try {
            byte[] sigBytes = Base64.decode(encodedKey, Base64.NO_WRAP);
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(sigBytes);
            KeyFactory keyFact = KeyFactory.getInstance(algorithm);
            pubKey = keyFact.generatePublic(x509KeySpec);
            return pubKey;
        } catch (NoSuchAlgorithmException e) {
            throw new Exception(StringDecoder.decode(""));
        } catch (InvalidKeySpecException e) {
            throw new Exception(StringDecoder.decode(""));
        } catch (NullPointerException e) {
            throw new Exception(StringDecoder.decode(""));
        }
    }


    public static String encodeKey(Key key) {
        return Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP);
    }

    public static boolean verifySignature(byte[] data, PublicKey key, byte[] sig) throws Exception {
        Signature signer = Signature.getInstance(StringDecoder.decode(""));
        signer.initVerify(key);
        signer.update(data);
        return (signer.verify(sig));
    }
}
