package com.kwad.components.ct.horizontal.video.presenter;

import android.widget.TextView;

import com.kwad.components.ct.horizontal.video.base.HorizontalVideoBasePresenter;
import com.kwad.components.ct.response.helper.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;

// Stand-in for the Kuaishou content SDK (no registry serves it): the horizontal page's item info: its author.
public class VideoContentPresenter extends HorizontalVideoBasePresenter {
    @Override
    protected void onBind() {
        super.onBind();
        onTemplateUpdated(detailParam.mAdTemplate);
    }

    @Override
    public void onTemplateUpdated(CtAdTemplate template) {
        TextView author = findViewById(R.id.ksad_horizontal_video_author);
        author.setText(CtAdTemplateHelper.getAuthorName(template));
    }
}
