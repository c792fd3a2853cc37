package com.kwad.components.ct.horizontal.video.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.kwad.components.ct.horizontal.video.base.HorizontalVideoBasePresenter;
import com.kwad.components.ct.response.helper.PhotoInfoHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;

// Stand-in for the Kuaishou content SDK (no registry serves it): the horizontal page's title bar: the item's title,
// and a back button that closes the page.
public class VideoTitleBarPresenter extends HorizontalVideoBasePresenter {
    @Override
    protected void onBind() {
        super.onBind();
        showTitle(detailParam.mAdTemplate);
        findViewById(R.id.ksad_horizontal_video_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void onTemplateUpdated(CtAdTemplate template) {
        showTitle(template);
    }

    private void showTitle(CtAdTemplate template) {
        TextView title = findViewById(R.id.ksad_horizontal_video_title);
        title.setText(template == null ? null : PhotoInfoHelper.getTitle(template.photoInfo));
    }
}
