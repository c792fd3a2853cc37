package com.kwad.components.ct.tube.history.item;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.ct.theme.ThemeListener;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.theme.ThemeReceiver;
import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.components.ct.tube.format.TubeTextFormatter;
import com.kwad.components.ct.tube.history.list.HistoryTimeUtil;
import com.kwad.components.ct.tube.history.list.base.BaseHistoryItemPresenter;
import com.kwad.components.ct.tube.history.page.HistoryState;
import com.kwad.components.ct.tube.theme.ThemeStyle;
import com.kwad.components.ct.tube.theme.ThemeStyleLoader;
import com.kwad.sdk.R;
import com.kwad.sdk.common.ui.ViewUtils;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.widget.KSRelativeLayout;

import unnamed.StringDecoder;

public final class HistoryItemView extends BaseHistoryItemPresenter implements ThemeListener {

    public static DisplayImageOptions coverDisplayOptions = new DisplayImageOptions.Builder().bitmapConfig(Bitmap.Config.RGB_565).cacheOnDisk(true).cacheInMemory(true).showImageOnLoading(R.drawable.ksad_tube_cover_bg).showImageForEmptyUri(R.drawable.ksad_tube_cover_bg).showImageOnFail(R.drawable.ksad_tube_cover_bg).build();
    private ThemeReceiver<HistoryItemView> observerHolder;
    private RoundAngleImageView coverView;
    private TextView titleView;
    private TextView updateInfoView;
    private KSRelativeLayout rootLayout;
    private TextView playCountView;
    private TextView playingTimeView;

    private static ThemeStyle getTubeConfig() {
        return ThemeManager.getInstance().getModule(ThemeStyleLoader.class).getStyle();
    }

    @Override
    public void onThemeChanged(int i) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.rootLayout = findViewById(R.id.ksad_tube_history_item_root);
        this.playingTimeView = findViewById(R.id.ksad_tube_history_playing_time);
        this.titleView = findViewById(R.id.ksad_tube_pannel_history_title_new);
        this.updateInfoView = findViewById(R.id.ksad_tube_pannel_history_updateInformation_new);
        this.coverView = findViewById(R.id.ksad_tube_history_cover);
        this.playCountView = findViewById(R.id.ksad_tube_pannel_history_playcount_new);
        this.observerHolder = new ThemeReceiver<>(this);

    }

    @Override
    public void onBind() {
        super.onBind();
        TubeInfo tubeInfoState = this.callerContext.tubeInfo;
        long lastWatchTime = tubeInfoState.lastWatchTime;

        HistoryState historyState = this.callerContext.historyState;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.playingTimeView.getLayoutParams();
        // Decide whether this item shows the section header above it
           if ((tubeInfoState.mIsShowTitle || historyState.secondTitleTime == HistoryTimeUtil.getInitialTime()) && lastWatchTime >= historyState.firstTitleTime) {
            this.playingTimeView.setText(StringDecoder.huren(""));
              tubeInfoState.mIsShowTitle = true;
            historyState.firstTitleTime = lastWatchTime;
            this.playingTimeView.setVisibility(View.VISIBLE);
            layoutParams.topMargin = ViewUtils.dip2px(this.getContext(), 10.f);

        } else if ((tubeInfoState.mIsShowTitle || historyState.secondTitleTime == HistoryTimeUtil.getInitialTime())
        && lastWatchTime <= historyState.secondTitleTime) {
            this.playingTimeView.setText(StringDecoder.huren(""));
            layoutParams.topMargin = ViewUtils.dip2px(this.getContext(), 10.f);
              tubeInfoState.mIsShowTitle = true;
            layoutParams.topMargin = ViewUtils.dip2px(this.getContext(), 22.f);
            historyState.secondTitleTime = lastWatchTime;
            this.playingTimeView.setVisibility(View.VISIBLE);

        } else {
               layoutParams.topMargin = ViewUtils.dip2px(this.getContext(), 10.f);
            this.playingTimeView.setVisibility(View.GONE);
            layoutParams.topMargin = ViewUtils.dip2px(this.getContext(), 10.f);

        }
        this.playingTimeView.setLayoutParams(layoutParams);
        ThemeManager.getInstance().registerReceiver(this.observerHolder);
        refreshTitleAndInfo();
        int mScreenWidth = ViewUtils.getScreenWidth(getActivity());
        ViewUtils.setViewWidth(getRootView(), mScreenWidth);
        this.coverView.setRadius(ViewUtils.dip2px(getContext(), 6.f));
        this.titleView.setText(tubeInfoState.name);
        this.updateInfoView.setText(TubeTextFormatter.formatUpdateInfo(tubeInfoState));
        this.playCountView.setText(TubeTextFormatter.formatPlayCount(tubeInfoState, true));
        KSImageLoader.loadImage(this.coverView, tubeInfoState.coverUrl, coverDisplayOptions);
    }

    private void refreshTitleAndInfo() {
        com.kwad.components.ct.theme.TextViewBinder.bind(this.titleView, getTubeConfig().panelItemTitleColor);
        com.kwad.components.ct.theme.TextViewBinder.bind(this.updateInfoView, getTubeConfig().panelItemSubtitleColor);
    }

    @Override
    public void onUnbind() {
        ThemeManager.getInstance().unregisterReceiver(this.observerHolder);
        super.onUnbind();
    }
}
