package com.bytedance.sdk.djx.proguard.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.djx.proguard.monitor.AdEventTracker;
import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;

import unnamed.StringDecoder;

public class RewardVideoAd2 extends AdWrapper {

    private final TTRewardVideoAd rewardVideoAd;
    private final AdRequest adCallback;
    private long loadTime;

    public RewardVideoAd2(TTRewardVideoAd rewardVideoAd, AdRequest adCallback, long loadTime) {
        this.rewardVideoAd = rewardVideoAd;
        this.adCallback = adCallback;
        this.loadTime = loadTime;
    }

    @Override
    public String getCreativeId() {
        return AdHelper.getCreativeId(rewardVideoAd);
    }

    @Override
    public int getInteractionType() {
        return rewardVideoAd.getInteractionType();
    }

    @Override
    public Map<String, Object> getExtras() {
        return AdHelper.getExtras(rewardVideoAd);
    }

    @Override
    public long getLoadTime() {
        return loadTime;
    }

    @Override
    public void setInteractionListener(AdListeners.RewardListener listener) {
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow(RewardVideoAd2.this);
                }
                AdEventTracker.getInstance().trackShow(adCallback, null, false, -1);
                LG.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClick(null, RewardVideoAd2.this);
                }
                AdEventTracker.getInstance().trackClick(adCallback, null, false, -1, null);
                LG.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete(0L);
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError(-1, -1);
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                if (listener != null) {
                    listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, code, msg);
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    public static AdRequest getAdCallback(RewardVideoAd2 ad) {
        return ad.adCallback;
    }

    @Override
    public void showAd(Context context) {
        boolean isActivity = context instanceof Activity;
        LG.d(StringDecoder.decode(""), StringDecoder.decode("") + isActivity);
        if (isActivity) {
            if (rewardVideoAd != null) {
                rewardVideoAd.showRewardVideoAd((Activity) context);
            }
        }
    }

}
