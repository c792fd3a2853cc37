package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Per-URL phase timing: the size read from the URL, and the phases that EventReporter6 marks under PhaseTimer's names. */
@RunWith(RobolectricTestRunner.class)
public class EventTimingTest {
    @Test
    public void sizeTokenOfTheUrlIsReadOnce() {
        EventReporter6.start("a=1gNQpa42gNQpa7");
        assertEquals(42, EventReporter6.find("a=1gNQpa42gNQpa7").getElapsedTotal());
        EventReporter6.start("a=1gNQpaXg");
        assertEquals(0, EventReporter6.find("a=1gNQpaXg").getElapsedTotal());
        assertNull(EventReporter6.find("never"));
    }

    @Test
    public void phasesAreTimedBetweenTheirMarks() {
        String url = "timing";
        EventReporter6.start(url);
        EventReporter6.failed(url);
        EventReporter6.open(url);
        EventReporter6.started(url);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        EventReporter6.stopping(url);
        EventReporter6.destroy(url);
        EventReporter6.lastEvent(url);
        PhaseTimer phase = EventReporter6.find(url);
        assertEquals(300, phase.getIdleToFirstFrameDuration());
        assertEquals(300, phase.getReadyToInteractiveDuration());
        assertEquals(300, phase.getStartToEndDuration());
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        EventReporter6.detached(url);
        assertEquals(500, phase.getStartToEndDuration());
    }

    @Test
    public void requestToConnectIsTimedFromRequestOn() {
        String url = "connect";
        EventReporter6.start(url);
        EventReporter6.requested(url);
        ShadowSystemClock.advanceBy(Duration.ofMillis(120));
        EventReporter6.connected(url);
        assertEquals(120, EventReporter6.find(url).getRequestToConnectDuration());
    }
}
