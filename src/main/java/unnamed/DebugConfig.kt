package unnamed

/**
 * DebugConfig
 */

object DebugConfig {
    /**
     * 调试开关
     */
    var debug = false
}
