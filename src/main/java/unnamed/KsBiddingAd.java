package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Map;

/**
 * Base of the Kuaishou adapters: builds the scene (the position id is the source's code id), starts the load once
 * the Kuaishou source is initialised, keeps the loaded ad's extra info, and turns the adapter's success and failure
 * calls into the loader's state and the listener's callbacks.
 */
public class KsBiddingAd extends AdLoader {
    public final String tag;
    public final String sceneName;
    /** The listener the adapters call; it keeps this loader's state as it passes the calls on. */
    public final AdEventListener2 listener;
    public final AdSlotState slotState;
    /** What the log says about this source: its position and code id. */
    public final String detail;
    private Map<String, Object> extraInfo;
    private String failMessage;

    public KsBiddingAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                       AdEventListener2 adListener, AdSlotState slotState, String sceneName) {
        super(context, request, item, adListener, slotState, sceneName);
        this.tag = sceneName;
        this.logTag = sceneName;
        this.sceneName = sceneName;
        this.listener = adListener == null ? null : new AdStateRelay(this, adListener);
        this.adListener = listener;
        this.slotState = slotState;
        this.detail = positionId + "/" + codeId;
    }

    /** The Kuaishou request: the code id is the numeric position id; one that is not a number gives 0, which the SDK refuses. */
    public KsScene.Builder buildScene() {
        long posId;
        try {
            posId = Long.parseLong(codeId == null ? "" : codeId.trim());
        } catch (NumberFormatException e) {
            posId = 0;
        }
        return new KsScene.Builder(posId).adNum(1);
    }

    /** Runs the load now if the Kuaishou source is ready, else once its init succeeds; a failed init fails the load. */
    public void runWhenSdkReady(Runnable load) {
        AdRequest4 source = getSource();
        if (source == null || source.isReady()) {
            load.run();
            return;
        }
        source.init(context, AppContextHolder2.getAdConfig(), new StatusListener() {
            @Override
            public void onResult(boolean ok, Object message) {
                if (ok) {
                    source.initSucceed();
                    load.run();
                } else {
                    source.initFailed();
                    reportLoadFailure(String.valueOf(message));
                    resetLoadState();
                }
            }
        });
    }

    @Override
    public void doLoad() {
        startLoad();
    }

    public void startLoad() {
        startLoadInternal();
    }

    public void startLoadInternal() {
    }

    /** Keeps the SDK's extra info of the loaded ad; a price in it is the ad's eCPM. */
    public void applyExtraData(Map<String, Object> info) {
        this.extraInfo = info;
        Object price = info != null ? info.get("price") : null;
        if (price instanceof Number) {
            updateEcpm(((Number) price).doubleValue());
        }
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /** The SDK's own record of the loaded ad (the adapters read it from the SDK's object). */
    public Object getSdkAdInfo() throws Throwable {
        return null;
    }

    public void reportLoadError(String msg) {
        failMessage = msg;
    }

    public void reportLoadFailure(String msg) {
        failMessage = msg;
    }

    @Override
    public String getFailMessage() {
        return failMessage != null ? failMessage : super.getFailMessage();
    }

    /**
     * Ends a failed load: the loader is failed at once, and the listener hears it with the adapter's message once the
     * adapter's callback is done (some adapters record the message after this call), so the chain goes on.
     */
    public void clearLoadState() {
        if (getStatus() == STATUS_FAILED || getStatus() == STATUS_LOADED) {
            return;
        }
        setStatus(STATUS_FAILED);
        ThreadHelper.postToMain(() -> notifyFailed(-1, failMessage));
    }

    public void resetLoadState() {
        clearLoadState();
    }

    @Override
    public void onShow(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        attachTo(activity);
    }

    public void attachTo(Activity activity) {
    }

    public boolean supportsDraw() {
        return false;
    }

    public boolean supportsSkip() {
        return false;
    }

    public boolean supportsReward() {
        return false;
    }
}
