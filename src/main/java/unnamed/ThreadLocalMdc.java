package unnamed;
import org.slf4j.spi.MDCAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ThreadLocalMdc implements MDCAdapter {

  // The thread-local context map.
  private InheritableThreadLocal<Map<String, String>> contextMap = new InheritableThreadLocal<Map<String, String>>() {
    @Override
    public Map<String, String> childValue(Map<String, String> parentValue) {
      if (parentValue == null) {
        return null;
      } else {
        return new HashMap<String, String>(parentValue);
      }
    }
  };

  @Override
  public void clear() {
    Map<String, String> m = contextMap.get();
    if (m != null) {
      m.clear();
      contextMap.remove();
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public String get(String key) {
    Map<String, String> map = contextMap.get();
    if (map != null && key != null) {
      return map.get(key);
    } else {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Map<String, String> getCopyOfContextMap() {
    Map<String, String> copy = contextMap.get();
    if (copy != null) {
      return new HashMap<String, String>(copy);
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void put(String key, String value) {
    if (key == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    Map<String, String> current = contextMap.get();
    if (current == null) {
      current = new HashMap<String, String>();
      contextMap.set(current);
    }
    current.put(key, value);
  }

  /**
   * Returns the keys in the context.
   * 
   * @return A set object that is the list of keys in the context
   *         if no context map is set, return null
   */
  @SuppressWarnings("unchecked")
  public Set<String> keys() {
    Map<String, String> map = (Map<String, String>) contextMap.get();
    if (map != null) {
      return map.keySet();
    }
    return null;
  }

  @Override
  public void setContextMap(Map<String, String> context) {
    contextMap.set(new HashMap<String, String>(context));
  }

  @SuppressWarnings("unchecked")
  @Override
  public void remove(String key) {
    Map<String, String> map = (Map<String, String>) contextMap.get();
    if (map != null) {
      map.remove(key);
    }
  }

}
