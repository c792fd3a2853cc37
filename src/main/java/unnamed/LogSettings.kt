package unnamed

/**
 * LogSettings
 */

object LogSettings {
    /**
     * 日志开关
     */
    private var debug = true

    /**
     * 获取日志开关状态
     */
    val verboseLogging: Boolean
        get() = isDebug

    /**
     * 获取日志开关状态
     */
    val enabled: Boolean
        get() = isDebug

    /**
     * 当前日志开关状态
     */
    val isDebug: Boolean
        get() = debug

    /**
     * 设置日志开关
     * @param debug 日志开关
     */
    @Suppress("unused")
    fun setDebug(debug: Boolean) {
        this.debug = debug
    }
}
