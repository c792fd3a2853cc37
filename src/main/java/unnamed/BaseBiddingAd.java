package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.Map;

/**
 * Base of the Pangle/CSJ adapters: builds the request (code id, server-bid markup), makes the SDK's loader, keeps
 * the loaded ad's extra info, and turns the adapter's success and failure calls into the loader's state and the
 * listener's callbacks. The adapters name its members in several ways; each name below is one of these members.
 */
public class BaseBiddingAd extends AdLoader {
    public final Application application;
    public final Context appContext;
    public final String requestId;
    public final String adTag;
    public final String tag;
    public final String slotCode;
    public final String adUnitId;
    public final int adType;
    /** The listener the adapters call; it keeps this loader's state as it passes the calls on. */
    public final AdEventListener2 listener;
    public final AdEventListener2 mAdListener;
    public final AdEventListener2 adEventListener;
    public final AdSlotState slotState;
    public final AdSlotState mSlotState;
    public final AdSlotState adCallback;
    /** Markup of a server-side bid won for this source: the SDK then loads that very ad. */
    public String adMarkup;
    public boolean skipFlagS;
    public boolean skipFlagV;
    /** The loaded native ad of a native source, drawn at show by a render style. */
    public NativeAdHolder<?> nativeAdHolder;
    public NativeAdHolder<?> adHolder;
    private Map<String, Object> extraInfo;

    public BaseBiddingAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                         AdEventListener2 adListener, AdSlotState slotState, String tag) {
        super(context, request, item, adListener, slotState, tag);
        this.application = context instanceof Application ? (Application) context
                : (Application) context.getApplicationContext();
        this.appContext = application != null ? application : context;
        this.requestId = positionId;
        this.adTag = tag;
        this.tag = tag;
        this.logTag = tag;
        this.slotCode = codeId;
        this.adUnitId = codeId;
        this.adType = getAdType();
        this.listener = adListener == null ? null : new AdStateRelay(this, adListener);
        this.adListener = listener;
        this.mAdListener = listener;
        this.adEventListener = listener;
        this.slotState = slotState;
        this.mSlotState = slotState;
        this.adCallback = slotState;
    }

    // ---- request ----

    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(appContext);
    }

    /** The request for this source: its code id, and the won bid's markup when there is one. */
    public AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1);
        if (adMarkup != null && adMarkup.length() > 0) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    /** Tags the request with this position, so the SDK's reward and report callbacks name it. */
    public void applyBidParams(AdSlot.Builder builder) {
        builder.setMediaExtra(positionId);
        builder.setUserID(AppContextHolder2.getUserId());
    }

    /** The SDK's ad object once loaded (the adapters that keep one give it). */
    public Object getAdContext() {
        return null;
    }

    public AdSourceType getAdSourceType() {
        return null;
    }

    public AdSourceType getSourceTypeEnum() {
        return getAdSourceType();
    }

    public String getSlotCode() {
        return slotCode;
    }

    public boolean isRewardVideo() {
        return getAdSourceType() == AdSourceType.REWARD_VIDEO;
    }

    public boolean supportsPreload() {
        return true;
    }

    // ---- load ----

    @Override
    public void doLoad() {
        loadAd();
    }

    /** The adapter's load: it overrides one of these names; each passes on to the next. */
    public void loadAd() {
        loadDrawFeedAd2();
    }

    public void loadDrawFeedAd2() {
    }

    /** Keeps the SDK's extra info of the loaded ad; a price in it is the ad's eCPM. */
    public void setExtraInfo(Map<String, Object> info) {
        this.extraInfo = info;
        Object price = info != null ? info.get("price") : null;
        if (price instanceof Number) {
            updateEcpm(((Number) price).doubleValue());
        }
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /**
     * The loaded ad's extra info as JSON, for its report. Each adapter gives it under one of these names; each name
     * passes on to the next, so {@link #getAdExtraJson()} reaches the adapter's.
     */
    public JSONObject getAdExtraJson() throws Throwable {
        return buildExtraInfo();
    }

    public JSONObject buildExtraInfo() throws Throwable {
        return buildExtras();
    }

    public JSONObject buildExtras() throws Throwable {
        return getAdInfoJson();
    }

    public JSONObject getAdInfoJson() throws Throwable {
        return getBiddingData();
    }

    public JSONObject getBiddingData() throws Throwable {
        return getExtraJson();
    }

    public JSONObject getExtraJson() throws Throwable {
        return getJsonInfo();
    }

    public JSONObject getJsonInfo() throws Throwable {
        return getMediaExtraInfo2();
    }

    public JSONObject getMediaExtraInfo2() throws Throwable {
        return getPluginParams();
    }

    public JSONObject getPluginParams() throws Throwable {
        return null;
    }

    /** The extra info of a loaded ad, as JSON (for the ad's report). */
    public JSONObject callPluginMethod(Object ad) {
        if (ad == null || extraInfo == null) {
            return null;
        }
        return new JSONObject(extraInfo);
    }

    /** Records why the load failed (names the adapters use: failWith, onLoadFailed, reportError, ...). */
    public void recordLoadError(String msg) {
        failMessage = msg;
    }

    private String failMessage;

    @Override
    public String getFailMessage() {
        return failMessage != null ? failMessage : super.getFailMessage();
    }

    public void failWith(String msg) {
        recordLoadError(msg);
    }

    public void onLoadFailed(String msg) {
        recordLoadError(msg);
    }

    public void reportError(String msg) {
        recordLoadError(msg);
    }

    public void notifyLoadError(String msg) {
        recordLoadError(msg);
    }

    public void failLoad(String msg) {
        recordLoadError(msg);
    }

    public void handleLoadError(String msg) {
        recordLoadError(msg);
    }

    public void reportLoadError(String msg) {
        recordLoadError(msg);
    }

    /**
     * Ends a failed load: the loader is failed at once, and the listener hears it with the adapter's message once the
     * adapter's callback is done (some adapters record the message after this call), so the chain goes on.
     */
    public void notifyLoadFailed() {
        if (getStatus() == STATUS_FAILED || getStatus() == STATUS_LOADED) {
            return;
        }
        setStatus(STATUS_FAILED);
        ThreadHelper.postToMain(() -> notifyFailed(-1, failMessage));
    }

    public void handleLoadFail() {
        notifyLoadFailed();
    }

    public void onLoadFinished() {
        notifyLoadFailed();
    }

    public void resetState() {
        notifyLoadFailed();
    }

    public void finishRequest() {
        notifyLoadFailed();
    }

    public void handleRenderDone() {
        notifyLoadFailed();
    }

    public void finishLoad() {
        notifyLoadFailed();
    }

    public void finishLoading() {
        notifyLoadFailed();
    }

    public void refresh() {
        notifyLoadFailed();
    }

    public void notifyFailure() {
        notifyLoadFailed();
    }

    public void clearLoading() {
        notifyLoadFailed();
    }

    // ---- show ----

    /** Show: the adapters override one of these names; each passes on to the next. */
    @Override
    public void onShow(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        attachToActivity(activity);
    }

    public void attachToActivity(Activity activity) {
        attach(activity);
    }

    public void attach(Activity activity) {
        attachToContainer(activity);
    }

    public void attachToContainer(Activity activity) {
        bindActivity(activity);
    }

    public void bindActivity(Activity activity) {
        continueLoading();
    }

    /** The render style the native ad is drawn with; a subclass may give its own. */
    public INativeAdRender applyRenderStyle(INativeAdRender render) {
        return render;
    }

    /** Shows a native source: draws its loaded ad into the slot's container with the render style (a plain one if none). */
    public void continueLoading() {
        NativeAdHolder<?> ad = nativeAdHolder != null ? nativeAdHolder : adHolder;
        INativeAdRender render = applyRenderStyle(null);
        if (render == null && getContainer() != null) {
            render = new VideoDrawStyle(context, getContainer());
        }
        if (ad != null && render != null) {
            render.render(ad);
        }
    }

    public ViewGroup getContainer() {
        return slotState != null ? slotState.getContainer() : null;
    }

    public void onDestroy() {
        destroy();
    }

    public void releaseAd() {
        release();
    }
}
