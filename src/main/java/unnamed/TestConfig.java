package unnamed;

import java.util.Map;

public class TestConfig {

  public boolean strict;
  public boolean quiet;
  public Map<String,String> options;
  public String[] tags;
  public boolean enabled;
  public TestConfig() { }

  public static TestConfig of(Class<?> type,boolean enabled,String... tags) {
    return new TestConfig(type, enabled, tags);
    
  }

  public static TestConfig create() {
    return new TestConfig();
  }

  public TestConfig withOptions(Map<String,String> map) {
    options = map;
    return this;
  }

  public TestConfig setEnabled(boolean doIt) {
     enabled = doIt;
    return this;
  }

  public TestConfig withQuiet(boolean doIt) {
    quiet = doIt;
    return this;
  }

  public TestConfig withType(Class<?> clazz) {
    type = clazz;
    return this;
  }

  public TestConfig withTags(String... tags) {
    this.tags = tags;
    return this;
  }

  public TestConfig withStrict(boolean strict) {
    this.strict = strict;
    return this;
  }

  public Class<?> type;

  public TestConfig(Class<?> type, boolean enabled, String... tags) {
    this.type = type;
    this.enabled = enabled;
    this.tags = tags;
  }
}
