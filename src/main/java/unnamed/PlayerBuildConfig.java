package unnamed;

/**
 * The build configuration for the player library.
 */
public final class PlayerBuildConfig {

  /**
   * The package name of the library.
   */
  public static final String PACKAGE_NAME = "com.google.android.exoplayer2.core";

  /**
   * The type of build that this specific build represents.
   */
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
}
