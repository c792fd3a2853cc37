package com.bumptech.glide.request.transition;

import com.bumptech.glide.request.transition.NoTransition;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewTransition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

/**
 * A transition factory that builds an animation-based transition for first resources
 * that were not loaded from the memory cache.
 *
 * @param <R> The type of resource that will be animated.
 */
public class AnimationTransitionFactory<R> implements TransitionFactory<R> {

    private final ViewTransition.ViewTransitionAnimationFactory factory;

    private Transition<R> transition;

    public AnimationTransitionFactory(Animation animation) {
        this(new AnimationInstanceFactory(animation));
    }

    public AnimationTransitionFactory(int resourceId) {
        this(new ResourceAnimationFactory(resourceId));
    }

    public AnimationTransitionFactory(ViewTransition.ViewTransitionAnimationFactory factory) {
        this.factory = factory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }

        if (transition == null) {
            transition = new ViewTransition<>(factory);
        }

        return transition;
    }

    public static class ResourceAnimationFactory implements ViewTransition.ViewTransitionAnimationFactory {
        private final int resourceId;

        public ResourceAnimationFactory(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation build(Context context) {
            return AnimationUtils.loadAnimation(context, resourceId);
        }
    }

    public static class AnimationInstanceFactory implements ViewTransition.ViewTransitionAnimationFactory {
        private final Animation animation;

        public AnimationInstanceFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation build(Context context) {
            return animation;
        }
    }
}
