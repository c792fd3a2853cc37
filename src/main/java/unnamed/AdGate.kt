package unnamed

object AdGate {


    private var lastClickTime: Long = 0
    private const val CLICK_INTERVAL = 2000 // 毫秒间隔

    fun isRepeatedClick(): Boolean {
        val now = System.currentTimeMillis()
        return if (now - lastClickTime in 0..CLICK_INTERVAL) {
            true // 是重复点击
        } else {
            lastClickTime = now
            false // 不是重复点击
        }
    }
}
