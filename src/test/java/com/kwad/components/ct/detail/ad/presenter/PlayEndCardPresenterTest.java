package com.kwad.components.ct.detail.ad.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.ct.detail.DetailContext;
import com.kwad.components.ct.detail.video.DetailListener;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.core.webview.KSApiWebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "the detail page's play-end card": what the page does as an ad's video completes, and when the card is due. */
@RunWith(RobolectricTestRunner.class)
public class PlayEndCardPresenterTest {

    @Test
    public void completionsHandleTheEndCardOnTheFirstPlayAndEveryIntervalThenReplayAndUnbindStopsListening() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        AdBaseFrameLayout container = new AdBaseFrameLayout(activity);
        container.setId(R.id.ksad_root_container);
        KSApiWebView card = new KSApiWebView(activity);
        card.setId(R.id.ksad_play_end_web_card);
        card.setBackground(new ColorDrawable(Color.WHITE)); // the card's layout background
        root.addView(container);
        root.addView(card);

        AdInfo ad = new AdInfo();
        ad.playEndCardUrl = "file:///end-card.html";
        ad.endCardInterval = 2;
        CtAdTemplate template = new CtAdTemplate();
        template.adInfoList.add(ad);
        Controller controller = new Controller();
        DetailContext context = new DetailContext();
        context.mAdTemplate = template;
        context.playController = controller;
        context.viewPager = new SlidePlayViewPager(activity);

        PlayEndCardPresenter presenter = new PlayEndCardPresenter();
        presenter.create(root);
        presenter.bind(context);
        assertEquals(1, controller.listeners.size());
        assertEquals(1, context.adStatusListeners.size());

        context.replayOnComplete = true;
        controller.complete(); // first play: the card's turn (page not loaded: stays hidden), no replay
        assertFalse(context.replayOnComplete);
        assertFalse(context.playNextOnComplete);
        controller.complete(); // second play: not the card's turn
        assertTrue(context.replayOnComplete);
        controller.complete(); // third play: the card's turn again
        assertFalse(context.replayOnComplete);

        presenter.unbind();
        assertTrue(controller.listeners.isEmpty());
        assertTrue(context.adStatusListeners.isEmpty());
    }

    private static final class Controller implements DetailListener {
        final List<VideoPlayStateListener> listeners = new ArrayList<>();

        void complete() {
            for (VideoPlayStateListener listener : new ArrayList<>(listeners)) {
                listener.onMediaPlayCompleted();
            }
        }

        @Override
        public void restart() {
        }

        @Override
        public void addVideoPlayStateListener(VideoPlayStateListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeVideoPlayStateListener(VideoPlayStateListener listener) {
            listeners.remove(listener);
        }
    }
}
