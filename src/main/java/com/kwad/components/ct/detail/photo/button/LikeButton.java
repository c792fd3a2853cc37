package com.kwad.components.ct.detail.photo.button;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.kwad.sdk.R;
import com.kwad.sdk.utils.StringUtils2;

import unnamed.StringDecoder;

public final class LikeButton extends FrameLayout {
    private LottieAnimationView likeAnimationView;
    private ImageView likeImageView = null;
    private TextView likeCountText = null;

    // 1 = not liked, 2 = liked
    private int likeState = 1;

    public LikeButton(Context context) {
        this(context, null);
    }

    private LikeButton(Context context, AttributeSet attributeSet) {
        super(context, null);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ksad_content_alliance_photo_like_button_2,
        this, true);
        likeImageView = (ImageView) findViewById(R.id.ksad_photo_like_button_image);
        likeCountText = (TextView) findViewById(R.id.ksad_photo_like_count_text);
        likeAnimationView = (LottieAnimationView) findViewById(R.id.ksad_photo_like_animation_view);
    }

    private void playLikeAnimation(int state) {
        likeAnimationView.cancelAnimation();
        boolean isLike = state == 2;
        likeAnimationView.setSpeed(isLike ? 1.2f : 1.0f);
        likeAnimationView.setCacheComposition(true);
        likeAnimationView.setAnimation(isLike ? R.raw.ksad_detail_right_button_like_anim_2
        : R.raw.ksad_detail_right_button_unlike_anim_2);
        likeAnimationView.setVisibility(View.VISIBLE);
        likeImageView.setVisibility(View.GONE);
        likeAnimationView.removeAllAnimatorListeners();
        likeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                LikeButton.this.setImageView(state);
                likeImageView.setVisibility(View.VISIBLE);
                likeAnimationView.setVisibility(View.GONE);
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                LikeButton.this.setImageView(state);
                likeImageView.setVisibility(View.VISIBLE);
                likeAnimationView.setVisibility(View.GONE);
            }

            @Override
            public final void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                if (!isLike) {
                    LikeButton.this.setImageView(state);
                    likeImageView.setVisibility(View.VISIBLE);
                    return;
                }
                likeImageView.setVisibility(View.GONE);
            }
        });
        likeAnimationView.playAnimation();
    }

    private void setImageView(int state) {
        likeImageView.setImageResource(state == 1 ? R.drawable.ksad_photo_like_button_2_normal
        : R.drawable.ksad_photo_like_button_2_selected);
    }

    private void setImageViewWithAnimator(int state) {
        setImageView(state);
        playLikeAnimation(state);
    }

    public final int getLikeState() {
        return this.likeState;
    }

    public final void setLikeCount(long count) {
        likeCountText.setText(StringUtils2.formatCount(count, StringDecoder.huren("")));
    }

    public final void setLikeState(int state) {
        likeState = state;
        setImageViewWithAnimator(state);
    }

    public final boolean isLiked() {
        return this.likeState == 2;
    }

    public final void updateLike(int state, long count) {
        likeState = state;
        setImageView(this.likeState);
        setLikeCount(count);
    }

    public final void cancelLikeAnimation() {
        if (likeAnimationView.isAnimating()) {
            likeAnimationView.cancelAnimation();
        }
    }
}
