package com.kwad.components.ct.detail.photo.comment;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Kuaishou content SDK (no registry serves it): a view of one comment of a photo, given its data.
public abstract class BaseCommentItemView extends FrameLayout {
    public BaseCommentItemView(Context context) {
        super(context);
    }

    public abstract void setData(CommentViewData data);
}
