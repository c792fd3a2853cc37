package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The frequency gate (hidden types are the empty string): pending and recently done actions count toward the limit. */
@RunWith(RobolectricTestRunner.class)
public class FrequencyGateTest {
    @Test
    public void limitCountsPendingAndDoneWithinTheWindow() {
        PrimaryHandler gate = new PrimaryHandler();
        gate.configure(10, 2);
        gate.markPending("user", "show", "");
        assertEquals(0, gate.checkEntry("show", "", "t", false, false));
        gate.markPending("user2", "show", "");
        assertEquals(6, gate.checkEntry("show", "", "t", false, false));
        assertEquals(0, gate.checkEntry("show", "", "t", true, false));

        // both done: they count until the window has passed
        gate.writeEntry("user", "show", "", 1, "0");
        gate.writeEntry("user2", "show", "", 1, "0");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(9));
        assertEquals(6, gate.checkEntry("show", "", "t", false, false));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(0, gate.checkEntry("show", "", "t", false, false));
    }

    @Test
    public void gateIsOffUntilConfiguredWithAWindowAndALimit() {
        PrimaryHandler gate = new PrimaryHandler();
        gate.markPending("user", "show", "");
        gate.configure(0, 1);
        gate.markPending("user", "show", "");
        assertEquals(0, gate.checkEntry("show", "", "t", false, false));
        gate.configure(5, 1);
        assertEquals(0, gate.checkEntry("show", "", "t", false, false));
        gate.markPending("user", "show", "other");
        assertEquals(0, gate.checkEntry("show", "", "t", false, false));
    }
}
