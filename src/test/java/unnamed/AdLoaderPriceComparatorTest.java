package unnamed;

import static org.junit.Assert.assertEquals;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bidding: loaders rank by their price, highest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderPriceComparatorTest {
    @Test
    public void loadersRankByPriceHighestFirst() {
        AdLoader cheap = new AdLoader();
        cheap.updateEcpm(3.2);
        AdLoader dear = new AdLoader();
        dear.updateEcpm(5.1);
        AdLoader none = new AdLoader();

        List<AdLoader> loaders = new ArrayList<>(Arrays.asList(cheap, none, dear));
        loaders.sort(new AdLoaderPriceComparator());
        assertEquals(Arrays.asList(dear, cheap, none), loaders);
        assertEquals(0, new AdLoaderPriceComparator().compare(dear, dear));
    }
}
