package com.kwad.components.ct.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.sdk.R;
import com.kwad.sdk.core.webview.KSApiWebView;
import com.kwad.sdk.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the detail page fragment's page state and lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class DetailFragmentTest {

    @Test
    public void pageAtThePagersPositionIsSelectedAndShownThenLeftWithItsWebViewsKeptUntilDestroyed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidePlayViewPager pager = new SlidePlayViewPager(activity);
        Page page = new Page(0);
        ViewGroup root = (ViewGroup) page.onCreateView(LayoutInflater.from(activity), pager, null);
        activity.setContentView(root);
        KSApiWebView web = new KSApiWebView(activity);
        root.addView(web);
        page.onViewCreated(root, null);

        page.onActivityCreated(null);
        assertTrue(page.wb());
        assertEquals(List.of("selected", "shown", "activity"), page.events);

        root.removeView(web);
        assertFalse(web.isReleased());
        page.onPause();
        page.onDestroyView();
        assertTrue(page.context.released);
        assertFalse(page.wb());
        assertEquals(List.of("selected", "shown", "activity", "pause", "unselected", "hidden", "destroyView"), page.events);

        root.addView(web);
        page.onDestroy();
        assertTrue(web.isReleased());
        assertEquals("destroy", page.events.get(page.events.size() - 1));
    }

    @Test
    public void pageAtAnotherPositionIsNeitherSelectedNorShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page(3);
        ViewGroup root = (ViewGroup) page.onCreateView(LayoutInflater.from(activity), new SlidePlayViewPager(activity), null);
        page.onViewCreated(root, null);

        page.onActivityCreated(null);
        assertEquals(List.of("activity"), page.events);
        page.onDestroyView();
        assertEquals(List.of("activity", "destroyView"), page.events);
    }

    /** A detail page whose page state and lifecycle are recorded by listeners in its caller context. */
    private static final class Page extends a_2 {
        final c_2 context = new c_2();
        final List<String> events = new ArrayList<>();

        Page(int position) {
            Bundle args = new Bundle();
            args.putInt("", position);
            setArguments(args);
        }

        @Override
        protected c_2 createCallerContext() {
            context.aio.add(new com.kwad.components.core.j.a() {
                @Override
                public void pn() {
                    events.add("selected");
                }

                @Override
                public void po() {
                    events.add("unselected");
                }

                @Override
                public void pp() {
                    events.add("shown");
                }

                @Override
                public void pq() {
                    events.add("hidden");
                }
            });
            context.aip.add(new com.kwad.components.core.j.c() {
                @Override
                public void pr() {
                    events.add("activity");
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent intent) {
                    events.add("result");
                }

                @Override
                public void onResume() {
                    events.add("resume");
                }

                @Override
                public void onPause() {
                    events.add("pause");
                }

                @Override
                public void onDestroyView() {
                    events.add("destroyView");
                }

                @Override
                public void onDestroy() {
                    events.add("destroy");
                }
            });
            return context;
        }

        @Override
        protected Presenter onCreatePresenter() {
            return new Presenter();
        }

        @Override
        public int getLayoutId() {
            return R.layout.ksad_content_slide_home_profile_item;
        }
    }
}
