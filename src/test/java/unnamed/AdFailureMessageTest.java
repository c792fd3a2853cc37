package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A failed load's message reaches the chain's listener, as the ad handler runs its loaders, for the adapters that end
 * the load before they record why (CSJ, Kuaishou and GDT bases), here with an empty code id.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFailureMessageTest {

    private static final class Source extends AdRequest4 {
        @Override
        public String getSourceType() {
            return "test";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }

        @Override
        public void init(Context context, AdConfig3 config, StatusListener listener) {
            listener.onResult(true, null);
        }
    }

    @Test
    public void anEmptyCodeIdFailsWithTheAdaptersMessage() {
        Context ctx = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID("pos-1");
        item.setAdId("");
        for (AdLoader adapter : Arrays.<AdLoader>asList(
                new PangleRewardVideoAdapter(ctx, new Source(), item, null, new AdSlotState(), "pos-1"),
                new KsFullScreenVideoAdapter(ctx, new Source(), item, null, new AdSlotState(), "pos-1"),
                new ExpressAdLoader(ctx, new Source(), item, null, new AdSlotState(), "pos-1"))) {
            String[] heard = new String[1];
            AdChainManager chain = new AdChainManager(new AdLoaderChain(new ArrayList<>()), new AdEventListener2() {
                @Override
                public void onAdFailed(String msg) {
                    heard[0] = msg;
                }
            });
            chain.v(adapter);
            chain.L();
            ShadowLooper.idleMainLooper();
            assertNotNull(adapter.getClass().getSimpleName(), heard[0]);
            assertEquals(adapter.getFailMessage(), heard[0]);
        }
    }
}
