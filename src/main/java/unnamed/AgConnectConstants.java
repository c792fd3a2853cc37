package unnamed;

/**
 * The constant of agconnect.
 *
 */
public final class AgConnectConstants {

    /**
     * Deprecated core package.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.huawei.agconnect.core";

    /**
     * The core package.
     */
    public static final String CORE_PACKAGE = "com.huawei.agconnect.core";

    /**
     * The Empty value.
     */
    public static final String EMPTY_VALUE = "";

    /**
     * The Invalid value.
     */
    public static final int INVALID_VALUE = -1;

    /**
     * The Version name.
     */
    public static final String VERSION_NAME = "1.6.5.300";

    /**
     * The Is debug.
     */
    public static final boolean IS_DEBUG = false;

    /**
     * The Build type.
     */
    public static final String BUILD_TYPE = "release";
}
