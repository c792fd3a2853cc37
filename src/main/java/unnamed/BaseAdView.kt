package unnamed

import android.app.Activity
import android.content.Context
import androidx.annotation.CallSuper
import com.google.gson.Gson
import com.ju.lang.ad.JuLangAdSdk
import com.ju.lang.ad.constants.JuLangAdState

/**
 * 广告视图基类
 *
 * 负责管理广告生命周期和回调
 */
abstract class BaseAdView(val context: Context) : AdListenerAdapter(), AdInstance {

    /**
     * 广告控制器实例
     */
    var ad: AdController2? = null

    /**
     * 广告回调监听器
     */
    private var callback: InfoListener? = null

    /**
     * 是否自动显示广告
     */
    private var autoShow: Boolean = false

    override val params: ObservableViewState?
        get() = ad?.params

    override fun updateParams(params: ObservableViewState) {
    }


    override val info: AdInfo2?
        get() = ad?.info

    /**
     * 检查广告是否已加载
     *
     * @return true 表示已加载
     */
    override fun isLoaded(): Boolean = ad?.isLoaded() == true

    /**
     * 销毁广告实例
     */
    @CallSuper
    override fun destroy() {
        ad?.destroy()
    }

    /**
     * 更新广告状态并通知回调
     */
    private fun notifyState(state: JuLangAdState, message: String? = null) {
        val adInfo = ad?.info
        if (adInfo != null) {
            adInfo.state = state
            adInfo.message = message
            callback?.onInfo(adInfo)
        }
        // 调试日志
        if (JuLangAdSdk.instance.isDebugEnabled()) {
            val msg = Gson().toJson(adInfo)
            ErrorLogger3.instance.logTagged(StringDecoder.decode(""), state.name + StringDecoder.decode("") + msg)
        }
    }

    @CallSuper
    override fun loadAdWithFlags(
        placementId: String,
        autoShow: Boolean,
        reserved: Boolean,
        listener: InfoListener,
    ) {
        this.callback = listener
        this.autoShow = autoShow
    }

    override fun refresh() {
        ad?.refresh()
    }

    override fun loadAd(placementId: String, listener: InfoListener) {
        loadAdWithFlags(placementId, false, true, listener)
    }

    override fun handleLoadFailed(errorInfo: String?) {
        ErrorLogger3.instance.log(StringDecoder.decode("") + errorInfo)
        notifyState(JuLangAdState.AD_SHOW_FAIL, errorInfo)
    }

    override fun preloadAd(placementId: String, listener: InfoListener) {
        loadAdWithFlags(placementId, false, false, listener)
    }

    override fun handleAdRendered() {
        notifyState(JuLangAdState.AD_SHOWED)
    }

    override fun handleVideoCompleted() {
        notifyState(JuLangAdState.REWARD_FINISH)
    }

    override fun handleVideoSkipped() {
        notifyState(JuLangAdState.SKIPPED_VIDEO)
    }

    override fun handleRewardVerified() {
        notifyState(JuLangAdState.STIMULATE_SUCCESS)
    }

    override fun onAdClicked() {
        notifyState(JuLangAdState.AD_CLICKED)
    }

    override fun handleShowFailed(errorInfo: String?) {
        notifyState(JuLangAdState.STIMULATE_FAIL, errorInfo)
    }

    override fun handleRewardFinished() {
        notifyState(JuLangAdState.VIDEO_FINISH)
    }

    override fun handleAdShown() {
        notifyState(JuLangAdState.AD_EXTRA_REWARD)
    }

    override fun handleAdFailed(errorInfo: String?) {
        notifyState(JuLangAdState.AD_LOAD_FAIL, errorInfo)
    }

    override fun handleAdLoaded() {
        notifyState(JuLangAdState.AD_LOADED)
        if (autoShow && context is Activity) {
            show(context)
        }
    }

    override fun handleVideoStarted() {
        notifyState(JuLangAdState.AD_SHOWED)
    }

    override fun onAdClosed() {
        notifyState(JuLangAdState.AD_CLOSED)
    }

    override fun show(activity: Activity) {
        if (activity.isDestroyed || activity.isFinishing) return
        ad?.show(activity)
    }

    override fun setAutoShow(autoShow: Boolean): AdInstance {
        this.autoShow = autoShow
        return this
    }

}
