package unnamed;

import java.util.UUID;

public class UuidFactory {
  public static LazyValue2<String> provider = new LazyValue2<>() {
    @Override
    public String compute(Object[] args) {
      return UUID.randomUUID().toString();
    }
  };

  public static String create() {
    return provider.get();
  }
}
