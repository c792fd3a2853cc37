package com.kwad.components.core.download.helper;

import android.content.Context;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou SDK's ad click handling (an ad service, not rebuilt): takes a click on an ad with what
// it was built with and keeps it, in order, as the clicks handled.
public final class AdClickHandler {
    private static final List<Builder> handled = new ArrayList<>();

    public static synchronized void handleClick(Builder builder) {
        handled.add(builder);
    }

    public static synchronized List<Builder> getHandledClicks() {
        return new ArrayList<>(handled);
    }

    public static final class Builder {
        public final Context context;
        public CtAdTemplate adTemplate;
        public ApkDownloadHelper apkDownloadHelper;
        public int clickScene;
        public boolean forceOpen;
        public int itemClickType;
        public int[] touchCoords;
        public boolean reportClick;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdTemplate(CtAdTemplate adTemplate) {
            this.adTemplate = adTemplate;
            return this;
        }

        public Builder setApkDownloadHelper(ApkDownloadHelper helper) {
            this.apkDownloadHelper = helper;
            return this;
        }

        public Builder setClickScene(int clickScene) {
            this.clickScene = clickScene;
            return this;
        }

        public Builder setForceOpen(boolean forceOpen) {
            this.forceOpen = forceOpen;
            return this;
        }

        public Builder setItemClickType(int itemClickType) {
            this.itemClickType = itemClickType;
            return this;
        }

        public Builder setTouchCoords(int[] touchCoords) {
            this.touchCoords = touchCoords;
            return this;
        }

        public Builder setReportClick(boolean reportClick) {
            this.reportClick = reportClick;
            return this;
        }
    }
}
