package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ju.lang.ad.constants.JuLangAdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad view: each callback of its ad becomes a state of the ad's info, passed to the listener it loaded with. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdViewTest {

    @Test
    public void callbacksBecomeStatesOfTheAdsInfoAndALoadedAdShowsItselfWhenAskedTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ad ad = new Ad();
        BaseAdView view = new BaseAdView(activity) {
        };
        view.setAd(ad);
        List<String> states = new ArrayList<>();
        view.loadAdWithFlags("slot-1", true, false, info -> states.add(info.getState() + ":" + info.getMessage()));

        view.handleAdLoaded();
        assertSame(activity, ad.shownIn);
        view.handleAdFailed("no fill");
        view.handleRewardVerified();
        view.onAdClosed();
        assertEquals(List.of("AD_LOADED:null", "AD_LOAD_FAIL:no fill", "STIMULATE_SUCCESS:null", "AD_CLOSED:null"),
                states);
        assertEquals(JuLangAdState.AD_CLOSED, ad.info.getState());

        activity.finish();
        ad.shownIn = null;
        view.show(activity);
        assertEquals(null, ad.shownIn);
        assertTrue(view.isLoaded());
    }

    @Test
    public void aStartedVideoReportsTheAdShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ad ad = new Ad();
        BaseAdView view = new BaseAdView(activity) {
        };
        view.setAd(ad);
        List<JuLangAdState> states = new ArrayList<>();
        view.loadAdWithFlags("slot-2", false, false, info -> states.add(info.getState()));

        view.handleVideoStarted();
        assertEquals(List.of(JuLangAdState.AD_SHOWED), states);
    }

    /** A loaded ad of a network that records where it is shown. */
    private static final class Ad implements AdController2 {
        final AdInfo2 info = new AdInfo2();
        Activity shownIn;

        @Override
        public ObservableViewState getParams() {
            return null;
        }

        @Override
        public AdInfo2 getInfo() {
            return info;
        }

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void refresh() {
        }

        @Override
        public void show(Activity activity) {
            shownIn = activity;
        }

        @Override
        public void destroy() {
        }
    }
}
