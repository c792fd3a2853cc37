package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 加密存储到 Prefs 的封装
 */
public final class EncryptedStore {
  /**
   * 将指定 url 加密后写入 Prefs。
   *
   * @param context 上下文
   * @param prefFile 偏好文件名
   * @param key 存储 key
   * @param plainUrl 待加密的 url 明文
   */
  public static synchronized void save(Context context, String prefFile, String key, String plainUrl) {
    if (CodecUtils.isBlank(prefFile) || CodecUtils.isBlank(key) || context == null) {
      // 参数无效，直接忽略
      return;
    }
    try {
      byte[] token = AesCipher3.getKey();
      String cipherUrl = AesCipher3.encryptText(token, plainUrl);
      Map<String, String> values = new HashMap<>();
      values.put(key, cipherUrl);
      PrefsStore2.savePrefs(context, prefFile, values);
    } catch (Throwable ignore) {
      // ignore
    }
  }
}
