package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * The app's MMKV store: starts MMKV with the app's context the first time it is asked for.
 */
class MmkvHelper private constructor() {
    @Volatile
    private var started = false

    fun getMmkv(context: Context): MMKV {
        if (!started) {
            synchronized(this) {
                if (!started) {
                    MMKV.initialize(context.applicationContext ?: context)
                    started = true
                }
            }
        }
        return MMKV.defaultMMKV()
    }

    companion object {
        val instance: MmkvHelper by lazy { MmkvHelper() }
    }
}
