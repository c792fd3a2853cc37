package com.kwad.components.ct.home.preload;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import unnamed.StringDecoder;

/**
 * 视图显示/隐藏动画控制器
 */
public final class ViewAnimator {

    private AnimatorSet showAnimSet = null;
    private AnimatorSet hideAnimSet = null;

    public final void cancelAnimations() {
        if (showAnimSet != null) {
            showAnimSet.cancel();
        }
        if (hideAnimSet != null) {
            hideAnimSet.cancel();
        }
    }

    public final void showView(final View view, final Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }

        showAnimSet = new AnimatorSet();
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 0.8f, 1f);
        scaleXAnim.setDuration(700);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 0.8f, 1f);
        scaleYAnim.setDuration(700);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 0f, 1f);
        alphaAnim.setDuration(500);
        showAnimSet.playTogether(scaleXAnim, scaleYAnim, alphaAnim);
        showAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(final Animator animation) {
                super.onAnimationStart(animation);
                view.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public final void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        showAnimSet.start();
    }

    public final void hideView(final View view, final Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }

        hideAnimSet = new AnimatorSet();
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 1f, 0.8f);
        scaleXAnim.setDuration(400);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 1f, 0.8f);
        scaleYAnim.setDuration(400);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, StringDecoder.huren(""), 1f, 0f);
        alphaAnim.setDuration(200);
        alphaAnim.setStartDelay(200);
        hideAnimSet.playTogether(scaleXAnim, scaleYAnim, alphaAnim);
        hideAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(final Animator animation) {
                super.onAnimationStart(animation);
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public final void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        hideAnimSet.start();
    }
}
