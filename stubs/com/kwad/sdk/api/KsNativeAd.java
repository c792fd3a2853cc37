package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

// Stand-in for the Kuaishou ad SDK (no registry serves it): a loaded native ad. The stand-in's ads carry no creative
// text or images; registered views report a click when clicked, and the ad reports its show once the root is on
// screen.
public class KsNativeAd {
    /** Interaction type of an ad whose click downloads an app. */
    public static final int INTERACTION_DOWNLOAD = 1;

    private final long posId;
    private final int interactionType;
    private boolean showReported;

    public KsNativeAd(long posId, int interactionType) {
        this.posId = posId;
        this.interactionType = interactionType;
    }

    public long getPosId() {
        return posId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getAdDescription() {
        return "";
    }

    public String getAdSource() {
        return "";
    }

    public String getActionDescription() {
        return "";
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    /** The ad's video view; its sound follows the play config. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        FrameLayout view = new FrameLayout(context);
        view.setSoundEffectsEnabled(config == null || config.isVideoSoundEnable());
        return view;
    }

    public void registerViewForInteraction(ViewGroup root, List<View> clickViews, AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        Runnable show = () -> {
            if (!showReported) {
                showReported = true;
                listener.onAdShow(this);
            }
        };
        if (root == null) {
            return;
        }
        if (root.isAttachedToWindow()) {
            show.run();
        } else {
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    show.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
