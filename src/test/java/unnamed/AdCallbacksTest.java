package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad callbacks reach every listener that waits on them. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {

    private static AdEventListener2 recorder(List<String> events, String name) {
        return new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                events.add(name + " loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                events.add(name + " failed " + msg);
            }
        };
    }

    @Test
    public void aChainedRequestPassesLoadAndFailureToThePrimaryThenEachListener() {
        List<String> events = new ArrayList<>();
        ChainedAdRequest request = new ChainedAdRequest(recorder(events, "primary"),
                Arrays.asList(recorder(events, "a"), recorder(events, "b")));

        request.onAdLoaded();
        request.onAdFailed("no fill");
        new ChainedAdRequest(null, null).onAdFailed("none");

        assertEquals(Arrays.asList("primary loaded", "a loaded", "b loaded",
                "primary failed no fill", "a failed no fill", "b failed no fill"), events);
    }

    @Test
    public void anAdActionReachesTheCallbacksWaitingOnItOnly() {
        List<Integer> heard = new ArrayList<>();
        PageLauncher.dispatchAdCallback(RuntimeEnvironment.getApplication(), 41, heard::add);
        PageLauncher.dispatchAdCallback(RuntimeEnvironment.getApplication(), 42, a -> heard.add(-a));

        PageLauncher.showAdName(RuntimeEnvironment.getApplication(), 41);
        PageLauncher.showAdName(RuntimeEnvironment.getApplication(), 43);

        assertEquals(Arrays.asList(41), heard);
    }
}
