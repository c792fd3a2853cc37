package com.kwad.components.ct.detail.photo.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.utils.StringUtils2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecoder;

public final class CommentButton extends LinearLayout {
    private ImageView commentImage = null;
    private TextView commentCountText = null;
    private OnClickListener clickListener;

    public CommentButton(Context context) {
        this(context, null);
    }

    private CommentButton(Context context, AttributeSet attributeSet) {
        super(context, null);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ksad_content_alliance_photo_comment_button_2,
        this, true);
        commentImage = (ImageView) findViewById(R.id.ksad_photo_comment_button);
        ClickHelper.bindClickListener(commentImage, new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                // Forward the image click as a click on the whole button
                if (clickListener != null) {
                    clickListener.onClick(CommentButton.this);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        commentCountText = (TextView) findViewById(R.id.ksad_photo_comment_count_text);
    }

    public final void setCommentCount(long count) {
        commentCountText.setText(StringUtils2.formatCount(count, StringDecoder.huren("")));
    }

    @Override
    public final void setOnClickListener(@Nullable final OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        clickListener = onClickListener;
    }
}
