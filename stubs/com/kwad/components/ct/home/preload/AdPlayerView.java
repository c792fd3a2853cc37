package com.kwad.components.ct.home.preload;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ct.response.model.CtAdTemplate;

// Stand-in for the Kuaishou content SDK's ad player view (no registry serves it; the video engine is not rebuilt):
// shows a view for the template in its container, prepared from then on; playing tells the listener it started,
// releasing takes the view out again and tells the listener it ended.
public class AdPlayerView {
    public static final int ACTION_SHOWN = 1;

    private Builder builder;
    private View view;
    private ActionListener actionListener;
    private PlayStateListener playStateListener;
    private boolean playing;

    public void init(Builder builder) {
        this.builder = builder;
    }

    public void setBuilder(Builder builder) {
        init(builder);
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public void setPlayStateListener(PlayStateListener listener) {
        this.playStateListener = listener;
    }

    public void preload() {
        if (builder == null || builder.container == null || view != null) {
            return;
        }
        view = new View(builder.container.getContext());
        view.setTag(builder.template);
        builder.container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void show() {
        preload();
        if (view != null && actionListener != null) {
            actionListener.onAction(ACTION_SHOWN);
        }
    }

    public boolean isPreloaded() {
        return view != null;
    }

    public boolean isPrepared() {
        return isPreloaded();
    }

    public void play() {
        if (view == null || playing) {
            return;
        }
        playing = true;
        if (playStateListener != null) {
            playStateListener.onPlayStart();
        }
    }

    public void start() {
        play();
    }

    public void release() {
        if (view != null) {
            builder.container.removeView(view);
            view = null;
        }
        if (playing) {
            playing = false;
            if (playStateListener != null) {
                playStateListener.onPlayEnd(0);
            }
        }
    }

    public static class Builder {
        final CtAdTemplate template;
        ViewGroup container;
        int position;
        int maxCount;
        int index;
        boolean loop;

        public Builder(CtAdTemplate template) {
            this.template = template;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder parent(ViewGroup container) {
            return setContainer(container);
        }

        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder position(int position) {
            return setPosition(position);
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder index(int index) {
            this.index = index;
            return this;
        }

        public Builder loop(boolean loop) {
            this.loop = loop;
            return this;
        }
    }
}
