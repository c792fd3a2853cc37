package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.Map;

/**
 * Base of the GDT adapters: the position id is the source's code id; a server-side bid gives its token; the price the
 * SDK reports (in fen) becomes the loader's eCPM; and the adapter's success and failure calls become the loader's
 * state and the listener's callbacks.
 */
public class AdLoaderBase extends AdLoader {
    public final String tag;
    public final String posId;
    public final String label;
    /** The listener the adapters call; it keeps this loader's state as it passes the calls on. */
    public final AdEventListener2 listener;
    public final AdSlotState slot;
    /** Token of a server-side bid won for this source (GDT then loads that very ad). */
    public String token;
    /** Second position id for the express ad, when the position has one. */
    public String extraPosId;
    public boolean loaded;
    /** Price (fen) the winning bid pays, sent to GDT with the win notice. */
    public int winPrice;
    /** Video sound: 0 as the SDK likes, 1 muted, 2 with sound. */
    public int videoOptionMode;
    private Map<String, Object> customData;
    private String failMessage;
    private String lastResultWinner;
    private int lastResultPrice;
    private int lastResultReason;

    public AdLoaderBase(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                        AdEventListener2 adListener, AdSlotState slotState, String tag) {
        super(context, request, item, adListener, slotState, tag);
        this.tag = tag;
        this.logTag = tag;
        this.posId = codeId;
        this.label = slotState != null ? slotState.getLabel() : null;
        this.listener = adListener == null ? null : new AdStateRelay(this, adListener);
        this.adListener = listener;
        this.slot = slotState;
    }

    /** The activity the ad is shown in: the container's, else the loader's context when it is one. */
    public Activity getActivity() {
        Context c = slot != null && slot.getContainer() != null ? slot.getContainer().getContext() : context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    @Override
    public void doLoad() {
        loadAd();
    }

    public void loadAd() {
    }

    /** The price GDT gives a loaded ad, in fen; a negative price means it has none and the configured eCPM stays. */
    public void onBidResult(int ecpmFen, String level) {
        if (ecpmFen >= 0) {
            updateEcpm(ecpmFen / 100.0);
        }
    }

    public void saveCustomData(Map<String, Object> data) {
        this.customData = data;
    }

    public JSONObject parseResponse(Object ad) {
        if (ad == null || customData == null) {
            return null;
        }
        return new JSONObject(customData);
    }

    /**
     * The loaded ad's extra info as JSON, for its report. Each adapter gives it under one of these names; each name
     * passes on to the next.
     */
    public JSONObject buildExtraJson() throws Throwable {
        return getParsedResponse();
    }

    public JSONObject getParsedResponse() throws Throwable {
        return null;
    }

    /** Notes this source's bid result: who won, at what price, and why this one lost (3: it had no ad). */
    public void reportResult(String winner, int price, int reason) {
        lastResultWinner = winner;
        lastResultPrice = price;
        lastResultReason = reason;
    }

    public String getLastResultWinner() {
        return lastResultWinner;
    }

    public int getLastResultPrice() {
        return lastResultPrice;
    }

    public int getLastResultReason() {
        return lastResultReason;
    }

    /** Tells GDT this ad lost the bid, to whom and at what price. */
    public void reportToPlatform(String winner, int price) {
    }

    /** Tells GDT this ad won the bid, at {@link #winPrice}. */
    public void loadFallback() {
    }

    public void reportError(String msg) {
        failMessage = msg;
    }

    public void handleFailure(String msg) {
        failMessage = msg;
        notifyLoadFailed();
    }

    @Override
    public String getFailMessage() {
        return failMessage != null ? failMessage : super.getFailMessage();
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

    public void notifyNoAd() {
        notifyLoadFailed();
    }

    @Override
    public void onShow(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        show2(activity);
    }

    public void show2(Activity activity) {
    }
}
