package com.xiang.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import unnamed.AdEventListener2;
import unnamed.AdRequest4;
import unnamed.AdSlotState;

/**
 * One ad source of a position: loads once per request, keeps its eCPM and bid state, and hands its events to the
 * listener. Subclasses do the network's load in {@link #doLoad()} and report with {@link #notifyLoaded()} or
 * {@link #handleLoadFail(String)}, so a chain can go on to the next loader.
 */
public class AdLoader {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;
    public static final int STATUS_TIMEOUT = 5;

    public Context context;
    public AdRequest4 source;
    public PositionConfigBean.PositionConfigItem positionItem;
    public AdEventListener2 adListener;
    public AdSlotState adSlotState;
    public String parentPositionId;
    public String positionId;
    public String codeId;
    public String logTag;
    public ViewGroup container;
    public int loadMode;
    public boolean priceAvailable;
    public final AdStatistics adStatistics = new AdStatistics();

    private volatile int status = STATUS_IDLE;
    private int pairStatus;
    private double ecpm;
    private boolean bidding;
    private AdLoader nextLoader;
    private Object routeInfo;
    private Object routeGroup;
    private String failMessage;
    private long loadStart;
    private XYAdHandler handler;

    public AdLoader() {
    }

    public AdLoader(Context context, AdRequest4 source, PositionConfigBean.PositionConfigItem positionItem,
                    AdEventListener2 adListener, AdSlotState adSlotState, String parentPositionId) {
        this.context = context;
        this.source = source;
        this.positionItem = positionItem;
        this.adListener = adListener;
        this.adSlotState = adSlotState;
        this.parentPositionId = parentPositionId;
        if (positionItem != null) {
            this.positionId = positionItem.getAdPositionID();
            this.codeId = positionItem.getAdId();
            this.ecpm = positionItem.getEcpmPrice();
        }
        if (adSlotState != null) {
            this.container = adSlotState.getContainer();
        }
        this.logTag = "AdLoader";
    }

    /** Starts the load once; a loader that runs or has finished is not loaded again. */
    public void load() {
        if (status == STATUS_LOADING || status == STATUS_LOADED) {
            return;
        }
        status = STATUS_LOADING;
        loadStart = System.currentTimeMillis();
        doLoad();
    }

    public void doLoad() {
    }

    public void notifyLoaded() {
        status = STATUS_LOADED;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void handleLoadFail(String message) {
        notifyFailed(-1, message);
    }

    public void notifyFailed(int code, String message) {
        status = STATUS_FAILED;
        failMessage = message;
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        status = STATUS_SHOWN;
        onShow(activity);
    }

    public void onShow(Activity activity) {
    }

    /**
     * Shows the decided loader's ad (the one the price decision picked) in this loader's slot; with none decided,
     * this loader's own. The activity is the loader's context when it is one.
     */
    public void show(AdLoader decided) {
        AdLoader target = decided != null ? decided : this;
        if (target.container == null) {
            target.container = container;
        }
        target.show(context instanceof Activity ? (Activity) context : null);
    }

    public void onCached() {
    }

    public void destroy() {
        status = STATUS_IDLE;
    }

    public void release() {
        adListener = null;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return ecpm;
    }

    public void updateEcpm(Double value) {
        if (value != null) {
            ecpm = value;
            priceAvailable = true;
        }
    }

    public boolean hasPrice() {
        return priceAvailable;
    }

    public int getPriority() {
        return positionItem != null ? positionItem.getPriority() : 0;
    }

    public AdRequest4 getSource() {
        return source;
    }

    public AdRequest4 getAdSource() {
        return source;
    }

    public String getSourceName() {
        return source != null ? source.getSourceType() : null;
    }

    public String getSourceKey() {
        return getSourceName() + ":" + codeId;
    }

    public int getSourceType() {
        return positionItem != null ? positionItem.getAdType() : 0;
    }

    public int getAdType() {
        return getSourceType();
    }

    /** The handler that built this loader for its position. */
    public XYAdHandler getHandler() {
        return handler;
    }

    public void setHandler(XYAdHandler handler) {
        this.handler = handler;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdId() {
        return codeId;
    }

    public String getPlatformAdUnitId() {
        return codeId;
    }

    public String getAdTag() {
        return logTag;
    }

    public PositionConfigBean.PositionConfigItem getAdInfo() {
        return positionItem;
    }

    /** The loader's source, ad id and price, for the pool's dump. */
    public String toDebugString() {
        return getSourceKey() + "@" + ecpm;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader next) {
        this.nextLoader = next;
    }

    public boolean isReady() {
        return status == STATUS_LOADED;
    }

    public boolean isLoaded() {
        return status == STATUS_LOADED || status == STATUS_SHOWN;
    }

    public boolean isRunning() {
        return status == STATUS_LOADING;
    }

    public boolean isFinished() {
        return status == STATUS_LOADED || status == STATUS_FAILED || status == STATUS_TIMEOUT || status == STATUS_SHOWN;
    }

    public boolean isTimeout() {
        return status == STATUS_TIMEOUT;
    }

    public boolean hasResult() {
        return isFinished();
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isBiddingMode() {
        return bidding && supportsBidding();
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean canFailOver() {
        return false;
    }

    public void prepareBidding() {
        bidding = true;
    }

    public void updateBidState() {
        bidding = supportsBidding() && priceAvailable;
    }

    public void prepare(AdLoader upper) {
        if (upper != null) {
            upper.setNextLoader(this);
        }
    }

    public void handleUpperLoader(AdLoader loader) {
    }

    public void handleLowerLoader(AdLoader loader) {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setPairStatus(int pairStatus) {
        this.pairStatus = pairStatus;
    }

    public void setRouteInfo(Object routeInfo, Object routeGroup) {
        this.routeInfo = routeInfo;
        this.routeGroup = routeGroup;
    }

    public void logReflectedFields() {
    }

    /** Source name, for the eCPM report. */
    public String v0() {
        return getSourceName();
    }

    /** eCPM, for the eCPM report. */
    public Double h0() {
        return ecpm;
    }

    /** Whether the load ran out of time. */
    public boolean h1() {
        return isTimeout();
    }

    /** Whether the ad is loaded and waiting to be shown. */
    public boolean d1() {
        return isReady();
    }

    /** Whether the ad was shown already. */
    public boolean t1() {
        return status == STATUS_SHOWN;
    }

    /** Whether the load failed. */
    public boolean i1() {
        return status == STATUS_FAILED;
    }

    /** Marks the load as timed out. */
    public void x2() {
        if (status == STATUS_LOADING || status == STATUS_IDLE) {
            status = STATUS_TIMEOUT;
        }
    }

    /** Starts the load (chain entry). */
    public void s() {
        load();
    }
}
