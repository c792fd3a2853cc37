package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

// 百度激励视频广告加载与展示适配器
public class RewardVideoAdapter2 extends BaseFeedAd {

    // 百度官方激励视频实例
    private RewardVideoAd rewardVideoAd;

    // 构造函数，初始化基础属性
    public RewardVideoAdapter2(
            Context context,
            AdRequest4 adRequest,
            PositionConfigBean.PositionConfigItem positionItem,
            AdEventListener2 adListener,
            AdSlotState loadState,
            String codeId
    ) {
        super(context, adRequest, positionItem, adListener, loadState, codeId);
    }

    // 执行实际的广告加载请求
    @Override
    public void loadAd() {
        // 创建激励视频对象
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            
            @Override
            public void onAdShow() {
                // 广告曝光回调
                Logger8.info(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
                
                // 上报竞价成功信息
                if (rewardVideoAd != null) {
                    Logger8.debug(slotId, StringDecoder.decode("")
                            + getAdSource().getSourceType()
                            + StringDecoder.decode("")
                            + codeId + StringDecoder.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
                Logger8.info(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip(float v) {
                // 广告跳过回调
                Logger8.info(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                // 广告加载失败回调
                Logger8.error(slotId, StringDecoder.decode("") + reason);
                reportError(reason);
                finishLoad();
            }

            @Override
            public void onAdLoaded() {
                // 广告物料拉取成功
                Logger8.info(slotId, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                // 视频播放完成回调
                Logger8.info(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onPlayCompleted();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                // 奖励验证回调，当前暂无逻辑实现
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频素材下载完成
                Logger8.info(slotId, StringDecoder.decode(""));
                if (isSpecialSource()) {
                    double price = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                // 视频素材下载失败
                Logger8.error(slotId, StringDecoder.decode(""));
                reportError(StringDecoder.decode(""));
                finishLoad();
            }

            @Override
            public void onAdClose(float v) {
                // 广告用户关闭回调
                Logger8.info(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        }, false);
        
        // 配置下载确认策略
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        // 设置用户 ID
        rewardVideoAd.setUserId(getUserId());
        
        // 设置透传参数
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        // 设置请求参数
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        
        // 发起广告请求
        rewardVideoAd.load();
    }

    // 获取反射的目标对象
    @Override
    public Object getReflectTarget() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    // 实际展示激励视频广告
    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    // 标记广告来源类型为全屏视频
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    // 处理竞价失败逻辑
    @Override
    public void onBiddingFailed(AdLoader loader) {
        super.onBiddingFailed(loader);
        if (rewardVideoAd != null) {
            String price = describePrice();
            HashMap info = buildSourceMap(loader);
            Logger8.debug(slotId, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + price + StringDecoder.decode("") + info.toString());
            rewardVideoAd.biddingFail(price, info);
        }
    }
}
