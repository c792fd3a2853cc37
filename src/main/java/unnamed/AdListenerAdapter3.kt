package unnamed

open class AdListenerAdapter3 : EventSource2 {

    /**
     * 广告信息
     */
    override fun onAdInfo(info: Placeholder4?) {}

    /**
     * 激励完成
     */
    override fun onRewardFinished() {}

    /**
     * 激励校验通过
     */
    override fun onRewardVerified() {}

    /**
     * 视频开始播放
     */
    override fun onVideoStarted() {}

    /**
     * 视频播放完毕
     */
    override fun onVideoCompleted() {}

    /**
     * 广告加载错误
     * errorInfo 错误信息
     */
    override fun onLoadFailed(errorInfo: AdError2?) {}

    /**
     * 广告展示错误
     * errorInfo 错误信息
     */
    override fun onShowFailed(errorInfo: AdError2?) {}

    /**
     * 广告点击
     */
    override fun onAdClicked() {}

    /**
     * 广告关闭
     */
    override fun onAdClosed() {}

    /**
     * 广告失败
     */
    override fun onAdFailed(msg: String?) {}

    /**
     * 广告加载成功
     */
    override fun onAdLoaded() {}

    /**
     * 广告渲染成功
     */
    override fun onAdRendered() {}

    /**
     * 跳过视频
     */
    override fun onSkippedVideo() {}
}
