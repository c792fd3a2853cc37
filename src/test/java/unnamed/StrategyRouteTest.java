package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auto-strategy picks a route for an app by a random value: the labelled column whose range holds the value. */
@RunWith(RobolectricTestRunner.class)
public class StrategyRouteTest {

    private static GroupedRecord.Column column(String label, double lower, double upper) {
        GroupedRecord.Column c = new GroupedRecord.Column();
        c.setLabels(Collections.singletonList(label));
        c.setLowerBound(lower);
        c.setUpperBound(upper);
        return c;
    }

    private static GroupedRecord.Node node(String key, int level, GroupedRecord.Column... columns) {
        GroupedRecord.Node n = new GroupedRecord.Node();
        n.setKey(key);
        n.setLevel(level);
        n.setColumns(Arrays.asList(columns));
        AdCache.addAdCallback(n);
        return n;
    }

    @Test
    public void theAppsColumnHoldingTheValueIsPickedElseTheDefaultOne() {
        GroupedRecord.Column low = column("app", 0, 50);
        GroupedRecord.Column high = column("app", 50, 100);
        GroupedRecord.Column fallback = column("", 0, 100);
        node("route-pos", 1, low, high, fallback);

        AdConfigHolder.Route route = AdConfigHolder.resolveRoute(1, "route-pos", 1, 50, "app");
        assertSame(high, route.column);
        assertEquals("route-pos", route.key);
        assertEquals("app", route.sourceName);
        assertEquals(50, route.ratio, 0);

        // no column labels this app: the default label's columns serve it
        assertSame(fallback, AdConfigHolder.resolveRoute(1, "route-pos", 1, 60, "other").column);
        // a value outside every range of the app's columns gives no route
        assertNull(AdConfigHolder.resolveRoute(1, "route-pos", 1, 100, "app"));
        assertTrue(AdConfigHolder.isRouteAvailable(1, "route-pos", 1));
    }

    @Test
    public void modeFiveLooksTheStrategyUpByAdTypeAndOnlyKnownTypesCount() {
        // the lookup by type takes the first strategy of the type: start from none
        if (AdCache.getAdListener().getNodes() != null) {
            new ArrayList<>(AdCache.getAdListener().getNodes()).forEach(AdCache::removeAdCallback);
        }
        GroupedRecord.Column c = column("app", 0, 10);
        node("route-type", 3, c);

        assertSame(c, AdConfigHolder.resolveRoute(5, null, 3, 5, "app").column);
        node("route-type7", 7, column("app", 0, 10));
        assertNull(AdConfigHolder.resolveRoute(5, null, 7, 5, "app"));

        AdConfigHolder.Route fallback = AdConfigHolder.resolveRouteOrFallback(1, "no-such-pos", 1, 5, "app");
        assertEquals("no-such-pos", fallback.key);
        assertNull(fallback.column);
    }

    @Test
    public void aStrategyWithoutColumnsServesNoRoute() {
        node("route-empty", 1);
        assertFalse(AdConfigHolder.isRouteAvailable(1, "route-empty", 1));
        assertNull(AdConfigHolder.resolveRoute(1, "route-empty", 1, 5, "app"));
    }

    @Test
    public void aPriceFallsInTheSummaryShiftedByTheRoutesValue() {
        GroupedRecord.Summary cheap = new GroupedRecord.Summary();
        cheap.setOffset(0);
        cheap.setSize(5);
        GroupedRecord.Summary dear = new GroupedRecord.Summary();
        dear.setOffset(5);
        dear.setSize(10);
        GroupedRecord.Column c = column("app", 0, 1);
        c.setSummaries(Arrays.asList(cheap, dear));
        node("route-summary", 1, c);
        AdConfigHolder.Route route = AdConfigHolder.resolveRoute(1, "route-summary", 1, 0.5, "app");

        assertSame(cheap, AdConfigHolder.pickSummary(5.4, route));
        assertSame(dear, AdConfigHolder.pickSummary(5.5, route));
        assertNull(AdConfigHolder.pickSummary(10.5, route));
        assertNull(AdConfigHolder.pickSummary(-1, route));
    }
}
