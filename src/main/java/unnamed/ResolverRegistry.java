package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResolverRegistry {

  public interface Resolver {
    String resolve(ResourceProvider provider);
  }

  private final static Map<String, Resolver> resolvers = new HashMap<>();

  public static void register(String key, Resolver resolver) {
    resolvers.put(key, resolver);
  }

  public static Map<String, Resolver> getResolvers() {
    return resolvers;
  }
}
