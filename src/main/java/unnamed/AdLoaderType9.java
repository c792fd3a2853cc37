package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class AdLoaderType9 extends AdLoaderBase {
    private UnifiedInterstitialAD interstitialAd;

    public AdLoaderType9(Context context, AdRequest4 content, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdSlotState slotState, String tag) {
        super(context, content, config, listener, slotState, tag);
    }

    private void applyVideoOption() {
        if (interstitialAd != null && videoOptionMode != 0) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(videoOptionMode == 1)
                    .setDetailPageMuted(videoOptionMode == 1)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        return parseResponse(interstitialAd);
    }

    @Override
    public void release() {
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void show2(Activity activity) {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void load() {
        if (getActivity() == null) {
            final String hint = StringDecoder.decode("");
            Logger8.info(tag, hint);
            notifyLoadFailed();
            handleFailure(hint);
            boolean debug = AppContextHolder2.get().isDebug();
            if (debug) {
                Toast.makeText(context,
                        StringDecoder.decode("")
                                + label
                                + " "
                                + hint, Toast.LENGTH_SHORT)
                        .show();
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger8.info(tag, StringDecoder.decode(""));
                onBidResult(interstitialAd.getECPM(),
                        interstitialAd.getECPMLevel());
                saveCustomData(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                final String message = StringDecoder.decode("") + adError.getErrorMsg();
                Logger8.info(tag, message);
                reportResult("", 0, 3);
                notifyLoadFailed();
                handleFailure(adError.getErrorCode()
                        + StringDecoder.decode("")
                        + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                Logger8.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                Logger8.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                Logger8.info(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onVideoCached() {
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(token)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, token);
        }

        applyVideoOption();
        interstitialAd.loadAD();
    }

    @Override
    public void reportToPlatform(String winner, int price) {
        if (interstitialAd != null) {
            Logger8.debug(tag,
                    StringDecoder.decode("")
                            + getSourceName()
                            + StringDecoder.decode("")
                            + posId
                            + StringDecoder.decode("")
                            + winner
                            + StringDecoder.decode("")
                            + price);
            interstitialAd.sendLossNotification(price,
                    1, winner);
        }
    }

    @Override
    public void loadFallback() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
