package unnamed

import com.branevan.game.business.api.GameBusinessSdk

/**
 * 应用级开关与本地持久化配置。
 */
object AppConfig3 {

    /**
     * 特征开关 1：默认关闭。
     */
    var extraFeatureEnabled: Boolean = false

    /**
     * 特征开关 2：默认开启。
     */
    var defaultFeatureEnabled: Boolean = true

    /**
     * 特征开关 3：默认开启。
     */
    var savedFeatureEnabled: Boolean = true
        set(value) {
            field = value
            MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
                .putBoolean(StringDecoder.decode(""), value)
        }

    var musicEnabled: Boolean = false
        set(value) {
            field = value
            MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
                .putBoolean(StringDecoder.decode(""), value)
        }

    /**
     * 常量默认值开关。
     */
    val fixedFlag: Boolean = true

    var deviceId: String = ""

    private var userId: String = ""

    private var channel: String = ""

    /**
     * 内存中缓存的渠道/设备标识。
     */
    private var cachedDeviceId: String = ""

    var sessionToken: String = ""

    var startTime: Long = 0L

    var endTime: Long = 0L

    var isTutorialShown: Boolean = true

    /**
     * 重置时间记录。
     */
    fun resetTimes() {
        startTime = 0L
        endTime = 0L
        MmkvSettings.setLongPrimary(0)
        MmkvSettings.setLongSecondary(0)
    }

    /**
     * 保存渠道标记并持久化。
     */
    fun saveChannel(channelName: String) {
        channel = channelName
        cachedDeviceId = channelName
        MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
            .putString(StringDecoder.decode(""), channelName)
    }

    /**
     * 保存用户 id 并持久化。
     */
    fun setUserId(value: String) {
        userId = value
        MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
            .putString(StringDecoder.decode(""), value)
    }

    fun getUserId(): String {
        if (userId.isBlank()) {
            val persisted: String? = MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
                .getString(StringDecoder.decode(""), "")
            return persisted.orEmpty()
        }
        return userId
    }

    /**
     * 统一解析当前可用的设备/渠道标识。
     */
    fun resolveDeviceId(): String {
        val provider = DeviceIdProvider.instance
        if (provider.getDeviceId().isNotBlank()) {
            return provider.getDeviceId()
        }
        if (cachedDeviceId.isBlank()) {
            val persisted: String? = MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
                .getString(StringDecoder.decode(""), "")
            cachedDeviceId = persisted.orEmpty()
        }
        if (cachedDeviceId.isNotBlank()) {
            return cachedDeviceId
        }
        if (channel.isNotBlank()) {
            return channel
        }
        val sdk = GameBusinessSdk
        return AppInfoCache.getChannelName(sdk.getContext(), sdk.getDefaultChannel())
    }

    fun isPersistedFlagOne(): Boolean {
        return MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
            .getBoolean(StringDecoder.decode(""), true)
    }

    fun isPersistedFlagTwo(): Boolean {
        return MmkvHelper.instance.getMmkv(GameBusinessSdk.getContext())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun isDeviceIdSmall(): Boolean {
        return resolveDeviceId().toInt() <= 200
    }
}
