package unnamed;

import cn.hutool.core.util.ZipUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class RecordCodec2 {

    private boolean encrypted;
    private String secret;

    public RecordCodec2(boolean encrypted) {
        this.encrypted = encrypted;
        this.secret = PackageHelper.generateRandomString(24);
    }

    private static byte[] concatRecords(byte[]... records) {
        if (records == null || records.length == 0) {
            return null;
        }
        byte[] result = null;
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;
        try {
            bos = new ByteArrayOutputStream();
            dos = new DataOutputStream(bos);

            for (byte[] rec : records) {
                String enc = formatLength(rec.length);
                dos.write(enc.getBytes());
                dos.write(rec);
            }
            dos.flush();
            result = bos.toByteArray();
        } catch (Exception e) {
            AppLog3.error(e);
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (Exception e2) {
                /* ignore */
            }
            try {
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception e2) {
                /* ignore */
            }
        }
        return result;
    }

    private static byte[] encrypt(String secret, String publicKey) {
        return new RSA(null, publicKey).encrypt(secret, KeyType.PublicKey);
    }

    private static byte[] decryptBytes(String secret, byte[] data, String memberUid) {
        return SecureUtil.desede(secret.getBytes()).decrypt(data);
    }

    private static byte[] encryptBytes(String secret, byte[] data, String memberUid) {
        return SecureUtil.desede(secret.getBytes()).encrypt(data);
    }

    public JsonEntry2 decode(ByteResult body, String memberUid) {
        String name = null;
        String json = null;

        ByteArrayInputStream bin = null;
        try {
            bin = new ByteArrayInputStream(body.getData());
            byte[] lbuf = new byte[MAX_LEN];

            bin.read(lbuf);
            String key_len_str = new String(lbuf);
            int key_len = parseLength(key_len_str);
            byte[] key = new byte[key_len];
            bin.read(key);
            name = new String(key);

            lbuf = new byte[MAX_LEN];
            bin.read(lbuf);
            String len_str = new String(lbuf);
            int len = parseLength(len_str);
            if (len > 0) {
                byte[] data = new byte[len];
                bin.read(data);
                if (encrypted) {
                    data = decryptBytes(secret, data, memberUid);
                }
                if (body.isCompressed()) {
                    data = ZipUtil.unGzip(data);
                }
                json = new String(data);
            }
        } catch (Exception e) {
            AppLog3.error(e);
        } finally {
            try {
                if (bin != null) {
                    bin.close();
                }
            } catch (Exception e2) {
                /* ignore */
            }
        }

        JsonEntry2 record = (name == null && json == null) ? null : new JsonEntry2(name, json);
        return record;
    }

    public ByteResult encode(JsonEntry2 record, boolean zipped, String memberUid) {
        ByteResult body = null;

        if (record == null) {
            return body;
        }
        boolean zipFlag = zipped;
        byte[] bin = null;
        byte[] keyBin = record.getName().getBytes();
        byte[] dataBin = record.getJson().getBytes();
        if (zipped) {
            try {
                dataBin = ZipUtil.gzip(dataBin);
            } catch (Exception e) {
                zipFlag = false;
            }
        }

        if (encrypted) {
            bin = concatRecords(keyBin, encrypt(secret, AppConfig.currentValue), encryptBytes(secret, dataBin, memberUid));
        } else {
            bin = concatRecords(keyBin, dataBin);
        }

        body = new ByteResult(zipFlag, bin);
        return body;
    }

    private static String formatLength(int len) {
        return String.format(Locale.getDefault(), dae.huren(""), len);
    }

    private static int parseLength(String len) {
        return Integer.parseInt(len);
    }

    private static final int MAX_LEN = 5;
}
