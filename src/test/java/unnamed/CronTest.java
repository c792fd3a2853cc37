package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.hutool.cron.CronException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Cron expressions and the scheduler of the first commit. The field separator of an expression is a hidden
 * string (empty as the code stands), so every character of an expression is one field.
 */
public class CronTest {

    private static GregorianCalendar at(int year, int month, int day, int hour, int minute, int second) {
        GregorianCalendar c = new GregorianCalendar(year, month - 1, day, hour, minute, second);
        c.setLenient(false);
        return c;
    }

    @Test
    public void secondsFieldMatchesOnlyWhenSecondsCount() {
        CronExpression every5th = new CronExpression("5*****");
        assertTrue(every5th.matchesCalendar(at(2024, 3, 1, 10, 20, 5), true));
        assertFalse(every5th.matchesCalendar(at(2024, 3, 1, 10, 20, 6), true));
        assertTrue(every5th.matchesCalendar(at(2024, 3, 1, 10, 20, 6), false));
    }

    @Test
    public void lastDayOfMonthFollowsLeapYears() {
        CronExpression lastDay = new CronExpression("***L**");
        assertTrue(lastDay.matchesCalendar(at(2024, 2, 29, 0, 0, 0), true));
        assertFalse(lastDay.matchesCalendar(at(2024, 2, 28, 0, 0, 0), true));
        assertTrue(lastDay.matchesCalendar(at(2023, 2, 28, 0, 0, 0), true));
        assertTrue(lastDay.matchesCalendar(at(2023, 4, 30, 0, 0, 0), true));
    }

    @Test
    public void sundayIsDaySevenOrZero() {
        GregorianCalendar sunday = at(2024, 3, 3, 12, 0, 0);
        assertEquals(Calendar.SUNDAY, sunday.get(Calendar.DAY_OF_WEEK));
        assertTrue(new CronExpression("*****7").matchesCalendar(sunday, true));
        assertTrue(new CronExpression("*****0").matchesCalendar(sunday, true));
        assertFalse(new CronExpression("*****1").matchesCalendar(sunday, true));
    }

    @Test(expected = CronException.class)
    public void outOfRangeFieldIsRefused() {
        new CronExpression("****0*"); // month 0
    }

    @Test
    public void schedulerFiresTaskAndTellsListeners() throws Exception {
        CountDownLatch fired = new CountDownLatch(2);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch failed = new CountDownLatch(1);
        Scheduler scheduler = new Scheduler().setSticky(true).setDaemon(true);
        scheduler.addStartCallback(new Callback2() {
            @Override
            public void onStart(Event3 event) {
                events.add("start");
            }

            @Override
            public void onFinish(Event3 event) {
                events.add("finish");
            }

            @Override
            public void onFailure(Event3 event, Throwable throwable) {
                events.add("failure " + throwable.getMessage());
                failed.countDown();
            }
        });
        String id = scheduler.scheduleRunnable("******", fired::countDown);
        scheduler.scheduleRunnableWith("bad", "******", () -> {
            throw new IllegalStateException("bad task");
        });
        assertEquals(2, scheduler.taskCount());
        assertTrue(scheduler.hasTasks());
        scheduler.start();
        try {
            assertTrue("task fired every second", fired.await(5, TimeUnit.SECONDS));
            assertTrue(failed.await(5, TimeUnit.SECONDS));
        } finally {
            scheduler.stop();
        }
        assertTrue(events.contains("start"));
        assertTrue(events.contains("finish"));
        assertTrue(events.contains("failure bad task"));
        scheduler.removeTask(id);
        scheduler.removeTask("bad");
        assertFalse(scheduler.hasTasks());
    }

    @Test
    public void listenerRemovingItselfOnStartLetsTheNextOneHearIt() {
        EventDispatcher4 dispatcher = new EventDispatcher4();
        List<String> heard = new ArrayList<>();
        dispatcher.addCallback(new Callback2() {
            @Override
            public void onStart(Event3 event) {
                dispatcher.removeCallback(this);
                heard.add("once");
            }

            @Override
            public void onFinish(Event3 event) {
            }

            @Override
            public void onFailure(Event3 event, Throwable throwable) {
            }
        });
        dispatcher.addCallback(new Callback2() {
            @Override
            public void onStart(Event3 event) {
                heard.add("next");
            }

            @Override
            public void onFinish(Event3 event) {
            }

            @Override
            public void onFailure(Event3 event, Throwable throwable) {
            }
        });

        dispatcher.notifyStart(null);
        assertEquals(Arrays.asList("once", "next"), heard);
    }
}
