package unnamed;

import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.attributes.FilterCommandFactory;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CodecRegistry {

  public static Set<String> names() {
    return codecs.keySet();
  }
  public static FilterCommand transform (String name,Repository rep, InputStream inputStream, OutputStream outputStream) throws IOException {
    FilterCommandFactory f = codecs.get(name);
    if(f == null)return null;return f.create(rep, inputStream, outputStream);
  }
  // returns the codec previously registered under the name, or null
  public static FilterCommandFactory register(String name, FilterCommandFactory codec) {

    return codecs.put(name,codec);
  }

  public static FilterCommandFactory unregister(String name) {

    return codecs.remove(name);
  }

  public static boolean isRegistered(String name) {
    return codecs.containsKey(name);
  }

  private static ConcurrentHashMap<String, FilterCommandFactory> codecs = new ConcurrentHashMap<>();
}
