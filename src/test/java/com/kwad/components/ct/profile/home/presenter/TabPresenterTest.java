package com.kwad.components.ct.profile.home.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.profile.home.ProfileHomeFragment;
import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.profile.home.base.ProfileHomeCallerContext;
import com.kwad.components.ct.profile.home.listener.BlacklistStateListener;
import com.kwad.components.ct.profile.home.listener.UserProfileListener;
import com.kwad.components.ct.profile.home.model.UserProfile;
import com.kwad.components.ct.profile.tabvideo.ProfileTabVideoParam;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the author profile page's tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabPresenterTest {

    @Test
    public void loadedProfileGivesThePageItsFirstTabWithTheAuthorAndReportsIt() {
        ProfileHomeCallerContext context = newPage(false);
        TabPresenter presenter = new TabPresenter();
        presenter.create(context.homeFragment.viewPager.getRootView());
        presenter.bind(context);

        for (UserProfileListener listener : new ArrayList<>(context.profileListeners)) {
            listener.onUserProfileLoaded(profile("works", "likes"));
        }
        assertEquals(1, context.viewPager.getAdapter().getCount());
        assertEquals("works", context.viewPager.getAdapter().getPageTitle(0));
        Object page = context.viewPager.getAdapter().instantiateItem(context.viewPager, 0);
        ProfileTabVideoParam param = (ProfileTabVideoParam) ((com.kwad.components.core.proxy.ProxyFragment)
                context.homeFragment.getChildFragmentManager().getFragments().get(0)).getArguments().getSerializable("");
        assertEquals(77L, param.mAuthorId);
        assertEquals(5L, param.mCurrentPhotoId);
        assertEquals("works", param.mTabName);
        assertTrue(page instanceof View);
        List<String> events = SceneEventHelper.getInstance().getEvents();
        assertEquals("profile_tab:9901:works", events.get(events.size() - 1));

        presenter.unbind();
        assertTrue(context.profileListeners.isEmpty());
        assertTrue(context.blacklistListeners.isEmpty());
    }

    @Test
    public void blacklistedAuthorGetsNoTabsAndTheTabsAreHidden() {
        ProfileHomeCallerContext context = newPage(true);
        TabPresenter presenter = new TabPresenter();
        presenter.create(context.homeFragment.viewPager.getRootView());
        presenter.bind(context);

        for (UserProfileListener listener : context.profileListeners) {
            listener.onUserProfileLoaded(profile("works"));
        }
        assertEquals(0, context.viewPager.getAdapter().getCount());
        for (BlacklistStateListener listener : context.blacklistListeners) {
            listener.onBlacklistStateChanged();
        }
        View strip = context.viewPager.getRootView().findViewById(R.id.ksad_tab_strip);
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(View.GONE, context.viewPager.getVisibility());
    }

    @Test
    public void authorTakenOffTheBlacklistShowsTheTabsAndTheirPagesAgain() {
        ProfileHomeCallerContext context = newPage(true);
        TabPresenter presenter = new TabPresenter();
        presenter.create(context.homeFragment.viewPager.getRootView());
        presenter.bind(context);
        for (BlacklistStateListener listener : context.blacklistListeners) {
            listener.onBlacklistStateChanged();
        }
        context.homeParam.mAdTemplate.photoInfo.authorInfo.isJoinedBlacklist = false;
        for (BlacklistStateListener listener : context.blacklistListeners) {
            listener.onBlacklistStateChanged();
        }
        View strip = context.viewPager.getRootView().findViewById(R.id.ksad_tab_strip);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, context.viewPager.getVisibility());
    }

    private static ProfileHomeCallerContext newPage(boolean blacklisted) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity);
        strip.setId(R.id.ksad_tab_strip);
        ViewPager pager = new ViewPager(activity);
        pager.setId(R.id.ksad_profile_view_pager);
        root.addView(strip);
        root.addView(pager);
        activity.setContentView(root);

        ProfileHomeFragment fragment = new ProfileHomeFragment();
        fragment.onViewCreated(root, null);

        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.authorInfo.authorId = 77L;
        template.photoInfo.authorInfo.isJoinedBlacklist = blacklisted;
        ProfileHomeParam param = new ProfileHomeParam();
        param.mAdTemplate = template;
        param.mCurrentPhotoId = 5L;

        ProfileHomeCallerContext context = new ProfileHomeCallerContext();
        context.homeFragment = fragment;
        context.viewPager = pager;
        context.homeParam = param;
        context.mSceneImpl = new KsScene.Builder(9901L).build();
        return context;
    }

    private static UserProfile profile(String... tabNames) {
        UserProfile profile = new UserProfile();
        profile.tabList = new ArrayList<>();
        for (int i = 0; i < tabNames.length; i++) {
            UserProfile.TabInfo tab = new UserProfile.TabInfo();
            tab.tabId = i + 1;
            tab.tabName = tabNames[i];
            profile.tabList.add(tab);
        }
        return profile;
    }
}
