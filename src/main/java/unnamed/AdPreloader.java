package unnamed;

import android.app.Application;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PreLoadBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

/**
 * The ad framework's start: on its first run for the app, registers and initialises the ad sources (the static source
 * and those of Baidu, CSJ, Kuaishou and GDT); then, once the ad server's host is set, asks the server which positions
 * to load ahead and fetches (and so caches) their configs.
 */
public class AdPreloader {
    private static final String TAG = "AdPreloader";
    /** The application whose sources are registered and initialised: once per application. */
    private static Application started;

    public static void start(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (started != app) {
            started = app;
            XYAdHandler.addSource(new StaticVideoAdSource());
            XYAdHandler.addSource(new BaiduAdSource());
            XYAdHandler.addSource(new CsjAdSource());
            XYAdHandler.addSource(new KsAdSource());
            XYAdHandler.addSource(new GdtAdSource());
            XYAdHandler.initSources(app);
        }
        if (AdHeadProvider.getApiHost().isEmpty()) {
            Logger8.warn(TAG, "no ad server host set");
            return;
        }
        final AdRequestDispatcher dispatcher = AdRequestDispatcher.getInstance(context);
        dispatcher.preload(new ResultCallback11<PreLoadBean>() {
            @Override
            public void onSuccess(PreLoadBean result) {
                if (result.positionIds == null) {
                    return;
                }
                for (String positionId : result.positionIds) {
                    dispatcher.requestAd(new RequestOptions(positionId, null));
                }
            }

            @Override
            public void onFail(String msg) {
                Logger8.warn(TAG, String.valueOf(msg));
            }
        });
    }
}
