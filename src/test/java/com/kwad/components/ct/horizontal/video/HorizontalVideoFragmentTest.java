package com.kwad.components.ct.horizontal.video;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.ct.horizontal.detail.HorizontalFeedParam;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import unnamed.StringDecoder;

/** Job "content pages' presenters bound to a template": the horizontal video page as the SDK opens it. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalVideoFragmentTest {

    @Test
    public void pageWhoseArgumentsHoldNoSceneClosesItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HorizontalFeedParam feed = new HorizontalFeedParam();
        feed.mAdTemplate = new CtAdTemplate();
        // the scene and the feed param share one hidden key, so the param is what the arguments hold
        HorizontalVideoFragment page = HorizontalVideoFragment.newInstance(new KsScene.Builder(31L).build(), feed);

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        showView(page, container);

        assertTrue(activity.isFinishing());
    }

    /** A page opened with a scene and an item, its view made in the container. */
    private static HorizontalVideoFragment openPage(FrameLayout container) throws Exception {
        HorizontalVideoFragment page = new HorizontalVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.huren(""), new KsScene.Builder(32L).build());
        page.setArguments(args);
        // the feed param's hidden key is the scene's: the page is given the param the arguments would carry
        HorizontalFeedParam feed = new HorizontalFeedParam();
        feed.mAdTemplate = new CtAdTemplate();
        Field feedParam = HorizontalVideoFragment.class.getDeclaredField("feedParam");
        feedParam.setAccessible(true);
        feedParam.set(page, feed);
        showView(page, container);
        return page;
    }

    private static View showView(HorizontalVideoFragment page, FrameLayout container) {
        View root = page.onCreateView(LayoutInflater.from(container.getContext()), container, null);
        container.addView(root);
        page.onViewCreated(root, null);
        return root;
    }

    @Test
    public void anOpenedPageWiresBackToCloseIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        openPage(container);

        assertTrue(container.findViewById(R.id.ksad_horizontal_video_back).performClick());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aViewMadeAgainAfterItsDestroyGetsItsPresentersWired() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        HorizontalVideoFragment page = openPage(container);
        page.onDestroyView();
        container.removeAllViews();
        // back from the back stack: a new view for the same page
        View again = showView(page, container);

        assertTrue(again.findViewById(R.id.ksad_horizontal_video_back).performClick());
        assertTrue(activity.isFinishing());
    }
}
