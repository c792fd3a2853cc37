package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the ad request, its position id and ad count.
public class KsScene extends com.kwad.sdk.internal.api.SceneImpl {
    private int adNum = 1;

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
