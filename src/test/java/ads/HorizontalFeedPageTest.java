package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.horizontal.detail.HorizontalDetailParam;
import com.kwad.components.ct.horizontal.news.mvp.NewsPageContext;
import com.kwad.components.ct.horizontal.news.presenter.NewsPagePresenter;
import com.kwad.components.ct.horizontal.video.presenter.PageStatePresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.core.fragment.KsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job "content pages' presenters bound to a template": the horizontal feed page's enter, resume, pause and leave. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HorizontalFeedPageTest {

    private static final class Host implements KsContentPage.PageListener, KsHorizontalFeedPage.NewsPageListener {
        final List<String> seen = new ArrayList<>();

        @Override public void onPageEnter(KsContentPage.ContentItem item) { seen.add("enter:" + item.id); }
        @Override public void onPageResume(KsContentPage.ContentItem item) { seen.add("resume"); }
        @Override public void onPagePause(KsContentPage.ContentItem item) { seen.add("pause"); }
        @Override public void onPageLeave(KsContentPage.ContentItem item) { seen.add("leave"); }
    }

    @Test
    public void thePageTellsTheHostItsEnterPauseReturnAndLeaveAndReportsTheStay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // the fragment of the page is not resumed: the tracker's check finds the page off screen
        FragmentViewTracker tracker = new FragmentViewTracker(new KsFragment(), root, 70);

        HorizontalDetailParam param = new HorizontalDetailParam();
        param.viewTracker = tracker;
        param.contentItem = new KsContentPage.ContentItem();
        param.contentItem.id = "item-9";
        Host host = new Host();
        param.pageListener = host;
        param.mSceneImpl = new KsScene.Builder(8801L).build();
        param.hostPage = activity;

        PageStatePresenter presenter = new PageStatePresenter();
        presenter.create(root);
        presenter.bind(param);
        int before = SceneEventHelper.getInstance().getEvents().size();

        tracker.reportShow();
        tracker.update();
        tracker.reportShow();
        assertEquals(Arrays.asList("enter:item-9", "resume", "pause", "resume"), host.seen);
        List<String> events = SceneEventHelper.getInstance().getEvents().subList(before, SceneEventHelper.getInstance().getEvents().size());
        assertEquals("enter:8801", events.get(0));
        assertTrue(events.get(1), events.get(1).startsWith("stay:8801:"));
        assertEquals("reenter:8801", events.get(2));

        presenter.destroy();
        assertEquals("leave", host.seen.get(host.seen.size() - 1));
    }

    @Test
    public void theNewsPageReportsItsLeaveWithTheStayAndStopsListeningOnceUnbound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        FragmentViewTracker tracker = new FragmentViewTracker(new KsFragment(), root, 70);
        NewsPageContext context = new NewsPageContext();
        context.viewTracker = tracker;
        context.contentItem = new KsContentPage.ContentItem();
        context.contentItem.id = "news-1";
        Host host = new Host();
        context.pageListener = host;
        context.mSceneImpl = new KsScene.Builder(8802L).build();
        context.adTemplate = new CtAdTemplate();

        NewsPagePresenter presenter = new NewsPagePresenter();
        presenter.create(root);
        presenter.bind(context);
        int before = SceneEventHelper.getInstance().getEvents().size();
        tracker.reportShow();
        tracker.update();
        List<String> events = SceneEventHelper.getInstance().getEvents();
        assertTrue(events.get(before + 1), events.get(before + 1).startsWith("leave:8802:"));

        presenter.unbind();
        tracker.reportShow();
        assertEquals(Arrays.asList("enter:news-1", "resume", "pause"), host.seen);
    }
}
