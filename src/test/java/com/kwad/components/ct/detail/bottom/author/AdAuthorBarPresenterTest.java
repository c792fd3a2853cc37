package com.kwad.components.ct.detail.bottom.author;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.core.download.helper.AdClickHandler;
import com.kwad.components.ct.detail.DetailContext;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job "content pages' presenters bound to a template": the detail page's author bar. */
@RunWith(RobolectricTestRunner.class)
public class AdAuthorBarPresenterTest {

    @Test
    public void contentItemShowsItsAuthorPlaysAndAreaAndAClickOpensNoAdWhileTheProfileEntryIsOff() {
        Page page = new Page();
        CtAdTemplate template = content();
        page.bind(template, false);

        assertEquals("Mia", page.name.getText().toString());
        assertEquals(View.VISIBLE, page.name.getVisibility());
        assertEquals("1234", page.plays.getText().toString());
        assertEquals(View.VISIBLE, page.plays.getVisibility());
        assertEquals("Hangzhou", page.area.getText().toString());

        int clicks = AdClickHandler.getHandledClicks().size();
        page.nameContainer.performClick();
        assertEquals(clicks, AdClickHandler.getHandledClicks().size());
        assertNull(Shadows.shadowOf(page.activity).getNextStartedActivity());
    }

    @Test
    public void dramaEpisodeHidesItsPlayCount() {
        Page page = new Page();
        CtAdTemplate template = content();
        template.photoInfo.tubeEpisode.tubeId = 5L;
        page.bind(template, false);

        assertEquals(View.GONE, page.plays.getVisibility());
        assertEquals("Mia", page.name.getText().toString());
    }

    @Test
    public void adItemWithoutAuthorShowsTheDefaultNameAndItsClickGoesToTheAdClickHandler() {
        Page page = new Page();
        CtAdTemplate template = content();
        template.photoInfo.authorInfo.authorName = null;
        template.adInfoList.add(new AdInfo());
        page.bind(template, false);

        assertEquals(page.activity.getString(R.string.ksad_ad_default_username), page.name.getText().toString());
        assertEquals(View.GONE, page.plays.getVisibility());
        assertEquals(View.GONE, page.area.getVisibility());

        page.nameContainer.performClick();
        List<AdClickHandler.Builder> clicks = AdClickHandler.getHandledClicks();
        AdClickHandler.Builder click = clicks.get(clicks.size() - 1);
        assertSame(template, click.adTemplate);
        assertEquals(24, click.itemClickType);
        assertEquals(2, click.clickScene);
        assertTrue(click.reportClick);
    }

    @Test
    public void liveItemWithoutAnEntrySceneReportsNothing() {
        Page page = new Page();
        page.context.liveInfo = new Object();
        int events = SceneEventHelper.getInstance().getEvents().size();
        page.bind(content(), true);
        page.nameContainer.performClick();
        assertEquals(events, SceneEventHelper.getInstance().getEvents().size());
    }

    private static CtAdTemplate content() {
        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.authorInfo.authorName = "Mia";
        template.photoInfo.authorInfo.authorArea = "Hangzhou";
        template.photoInfo.baseInfo.playTimes = 1234L;
        return template;
    }

    private static final class Page {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AdBaseFrameLayout root = new AdBaseFrameLayout(activity);
        final LinearLayout nameContainer = new LinearLayout(activity);
        final TextView name = new TextView(activity);
        final TextView plays = new TextView(activity);
        final TextView area = new TextView(activity);
        final DetailContext context = new DetailContext();

        Page() {
            root.setId(R.id.ksad_root_container);
            nameContainer.setId(R.id.ksad_bottom_author_name_container);
            name.setId(R.id.ksad_bottom_author_name);
            plays.setId(R.id.ksad_bottom_play_times);
            area.setId(R.id.ksad_bottom_author_area);
            nameContainer.addView(name);
            nameContainer.addView(plays);
            nameContainer.addView(area);
            root.addView(nameContainer);
            activity.setContentView(root);
        }

        void bind(CtAdTemplate template, boolean live) {
            context.mAdTemplate = template;
            context.mLiveEnabled = live;
            AdAuthorBarPresenter presenter = new AdAuthorBarPresenter();
            presenter.create(root);
            presenter.bind(context);
        }
    }
}
