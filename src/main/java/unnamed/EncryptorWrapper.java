package unnamed;

import com.bytedance.applog.encryptor.IEncryptor;

/** An app-supplied payload encryptor that names its kind for the upload parameters. */
public abstract class EncryptorWrapper implements IEncryptor {
    public abstract String encryptorType();
}
