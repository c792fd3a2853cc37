package unnamed

import com.branevan.game.business.api.GameBusinessSdk

/**
 * The start and end times that AppConfig3 keeps, persisted in the app's MMKV store.
 */
object MmkvSettings {
    private const val KEY_START_TIME = "app_start_time"
    private const val KEY_END_TIME = "app_end_time"

    fun setLongPrimary(value: Long) {
        MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext()).encode(KEY_START_TIME, value)
    }

    fun setLongSecondary(value: Long) {
        MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext()).encode(KEY_END_TIME, value)
    }
}
