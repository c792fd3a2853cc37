package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CodecRegistry {

  public static Set<String> names() {
    return codecs.keySet();
  }
  public static StreamResult transform (String name,Repository2 rep, InputStream inputStream, OutputStream outputStream) throws IOException {
    StreamTransformer f = codecs.get(name);
    if(f == null)return null;return f.transform(rep, inputStream, outputStream);
  }
  // returns the codec previously registered under the name, or null
  public static StreamTransformer register(String name, StreamTransformer codec) {

    return codecs.put(name,codec);
  }

  public static StreamTransformer unregister(String name) {

    return codecs.remove(name);
  }

  public static boolean isRegistered(String name) {
    return codecs.containsKey(name);
  }

  private static ConcurrentHashMap<String, StreamTransformer> codecs = new ConcurrentHashMap<>();
}
