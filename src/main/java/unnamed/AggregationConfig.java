package unnamed;

public final class AggregationConfig {
  public static final String AGGREGATION_PACKAGE = "com.bytedance.applog.aggregation";
  public static final boolean DEBUG_MODE = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.1";
  public static final String EMPTY_SUFFIX = "";
  @Deprecated
  public static final String LEGACY_PACKAGE = "com.bytedance.applog.aggregation";
  public static final int VERSION_CODE = 190;
}
