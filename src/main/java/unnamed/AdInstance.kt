package unnamed

import android.app.Activity

/**
 * 广告实例接口
 *
 * 定义广告实例的核心操作方法
 */
interface AdInstance {

    /**
     * 加载广告
     *
     * @param placementId 广告位ID
     * @param listener 监听器
     */
    fun loadAd(placementId: String, listener: InfoListener)

    /**
     * 销毁广告实例
     *
     * 释放资源
     */
    fun destroy()

    /**
     * 预加载广告
     *
     * @param placementId 广告位ID
     * @param listener 监听器
     */
    fun preloadAd(placementId: String, listener: InfoListener)

    /**
     * 广告额外参数
     */
    val params: ObservableViewState?

    /**
     * 更新广告参数
     *
     * @param params 广告参数
     */
    fun updateParams(params: ObservableViewState)

    /**
     * 加载广告（带自动显示控制）
     *
     * @param placementId 广告位ID
     * @param autoShow 加载成功后是否自动显示，默认true
     * @param reserved 保留字段，默认false
     * @param listener 监听器
     */
    fun loadAdWithFlags(
        placementId: String,
        autoShow: Boolean = true,
        reserved: Boolean = false,
        listener: InfoListener,
    )

    /**
     * 获取广告元数据信息
     */
    val info: AdInfo2?

    /**
     * 检查广告是否已加载
     *
     * @return true表示已加载
     */
    fun isLoaded(): Boolean

    /**
     * 刷新广告
     */
    fun refresh()

    /**
     * 展示广告
     *
     * @param activity 上下文Activity
     */
    fun show(activity: Activity)

    /**
     * 设置自动展示
     *
     * @param autoShow 加载成功后是否自动显示
     * @return 当前广告实例
     */
    fun setAutoShow(autoShow: Boolean): AdInstance

}
