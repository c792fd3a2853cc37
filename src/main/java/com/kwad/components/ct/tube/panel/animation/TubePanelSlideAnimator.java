package com.kwad.components.ct.tube.panel.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

import com.kwad.components.ct.tube.panel.event.PanelEventBus;
import com.kwad.components.ct.tube.panel.event.PanelFragmentListener;
import com.kwad.components.ct.tube.panel.base.PanelBaseView;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.common.ui.ViewUtils;
import com.kwad.sdk.utils.SafeTask;

import unnamed.StringDecoder;

public final class TubePanelSlideAnimator extends PanelBaseView {
    private ObjectAnimator slideAnimator;
    private LinearLayout panelLayout;

    // Slides the panel out, then removes its fragment from the parent
    private final PanelFragmentListener fragmentListener = new PanelFragmentListener() {
        public final void onFragmentClose(KsFragment fragment) {
            if (fragment != panelContext.fragment) {
                return;
            }
            slideAnimator  = ObjectAnimator.ofFloat(panelLayout, StringDecoder.huren(""), 0, ViewUtils.dip2px(getContext(), 630.0f));
            slideAnimator.addListener(new AnimatorListenerAdapter() {
                public final void onAnimationEnd(Animator animator) {
                    panelLayout.post(new SafeTask() {
                        public final void doTask() {
                            KsFragment parentFragment = panelContext.fragment.getParentFragment();
                            if (parentFragment != null) {
                                parentFragment.getChildFragmentManager().beginTransaction().remove(panelContext.fragment).commitAllowingStateLoss();
                            }
                        }
                    });
                }
            });
            slideAnimator.setDuration(300);
            slideAnimator.start();
        }
    };

    @Override
    public final void onCreate() {
        super.onCreate();
        {
            PanelEventBus.getInstance().register(fragmentListener);

            panelLayout = findViewById(R.id.ksad_tube_pannel);
            panelLayout.setTranslationY(ViewUtils.dip2px(getContext(), 630.0f));

        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        {
            slideAnimator = ObjectAnimator.ofFloat(panelLayout, StringDecoder.huren(""),
                    ViewUtils.dip2px(getContext(), 630.0f), 0);
            slideAnimator.setDuration(300);
            slideAnimator.start();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (slideAnimator.isRunning()) {
            slideAnimator.cancel();
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        {
            PanelEventBus.getInstance().unregister(fragmentListener);
        }
    }
}
