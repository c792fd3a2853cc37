package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad slot: drives its position's handler, hears how the handler's load ends, tells the slot's listeners and
 * its state listener, and reports the slot's events.
 */
public abstract class AdSlotController2 {
    public static final int STATE_LOADED = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_CLICKED = 3;
    public static final int STATE_EXPOSED = 4;
    public static final int STATE_DESTROYED = 5;

    /** Hears a slot's state changes. */
    public interface StateListener {
        void onStateChanged(AdSlotController2 slot, int state);
    }

    protected final StateListener stateListener;
    protected final XYAdHandler adHandler;
    protected final int slotType;
    protected AdEventListener2 adListener;
    protected final List<AdEventListener2> adList = new CopyOnWriteArrayList<>();
    protected final Messages messages = new Messages();
    protected final Reporter reporter = new Reporter();

    protected AdSlotController2(StateListener stateListener, XYAdHandler adHandler, int slotType) {
        this.stateListener = stateListener;
        this.adHandler = adHandler;
        this.slotType = slotType;
        if (adHandler != null) {
            adHandler.j(new AdWaiterRegistry.HandlerWrapper(adHandler) {
                @Override
                public void onAdLoaded() {
                    reportLoadEvent();
                    onLoaderReady(adHandler.Y());
                    notifyState(STATE_LOADED);
                }

                @Override
                public void onAdFailed(String msg) {
                    messages.text = msg;
                    onLoadFailed();
                    notifyState(STATE_FAILED);
                }
            });
        }
    }

    public void setAdListener(AdEventListener2 adListener) {
        this.adListener = adListener;
    }

    public void addAdListener(AdEventListener2 listener) {
        adList.add(listener);
    }

    protected void notifyState(int state) {
        if (stateListener != null) {
            stateListener.onStateChanged(this, state);
        }
    }

    public String getAdUnitId() {
        return adHandler != null ? adHandler.b0() : null;
    }

    public String getSlotId() {
        return getAdUnitId();
    }

    /** Whether the handler holds a loaded ad. */
    public boolean isLoaded() {
        AdLoader loader = adHandler != null ? adHandler.Y() : null;
        return loader != null && loader.isLoaded();
    }

    public abstract boolean isReady();

    /** Loads the slot's position. */
    public void load() {
        if (adHandler != null) {
            adHandler.n1();
        }
    }

    /** Loads the slot with the given loader. */
    public void loadAd(AdLoader adLoader) {
        load();
    }

    public void onLoaderReady(AdLoader loader) {
        onLoadSucceeded();
    }

    public void onLoadSucceeded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void onLoadFailed() {
        if (adListener != null) {
            adListener.onAdFailed(messages.decode());
        }
    }

    public void reportLoadEvent() {
        reporter.report(slotType, null, null);
    }

    public void onClick() {
        reporter.report(STATE_CLICKED, null, null);
        notifyState(STATE_CLICKED);
    }

    public void onExpose() {
        reporter.report(STATE_EXPOSED, null, null);
        notifyState(STATE_EXPOSED);
    }

    public void release() {
        adListener = null;
        adList.clear();
    }

    public void destroy() {
        release();
        notifyState(STATE_DESTROYED);
    }

    /** The message of the slot's last failed load. */
    public static class Messages {
        volatile String text;

        public String decode() {
            return text;
        }
    }

    /** Reports the slot's events to the statistics. */
    public class Reporter {
        public void report(int kind, String message, JSONObject extras) {
            JSONObject params = extras != null ? extras : new JSONObject();
            try {
                params.put("slot", getSlotId());
                params.put("kind", kind);
                if (message != null) {
                    params.put("message", message);
                }
            } catch (JSONException e) {
                Logger8.error("AdSlotController2", e.getMessage());
            }
            StatisticsProviderHolder.getInstance().report(AppContextHolder2.getContext(), "ad_slot", params);
        }
    }
}
