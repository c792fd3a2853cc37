package com.qq.e.comm.managers.plugin;

import android.text.TextUtils;
import android.util.Base64;

import com.qq.e.comm.util.GDTLogger;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import unnamed.StringDecoder;

public class SignatureVerifier {
    private PublicKey publicKey;
    // false when the bundled public key could not be loaded; no signature is then accepted
    private final boolean verificationEnabled;


    private SignatureVerifier() {
        boolean keyLoaded;
        try {
            this.publicKey = decodePublicKey(StringDecoder.decode(""));
            keyLoaded = true;
        } catch (Throwable e) {
            keyLoaded = false;
        }
        this.verificationEnabled = keyLoaded;
    }

    private static final byte[] cipherNameBytes = {};

    // Decrypts the signature with the public key and compares the result with the expected digest
    public boolean verifySignature(String signature, String md5) {
        if (TextUtils.isEmpty(md5)) {
            return false;
        }
        if (!verificationEnabled) {
            return false;
        }

        String decryptedMd5 = null;
        if (publicKey != null) {
            byte[] signatureBytes = Base64.decode(signature, Base64.DEFAULT);
            try {

                String cipherName = new String(cipherNameBytes, StringDecoder.decode(""));
                Cipher cipher = Cipher.getInstance(cipherName);
                cipher.init(Cipher.DECRYPT_MODE, publicKey);
                byte[] decryptedBytes = cipher.doFinal(signatureBytes);

                decryptedMd5 = new String(decryptedBytes, StringDecoder.decode("")).trim();
            } catch (Throwable e) {
                GDTLogger.d(StringDecoder.decode(""));
            }

        }
        boolean isEqual = md5.equals(decryptedMd5);

        GDTLogger.d(StringDecoder.decode("") + isEqual + StringDecoder.decode("")
                + md5 + StringDecoder.decode("") + decryptedMd5);
        return isEqual;
    }

    public boolean verifyFileSignature(String signature, File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        String md5 = "";
        FileInputStream fis = null;
        try {
            final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            fis = new FileInputStream(file);
            final byte[] buffer = new byte[16384];
            int read;
            while ((read = fis.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            final byte[] md5Bytes = digest.digest();
            md5 = HexEncoder.toHex(md5Bytes);

        } catch (Exception ignored) {

        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
        }
        return verifySignature(signature, md5);
    }

    private PublicKey decodePublicKey(String publicKeyString) throws Exception {
        try {
            byte[] decodedKey = Base64.decode(publicKeyString, Base64.DEFAULT);
            KeyFactory factory = KeyFactory.getInstance(StringDecoder.decode(""));
            PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(decodedKey));
            return publicKey;
        } catch (NoSuchAlgorithmException e) {
            throw new Exception(StringDecoder.decode(""));
        } catch (InvalidKeySpecException e) {
            throw new Exception(StringDecoder.decode(""));
        } catch (NullPointerException e) {
            throw new Exception(StringDecoder.decode(""));
        }
    }

    public static final class SignatureVerifierHolder {
        public static final SignatureVerifier instance = new SignatureVerifier();
    }
}
