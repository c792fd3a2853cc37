package unnamed

import android.webkit.JavascriptInterface
import org.json.JSONObject

class JsBridge2 {

    /**
     * 获取一堆公参的值
     */
    @JavascriptInterface
    fun getPheadString(param: JSONObject?): String {
        val pheadJson = DeviceReporter.phead
        pheadJson.put(StringDecoder.decode(""), HostHolder.host?.getVersionName())
        return pheadJson.toString()
    }

    /**
     * 打开用户协议
     */
    @JavascriptInterface
    fun openUserAgreement(param: JSONObject) {
        HostHolder.host?.openUserAgreement()
    }

    /**
     * 打开隐私政策
     */
    @JavascriptInterface
    fun openPrivacyPage(param: JSONObject) {
        HostHolder.host?.openPrivacyPage()
    }

    /**
     * 用户反馈
     */
    @JavascriptInterface
    fun userFeedback(param: JSONObject) {
        HostHolder.host?.userFeedback()
    }

    /**
     * 注销账号
     */
    @JavascriptInterface
    fun deactivatingAccount(param: JSONObject) {
        HostHolder.host?.logout()
    }

}
