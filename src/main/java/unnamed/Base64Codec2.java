package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Codec2 {
  public static byte[] wrapBytes(final byte[] src) {
    return LzCodec.compress(src, 1);
  }

  public static String encodeString(String text) {
    try {
      final byte[] bytes = text.getBytes(StringDecoder.decode(""));
      final byte[] stageOne = wrapBytes(bytes);
      String encoded = Base64.encodeToString(stageOne, Base64.DEFAULT);
      return encoded;
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static byte[] unwrapBytes(final byte[] src) {
    return LzCodec.decompress(src);
  }

  public static void showDecoded(String[] args) {
    String value = StringDecoder.decode("");
    String decoded = decodeString(value);
    System.out.println(decoded);
  }

  public static String decodeString(String encoded) {
    try {
      final byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
      final byte[] inner = unwrapBytes(raw);
      String text = new String(inner, StringDecoder.decode(""));
      return text;
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      return null;
    }
  }
}
