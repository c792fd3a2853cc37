package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad SDK (no registry serves it): answers each load on the main looper with the number of
// ads the scene asked for, for its position id; a scene without a position id is refused, as the SDK does.
class StandInKsLoadManager implements KsLoadManager {
    static final int ERROR_NO_POS_ID = 40003;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean refused(KsScene scene) {
        return scene == null || scene.getPosId() <= 0 || scene.getAdNum() < 1;
    }

    @Override
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        MAIN.post(() -> {
            if (refused(scene)) {
                listener.onError(ERROR_NO_POS_ID, "posId is invalid");
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(new KsDrawAd(scene, i));
            }
            listener.onDrawAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (refused(scene)) {
                listener.onError(ERROR_NO_POS_ID, "posId is invalid");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(new KsFullScreenVideoAd(scene, i));
            }
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }
}
