// Stand-in for the AppLog SDK's payload encryptor interface (com.bytedance.applog.encryptor.IEncryptor), not served by Maven Central:
// an encryptor the app may set in its start configuration.
package com.bytedance.applog.encryptor;

public interface IEncryptor {
    byte[] encrypt(byte[] data, int length);
}
