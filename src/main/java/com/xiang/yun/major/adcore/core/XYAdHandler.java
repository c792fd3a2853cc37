package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdCachePool;
import unnamed.AdChainManager;
import unnamed.AdContext;
import unnamed.AdEventListener2;
import unnamed.AdListener2;
import unnamed.AdLoadListener;
import unnamed.AdLoaderChain;
import unnamed.AdLoaderFactory6;
import unnamed.AdLoaderFactory7;
import unnamed.AdRequest4;
import unnamed.AdRequestCallback;
import unnamed.AdRequestDispatcher;
import unnamed.AdSlotState;
import unnamed.AdWaiterRegistry;
import unnamed.AppContextHolder2;
import unnamed.BottomAdItemHolder;
import unnamed.CsjAdLoaderFactory;
import unnamed.GdtAdLoaderFactory;
import unnamed.KsAdLoaderFactory;
import unnamed.Logger8;
import unnamed.RequestOptions;
import unnamed.StatisticsProviderHolder;

/**
 * Loads and shows the ad of one position: fetches the position's config, builds a loader for each config item
 * from the registered ad sources, runs them one after another through the loader chain, and hands the loaded ad to
 * the listener. Loads, failures and shows are reported as statistics events.
 */
public class XYAdHandler implements AdContext {
    private static final String TAG = "XYAdHandler";
    static final String EVENT_LOAD = "ad_load";
    static final String EVENT_FAIL = "ad_fail";
    static final String EVENT_SHOW = "ad_show";
    private static final Map<String, AdRequest4> SOURCES = new ConcurrentHashMap<>();

    private final Context context;
    private final XYAdRequest request;
    private final AdSlotState slotState;
    private final AdEventListener2 listener;
    private final HandlerFailCallback y = new HandlerFailCallback(this);
    private PositionConfigBean positionConfig;
    private AdChainManager chain;
    private AdLoader loader;
    private AdLoadListener loadListener;
    private String poolGroup;

    public XYAdHandler(Context context, XYAdRequest request, AdSlotState slotState, AdEventListener2 listener) {
        this.context = context;
        this.request = request;
        this.slotState = slotState;
        this.listener = listener;
    }

    /** Registers an ad network's source, through which the positions' config items are loaded. */
    public static void addSource(AdRequest4 source) {
        SOURCES.put(source.getSourceType(), source);
    }

    /**
     * Initialises each registered source with the app's ad config; a source that needs an Activity is also
     * initialised, once, with the first one that starts.
     */
    public static void initSources(Application app) {
        for (AdRequest4 source : SOURCES.values()) {
            source.init(app, AppContextHolder2.getAdConfig(), (ok, message) -> {
                if (ok) {
                    source.initSucceed();
                } else {
                    source.initFailed();
                }
            });
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                for (AdRequest4 source : SOURCES.values()) {
                    if (source.needHandleActivityStart) {
                        source.needHandleActivityStart = false;
                        source.initWhenActivityStart(activity);
                    }
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /** The position, for the log. */
    public Object V() {
        return request.getAdId();
    }

    /** The loader whose ad is loaded. */
    public AdLoader Y() {
        return loader;
    }

    /** Takes over an ad another handler of the same position loaded. */
    public void Z0(AdLoader loaded) {
        this.loader = loaded;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** The key under which handlers of the same position wait for one load. */
    public String b0() {
        return request.getAdId();
    }

    public AdHandlerParams c0() {
        return null;
    }

    @Override
    public String getSlotName() {
        return request.getAdId();
    }

    public Object getPosition() {
        return request.getAdId();
    }

    /** The listener that also hears how this handler's load ends. */
    public void j(AdWaiterRegistry.HandlerWrapper wrapper) {
        this.loadListener = wrapper;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    /** The position's loader chain; its outcome comes back to this handler. */
    public AdChainManager C() {
        if (chain == null) {
            chain = new AdChainManager(new AdLoaderChain(new ArrayList<>()), new AdEventListener2() {
                @Override
                public void onAdLoaded() {
                    XYAdHandler.this.onAdLoaded();
                }

                @Override
                public void onAdFailed(String msg) {
                    XYAdHandler.this.onAdFailed(msg);
                }
            });
            chain.handler = this;
        }
        return chain;
    }

    /** Loads an ad of the bottom pool item's position and keeps it in the pool under the item's position type. */
    public void load(BottomAdItemHolder holder) {
        poolGroup = String.valueOf(holder.getItem().getAdPositionType());
        n1();
    }

    /** Loads the position: fetches its config, then runs its loaders. */
    public void n1() {
        chain = null;
        loader = null;
        AdRequestDispatcher.getInstance(context).requestAd(new RequestOptions(request.getAdId(), new AdRequestCallback() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                setPositionConfig(config);
                new Task(XYAdHandler.this).execute();
            }

            @Override
            public void onError(int errorCode, String message) {
                onAdFailed(errorCode + "-" + message);
            }
        }));
    }

    /**
     * A loader for each config item of the position, from the request's source, else the item's platform's source,
     * else the first that makes one; each network's factory builds the loaders of its own source type.
     */
    List<AdLoader> buildLoaders() {
        List<AdLoader> loaders = new ArrayList<>();
        if (positionConfig == null || positionConfig.getAdConfig() == null) {
            return loaders;
        }
        for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
            for (AdRequest4 source : SOURCES.values()) {
                if (request.getAdSource() != null && !request.getAdSource().equals(source.getSourceType())) {
                    continue;
                }
                if (item.getAdPlatform() != null && !item.getAdPlatform().equals(source.getSourceType())) {
                    continue;
                }
                ChainListener toChain = new ChainListener();
                AdLoader built = AdLoaderFactory7.create(context, source, item, toChain, slotState, request.getAdId());
                if (built == null) {
                    built = AdLoaderFactory6.createLoader(context, source, item, toChain, slotState, request.getAdId());
                }
                if (built == null) {
                    built = CsjAdLoaderFactory.createLoader(context, source, item, toChain, slotState, request.getAdId());
                }
                if (built == null) {
                    built = KsAdLoaderFactory.createLoader(context, source, item, toChain, slotState, request.getAdId());
                }
                if (built == null) {
                    built = GdtAdLoaderFactory.createLoader(context, source, item, toChain, slotState, request.getAdId());
                }
                if (built != null) {
                    toChain.loader = built;
                    built.adListener = null;
                    built.setHandler(this);
                    loaders.add(built);
                    break;
                }
            }
        }
        return loaders;
    }

    /**
     * The listener a loader is built with: an adapter that tells its load to that listener reaches the chain, which
     * listens on the loader's own listener in its place.
     */
    static class ChainListener implements AdListener2 {
        AdLoader loader;

        @Override
        public void onAdLoaded() {
            if (loader.adListener != null) {
                loader.adListener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            if (loader.adListener != null) {
                loader.adListener.onAdFailed(msg);
            }
        }
    }

    public void onAdLoaded() {
        loader = chain != null ? chain.getLoadedLoader() : loader;
        report(EVENT_LOAD, null);
        if (poolGroup != null && loader != null) {
            AdCachePool.getLogFactory().attachLoader(poolGroup, loader);
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
        if (loadListener != null) {
            loadListener.onAdLoaded();
        }
    }

    public void onAdFailed(String msg) {
        Logger8.info(TAG, request.getAdId() + " " + msg);
        report(EVENT_FAIL, msg);
        if (listener != null) {
            listener.onAdFailed(msg);
        }
        if (loadListener != null) {
            loadListener.onAdFailed(msg);
        }
    }

    /** Shows the loaded ad in the slot's container; false when no ad waits. */
    public boolean show(Activity activity) {
        if (loader == null || !loader.isReady()) {
            return false;
        }
        if (slotState != null && slotState.getContainer() != null) {
            loader.container = slotState.getContainer();
        }
        loader.show(activity);
        report(EVENT_SHOW, null);
        if (listener != null) {
            listener.onAdShowed();
        }
        return true;
    }

    public HandlerFailCallback y() {
        return y;
    }

    private void report(String event, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("position", request.getAdId());
            if (loader != null) {
                params.put("source", loader.getSourceName());
                params.put("code", loader.getAdId());
                params.put("ecpm", loader.getEcpm());
            }
            if (message != null) {
                params.put("message", message);
            }
        } catch (JSONException e) {
            Logger8.error(TAG, e.getMessage());
        }
        StatisticsProviderHolder.getInstance().report(context, event, params);
    }

    /** Builds the loaders of the handler's position config and runs them in order. */
    public static class Task {
        private final XYAdHandler handler;

        public Task(XYAdHandler handler) {
            this.handler = handler;
        }

        public void execute() {
            AdChainManager chain = handler.C();
            for (AdLoader built : handler.buildLoaders()) {
                chain.v(built);
            }
            chain.L();
        }
    }
}
