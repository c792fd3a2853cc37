package com.kwad.components.ct.detail.bottom.author;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ct.detail.DetailContext;
import com.kwad.components.ct.detail.DetailPresenterBase;
import com.kwad.components.ct.detail.config.DetailConfig;
import com.kwad.components.ct.profile.home.ProfileHomeNavigator;
import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ec.api.EcLiveComponents;
import com.kwad.sdk.R;
import com.kwad.sdk.components.ComponentsManager;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.StringUtils2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecoder;

public final class AdAuthorBarPresenter extends DetailPresenterBase implements View.OnClickListener {
    private AdBaseFrameLayout rootContainer;
    private LinearLayout authorNameContainer;
    private TextView authorNameView;
    private TextView playTimesView;
    private TextView authorAreaView;
    private boolean profileEntryEnabled;
    private CtAdTemplate mAdTemplate;
    private com.kwad.components.core.download.helper.ApkDownloadHelper mApkDownloadHelper;

    private void reportAction(int i) {
        com.kwad.components.ct.entry.SceneEventHelper.getInstance().report(mAdTemplate, i);
    }

    private void handleAdClick() {
        if (detailContext.mAdPresenter instanceof com.kwad.components.ct.detail.ad.DetailAdPresenter && com.kwad.components.core.config.AdClickConfig.isReportEnabled()) {
            com.kwad.components.ct.entry.SceneEventHelper.getInstance().reportAdClick(detailContext.mAdTemplate, 1);
        }
        com.kwad.components.core.download.helper.AdClickHandler.handleClick(new com.kwad.components.core.download.helper.AdClickHandler.Builder(getContext()).setAdTemplate(mAdTemplate)
                .setApkDownloadHelper(mApkDownloadHelper)
                .setClickScene(2)
                .setForceOpen(false)
                .setItemClickType(24)
                .setTouchCoords(rootContainer.getTouchCoords())
                .setReportClick(true));
    }

    private void handleLiveEntry() {
        DetailContext detailContext = this.detailContext;
        if (detailContext.mAdTemplate.mAdScene == null || detailContext.liveInfo == null) {
            return;
        }
        if (!detailContext.mLiveEnabled) {
            return;
        }
        reportAction(9);
        if (ComponentsManager.getComponent(EcLiveComponents.class) != null) {
            getContext();
        }
    }

    private void openProfile() {
        if (!this.profileEntryEnabled) {
            return;
        }
        CtPhotoInfo info = com.kwad.components.ct.response.helper.CtAdTemplateHelper.getPhotoInfo(mAdTemplate);
        SceneImpl sceneImpl = mAdTemplate.mAdScene;
        if (sceneImpl == null) {
            return;
        }
        reportAction(3);
        ProfileHomeParam profileHomeParam = new ProfileHomeParam();
        profileHomeParam.mEntryScene = sceneImpl.entryScene;
        profileHomeParam.mCurrentPhotoId = PhotoInfoHelper.getPhotoId(info);
        profileHomeParam.mAdTemplate = mAdTemplate;
        ProfileHomeNavigator.launch(getContext(), profileHomeParam);
        mAdTemplate.mIsNotNeedAvatarGuider = true;
    }

    @Override
    public final void onBind() {
        super.onBind();
        mAdTemplate = this.detailContext.mAdTemplate;
        mApkDownloadHelper = detailContext.mApkDownloadHelper;
        String authorName = com.kwad.components.ct.response.helper.CtAdTemplateHelper.getAuthorName(mAdTemplate);
        if (StringUtils2.isNullString(authorName) && AdTemplateHelper.isAd(mAdTemplate)) {
            authorName = getContext().getString(com.kwad.sdk.R.string.ksad_ad_default_username);
        }
        // Tube content may hide the bottom title through its config
        if (!StringUtils2.isNullString(authorName) && (!com.kwad.components.ct.response.helper.CtAdTemplateHelper.isTube(mAdTemplate)
                || !this.detailContext.mConfig.mKSTubeParam.hideDetailBottomTitle)) {
            this.authorNameView.setText(authorName);
            this.authorNameView.setTextSize(com.kwad.components.ct.response.helper.CtAdTemplateHelper.getAuthorNameTextSize(mAdTemplate));
            this.authorNameView.setVisibility(View.VISIBLE);
        } else {
            this.authorNameView.setVisibility(View.GONE);
        }
        if (AdTemplateHelper.isAd(mAdTemplate) || com.kwad.components.ct.response.helper.CtAdTemplateHelper.isTube(mAdTemplate)) {
            this.playTimesView.setVisibility(View.GONE);
        } else {
            String formatCount = StringUtils2.formatCount(com.kwad.components.ct.response.helper.CtAdTemplateHelper.getPlayTimes(mAdTemplate));
            if (StringUtils2.isNullString(formatCount)) {
                this.playTimesView.setVisibility(View.GONE);
            } else {
                this.playTimesView.setText(formatCount);
                this.playTimesView.setVisibility(View.VISIBLE);
            }
        }
        String authorArea = com.kwad.components.ct.response.helper.CtPhotoInfoHelper.getAuthorArea(com.kwad.components.ct.response.helper.CtAdTemplateHelper.getPhotoInfo(mAdTemplate));
        if (AdTemplateHelper.isAd(mAdTemplate) || TextUtils.isEmpty(authorArea)) {
            this.authorAreaView.setVisibility(View.GONE);
        } else {
            this.authorAreaView.setText(StringDecoder.huren("") + authorArea);
            this.authorAreaView.setVisibility(View.VISIBLE);
        }
        this.authorNameContainer.setOnClickListener(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        if (AdTemplateHelper.isAd(mAdTemplate)) {
            handleAdClick();
        } else if (detailContext.mLiveEnabled) {
            handleLiveEntry();
        } else {
            openProfile();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.rootContainer = (AdBaseFrameLayout) findViewById(R.id.ksad_root_container);
        this.authorNameContainer = (LinearLayout) findViewById(R.id.ksad_bottom_author_name_container);
        this.authorNameView = (TextView) findViewById(R.id.ksad_bottom_author_name);
        this.playTimesView = (TextView) findViewById(R.id.ksad_bottom_play_times);
        this.authorAreaView = (TextView) findViewById(R.id.ksad_bottom_author_area);
        this.profileEntryEnabled = DetailConfig.isProfileEntryEnabled();
    }
}
