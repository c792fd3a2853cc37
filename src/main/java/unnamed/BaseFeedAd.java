package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

public abstract class BaseFeedAd extends AdLoader {
    private static final double PRICE_UNKNOWN = -1.0D;
    private static final double PRICE_ERROR = -2.0D;
    private double mPrice = Double.MIN_VALUE;

    public BaseFeedAd(Context context, AdRequest4 iRequestParameters, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 eventListener, AdSlotState slotState, String adId) {
        super(context, iRequestParameters, positionConfigItem, eventListener, slotState, adId);
        this.slotId = adId;
        this.logTag = adId;
        this.placementCode = codeId;
        this.listener = eventListener;
        this.slotState = slotState;
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Log tag of this source. */
    public final String slotId;
    /** Baidu's ad place id of this source (its code id). */
    public final String placementCode;
    public final AdEventListener2 listener;
    public final AdSlotState slotState;
    public final Context appContext;
    private String loadError;

    @Override
    public void doLoad() {
        loadAd();
    }

    /** The adapter's load: it overrides one of these names; each passes on to the next. */
    public void loadAd() {
        requestAd();
    }

    public void requestAd() {
    }

    /** The loaded native ad of a native source, drawn into the slot's container at show. */
    public NativeAdHolder<?> nativeAd;
    public NativeAdHolder<?> adItem;
    /** 2 once the ad was shown. */
    public int adStatus;
    public int showState;

    /** Draws the loaded native ad into the slot's container; the network then reports its show and clicks. */
    public void afterShow() {
        NativeAdHolder<?> ad = nativeAd != null ? nativeAd : adItem;
        if (ad != null && slotState != null && slotState.getContainer() != null) {
            new com.xiang.yun.component.views.style.VideoDrawStyle(context, slotState.getContainer()).render(ad);
        }
    }

    @Override
    public void onShow(android.app.Activity activity) {
        showAd(activity);
    }

    public void showAd(android.app.Activity activity) {
    }

    public com.xiang.yun.major.adcore.global.AdSourceType getAdSourceType() {
        return null;
    }

    public AdRequest4 getAdConfig() {
        return getSource();
    }

    public String getUserId() {
        return AppContextHolder2.getUserId();
    }

    /** What the reward callback of the ad server gets back: this position and the user, and whether it is a reward ad. */
    public String buildExtraInfo(boolean reward) {
        org.json.JSONObject extra = new org.json.JSONObject();
        try {
            extra.put("position_id", positionId);
            extra.put("user_id", getUserId());
            extra.put("reward", reward);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return extra.toString();
    }

    /** The price Baidu gave the ad (yuan); a negative one (none or unreadable, see parsePrice) keeps the configured eCPM. */
    public void setEcpm(double price) {
        if (price >= 0) {
            updateEcpm(price);
        }
    }

    public void applyEcpmPrice(double price) {
        setEcpm(price);
    }

    public void reportEcpm(double price) {
        setEcpm(price);
    }

    public void setEcpmPrice(double price) {
        setEcpm(price);
    }

    public void setBiddingEcpm(double price) {
        setEcpm(price);
    }

    /** Records why the load failed. */
    public void reportError(String msg) {
        loadError = msg;
    }

    public void recordLoadError(String msg) {
        loadError = msg;
    }

    public void setLoadError(String msg) {
        loadError = msg;
    }

    public void setLoadFailMessage(String msg) {
        loadError = msg;
    }

    public void markLoadFailed(String msg) {
        loadError = msg;
    }

    /** Ends a failed load so that the chain goes on to the next source. */
    public void loadNext() {
        notifyLoadFailed();
    }

    @Override
    public String getFailMessage() {
        return loadError != null ? loadError : super.getFailMessage();
    }

    /** Ends a failed load: the loader is failed and the listener hears it, so the chain goes on to the next source. */
    public void notifyLoadFailed() {
        if (getStatus() == STATUS_FAILED) {
            return;
        }
        notifyFailed(-1, loadError);
    }

    public void finishLoad() {
        notifyLoadFailed();
    }

    public void invokeFailed() {
        notifyLoadFailed();
    }

    public void failLoad(String msg) {
        recordLoadError(msg);
    }

    /** Fails this source with the message (also one that had loaded but cannot be shown). */
    public void markFailed(String msg) {
        recordLoadError(msg);
        notifyLoadFailed();
    }

    private AdLoader biddingWinner;

    /** This source lost the bidding to the given loader; the subclasses tell their SDK. */
    public void onBiddingFailed(AdLoader winner) {
        biddingWinner = winner;
    }

    public void reportBiddingFailure(AdLoader winner) {
        onBiddingFailed(winner);
    }

    public void notifyBiddingFailed(AdLoader winner) {
        onBiddingFailed(winner);
    }

    public void reportBiddingFail(AdLoader winner) {
        onBiddingFailed(winner);
    }

    public AdLoader getBiddingWinner() {
        return biddingWinner;
    }

    public final double parsePrice(@Nullable String price) {
        if (price != null && !price.isEmpty()) {
            try {
                double parsed = Double.parseDouble(price);
                mPrice = parsed / 100D;
            } catch (Exception e) {
                mPrice = PRICE_ERROR;
            }
        } else {
            mPrice = PRICE_UNKNOWN;
        }
        return mPrice;
    }

    public final String describePrice() {
        if (mPrice == PRICE_UNKNOWN) {
            return StringDecoder.decode("");
        }

        if (mPrice == Double.MIN_VALUE) {
            return isSpecialSource() ? StringDecoder.decode("") : StringDecoder.decode("");
        }

        return StringDecoder.decode("");
    }

    public String dumpFields(Object obj) {
        Class<?> aClass = obj.getClass();

        StringBuilder sb = new StringBuilder();
        String line = System.getProperty(StringDecoder.decode(""));

        sb.append(aClass.getName()).append(StringDecoder.decode("")).append(line);
        Field[] fields = aClass.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            sb.append("  ").append(field.getName()).append(StringDecoder.decode(""));

            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
            }
            sb.append(value).append(line);
        }
        sb.append(StringDecoder.decode(""));

        return sb.toString();
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> bidRecord = BidRecordCache.getInstance().getRecord(codeId, isSpecialSource());
        Logger8.debug(logTag, StringDecoder.decode("") + codeId +
                StringDecoder.decode("") + isSpecialSource() +
                StringDecoder.decode("") + positionId +
                StringDecoder.decode("") + (bidRecord != null ? bidRecord.toString() : ""));
        if (bidRecord != null) {
            builder.addCustExt(StringDecoder.decode(""), bidRecord.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidRecord.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidRecord.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidRecord.get(StringDecoder.decode("")));
            AdDataHolder.setCustomExt(bidRecord.toString());
        }

        return builder;
    }

    public HashMap<String, Object> buildSourceMap(AdLoader adLoader) {
        HashMap<String, Object> mapOld = new HashMap<>();

        if (adLoader != null) {
            int oldMicroEcp = (int) (adLoader.getEcpm() * 100);
            mapOld.put(StringDecoder.decode(""), oldMicroEcp);

            String sourceType = adLoader.getSource().getSourceType();
            if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                mapOld.put(StringDecoder.decode(""), 9);
            } else {
                mapOld.put(StringDecoder.decode(""), 10);
            }
        }

        return mapOld;
    }

    public final boolean isSpecialSource() {
        return loadMode == 5;
    }

    public void reportError(int error, String errorStr) {
        if (adListener == null) {
            return;
        }
        if (adListener instanceof AdListener2) {
            AdError2 error2 = new AdError2(error, errorStr);
            ((AdListener2) adListener).onError(error2);
        } else {
            adListener.onFail();
        }
    }

    // 进行数据反射，将结果写入 AdDataHolder
    @Override
    public void logReflectedFields() {
        String title = null;
        String description = null;
        String source = null;
        String imageUrl = null;
        String videoUrl = null;
        Object materialData;
        try {
            materialData = getReflectTarget();
        } catch (Throwable throwable) {
            Logger8.info(logTag, StringDecoder.decode(""));
            materialData = null;
        }

        if (materialData != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(materialData);
            Object titleO = reflectUtils.field(StringDecoder.decode("")).get();
            if (titleO instanceof String) {
                title = (String) titleO;
            }
            Object descriptionO = reflectUtils.field(StringDecoder.decode("")).get();
            if (descriptionO instanceof String) {
                description = (String) descriptionO;
            }
            Object imageO = reflectUtils.field(StringDecoder.decode("")).get();
            if (imageO instanceof String) {
                imageUrl = (String) imageO;
            }
            Object videoO = reflectUtils.field(StringDecoder.decode("")).get();
            if (videoO instanceof String) {
                videoUrl = (String) videoO;
            }
            Object sourceO = reflectUtils.field(StringDecoder.decode("")).get();
            if (sourceO instanceof String) {
                source = (String) sourceO;
            }
            Object adnO = reflectUtils.field(StringDecoder.decode("")).get();
            Logger8.info(logTag, StringDecoder.decode("") + positionId +
                    StringDecoder.decode("") + title +
                    StringDecoder.decode("") + description +
                    StringDecoder.decode("") + imageUrl +
                    StringDecoder.decode("") + videoUrl +
                    StringDecoder.decode("") + source +
                    StringDecoder.decode("") + adnO
            );
        }

        AdDataHolder.setImageUrl(imageUrl);
        AdDataHolder.setSource(source);
        AdDataHolder.setVideoUrl(videoUrl);
        AdDataHolder.setDescription(description);
        AdDataHolder.setTitle(title);
    }

    public Object getReflectTarget() throws Throwable {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

}
