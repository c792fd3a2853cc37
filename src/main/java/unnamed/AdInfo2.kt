package unnamed

import com.ju.lang.ad.constants.JuLangAdState
import com.ju.lang.ad.constants.JuLangAdType

class AdInfo2 {
    var adId: String? = null
    var sourceName: String? = null
    var price:Double? = null
    var state: JuLangAdState = JuLangAdState.UN_KNOW
    var message: String? = null
    var adType: JuLangAdType = JuLangAdType.ERROR
    var isEnabled: Boolean? = false
    var isExposed: Boolean? = false
}
