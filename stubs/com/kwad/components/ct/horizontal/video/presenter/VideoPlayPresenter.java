package com.kwad.components.ct.horizontal.video.presenter;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.kwad.components.ct.horizontal.video.base.HorizontalVideoBasePresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.core.video.player.cache.RefRepository;

// Stand-in for the Kuaishou content SDK's player presenter (no registry serves it): plays the page's item in a
// VideoView from where the page was opened at, and tells the host's video listener when it starts, ends or fails.
public class VideoPlayPresenter extends HorizontalVideoBasePresenter {
    private VideoView videoView;

    @Override
    protected void onBind() {
        super.onBind();
        ViewGroup container = findViewById(R.id.ksad_horizontal_video_player_container);
        videoView = new VideoView(getContext());
        container.removeAllViews();
        container.addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                KsContentPage.VideoListener listener = detailParam.videoListener;
                if (listener != null) {
                    listener.onVideoPlayStart(detailParam.contentItem);
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                KsContentPage.VideoListener listener = detailParam.videoListener;
                if (listener != null) {
                    listener.onVideoPlayCompleted(detailParam.contentItem);
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                KsContentPage.VideoListener listener = detailParam.videoListener;
                if (listener != null) {
                    listener.onVideoPlayError(detailParam.contentItem, what, extra);
                }
                return true;
            }
        });
        play(detailParam.mAdTemplate, detailParam.mEnterPlayPosition);
    }

    @Override
    public void onTemplateUpdated(CtAdTemplate template) {
        play(template, 0);
    }

    private void play(CtAdTemplate template, long position) {
        if (template == null || template.photoInfo == null || template.photoInfo.videoInfo.getUrl() == null) {
            return;
        }
        String url = template.photoInfo.videoInfo.getUrl();
        RefRepository.getInstance().add(url);
        videoView.setVideoURI(Uri.parse(url));
        videoView.seekTo((int) position);
        videoView.start();
    }

    @Override
    protected void onUnbind() {
        videoView.stopPlayback();
    }
}
