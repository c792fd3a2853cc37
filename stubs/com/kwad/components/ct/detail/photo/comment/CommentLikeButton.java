package com.kwad.components.ct.detail.photo.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// Stand-in for the Kuaishou content SDK's comment like button (no registry serves it): shows the like count, selected
// while liked (state 2; 1: not liked); a tap turns the like over, counts it and tells the listener the new state.
public class CommentLikeButton extends TextView {
    public static final int STATE_UNLIKED = 1;
    public static final int STATE_LIKED = 2;

    private int state = STATE_UNLIKED;
    private long count;
    private LikeStateListener listener;

    public CommentLikeButton(Context context) {
        this(context, null);
    }

    public CommentLikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            boolean liking = state != STATE_LIKED;
            updateLike(liking ? STATE_LIKED : STATE_UNLIKED, Math.max(0, count + (liking ? 1 : -1)));
            if (listener != null) {
                listener.onLikeStateChanged(state);
            }
        });
    }

    public void updateLike(int state, long count) {
        this.state = state;
        this.count = count;
        setSelected(state == STATE_LIKED);
        setText(String.valueOf(count));
    }

    public void setLikeStateListener(LikeStateListener listener) {
        this.listener = listener;
    }

    public interface LikeStateListener {
        void onLikeStateChanged(int likeState);
    }
}
