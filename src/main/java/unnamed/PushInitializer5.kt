package unnamed

import com.branevan.game.push.RomUtil
import com.branevan.game.push.api.GamePushSdk

class PushInitializer5 : PushInitializer {
    override fun init() {
        initializeSdk()
    }

    private fun initializeSdk() {
        val romName = RomUtil.getSystemProperty(GamePushSdk.getContext(), StringDecoder.decode(""))
        val romVersion = RomUtil.getSystemProperty(GamePushSdk.getContext(), StringDecoder.decode(""))
        PushLogger.log(StringDecoder.decode("") + romName + StringDecoder.decode("") + romVersion)
        AnalyticsFacade.setEnabled(GamePushSdk.getContext(), GamePushSdk.isPushEnabled())
        if (AnalyticsFacade.isTrackingEnabled(GamePushSdk.getContext())) {
            AnalyticsFacade.initWithCallback(GamePushSdk.getContext(), romName, romVersion, RegisterCallback())
        } else {
            PushInitializer2().init()
        }
    }

    class RegisterCallback : PlaybackListener {
        override fun onResult(code: Int) {
            PushLogger.log(StringDecoder.decode("") + code)
        }

        override fun onError(code: Int, error: String?) {
            PushLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + error)
        }

        override fun onRegistered(code: Int, regId: String?) {
            PushLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + regId)
            if (code == 0) {
                if (regId != null && regId.isNotEmpty()) {
                    val storage = GamePushSdk.getStorage()
                    storage?.store(StringDecoder.decode(""), regId)
                }
            }
        }

        override fun onBufferUpdate(code: Int, percent: Int) {
            PushLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + percent)
        }

        override fun onStatus(code: Int, percent: Int) {
            PushLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + percent)
        }

        override fun onPushTime(code: Int, time: String?) {
            PushLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + time)
        }
    }
}
