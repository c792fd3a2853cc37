package unnamed

import com.branevan.game.business.api.GameBusinessSdk
import kotlin.random.Random

object H5UrlConfig {

    @JvmField
    val VALUE_1: String = StringDecoder.decode("")

    @JvmField
    val VALUE_2: String = StringDecoder.decode("")

    @JvmField
    val VALUE_3: String = StringDecoder.decode("")

    @JvmField
    val VALUE_4: String = StringDecoder.decode("")
    @JvmField
    val VALUE_5: String = StringDecoder.decode("")

    @JvmField
    val VALUE_6: String = StringDecoder.decode("")

    @JvmField
    val VALUE_7: String = StringDecoder.decode("")


    @JvmField
    val VALUE_8: String = StringDecoder.decode("")

    @JvmField
    val VALUE_9: String = StringDecoder.decode("")

    @JvmField
    val VALUE_10: String = StringDecoder.decode("")

    @JvmField
    val VALUE_11: String = StringDecoder.decode("")

    @JvmField
    val VALUE_12: String = StringDecoder.decode("")

    @JvmField
    val VALUE_13: String = StringDecoder.decode("")


    @JvmField
    val VALUE_14: String = StringDecoder.decode("")
    @JvmField
    val VALUE_15: String = StringDecoder.decode("")
    @JvmField
    val VALUE_16: String = StringDecoder.decode("")
    @JvmField
    val VALUE_17: String = StringDecoder.decode("")


    @JvmField
    val VALUE_18: String = StringDecoder.decode("")
    @JvmField
    val VALUE_19: String = StringDecoder.decode("")
    @JvmField
    val VALUE_20: String = StringDecoder.decode("")
    @JvmField
    val VALUE_21: String = StringDecoder.decode("")
    @JvmField
    val VALUE_22: String = StringDecoder.decode("")
    @JvmField
    val VALUE_23: String = StringDecoder.decode("")
    @JvmField
    val VALUE_24: String = StringDecoder.decode("")
    @JvmField
    val VALUE_25: String = StringDecoder.decode("")
    @JvmField
    val VALUE_26: String = StringDecoder.decode("")
    @JvmField
    val VALUE_27: String = StringDecoder.decode("")
    @JvmField
    val VALUE_28: String = StringDecoder.decode("")
    @JvmField
    val VALUE_29: String = StringDecoder.decode("")
    @JvmField
    val VALUE_30: String = StringDecoder.decode("")
    @JvmField
    val VALUE_31: String = StringDecoder.decode("")
    @JvmField
    val VALUE_32: String = StringDecoder.decode("")
    @JvmField
    val VALUE_33: String = StringDecoder.decode("")
    @JvmField
    val VALUE_34: String = StringDecoder.decode("")
    @JvmField
    val VALUE_35: String = StringDecoder.decode("")
    @JvmField
    val VALUE_36: String = StringDecoder.decode("")
    @JvmField
    val VALUE_37: String = StringDecoder.decode("")
    @JvmField
    val VALUE_38: String = StringDecoder.decode("")
    @JvmField
    val VALUE_39: String = StringDecoder.decode("")
    @JvmField
    val VALUE_40: String = StringDecoder.decode("")
    @JvmField
    val VALUE_41: String = StringDecoder.decode("")

    fun createUniqueId(): String {
        val random = (0..9999).random(Random.Default).toString()
        val time = System.currentTimeMillis().toString()
        return if(GameBusinessSdk.K.O()){
            StringDecoder.decode("") + random +
                    StringDecoder.decode("") + time
        }else{
            StringDecoder.decode("") + random +
                    StringDecoder.decode("") + time
        }
    }

}
