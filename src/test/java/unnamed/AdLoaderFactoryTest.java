package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job "build the loader for a network and ad type": AdLoaderFactory7 builds the loader of the source's ad type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderFactoryTest {

    /** The network source: its name is a hidden string in the factory, so the test's source answers "". */
    private static final class Source extends AdRequest4 {
        @Override
        public String getSourceType() {
            return "";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    }

    private static PositionConfigBean.PositionConfigItem item(int adType, String positionId, String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        item.setAdPositionID(positionId);
        item.setAdId(codeId);
        return item;
    }

    @Test
    public void factoryBuildsTheLoaderForTheAdTypeOfTheSource() {
        Context ctx = RuntimeEnvironment.getApplication();
        Source source = new Source();

        AdLoader loader = AdLoaderFactory7.create(ctx, source, item(5, "pos-1", "code-9"), null, null, "req");
        assertTrue(loader instanceof AdType5Loader);
        assertEquals("pos-1", loader.getPositionId());
        assertEquals("code-9", loader.getAdId());
        assertSame(source, loader.getSource());

        assertNull(AdLoaderFactory7.create(ctx, source, item(6, "pos-1", "code-9"), null, null, "req"));
    }
}
