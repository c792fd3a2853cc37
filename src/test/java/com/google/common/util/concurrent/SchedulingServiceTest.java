package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The first commit's scheduled service (Guava AbstractScheduledService copy): start, run on schedule, stop, fail. */
public class SchedulingServiceTest {

    static class Ticker extends SchedulingService {
        final CountDownLatch threeRuns = new CountDownLatch(3);
        final AtomicInteger runs = new AtomicInteger();
        volatile boolean started;
        volatile boolean stopped;
        private final Scheduler scheduler;
        private final RuntimeException failure;

        Ticker(Scheduler scheduler, RuntimeException failure) {
            this.scheduler = scheduler;
            this.failure = failure;
        }

        @Override
        public void startUp() {
            started = true;
        }

        @Override
        public void run() {
            runs.incrementAndGet();
            threeRuns.countDown();
            if (failure != null) {
                throw failure;
            }
        }

        @Override
        public void shutDown() {
            stopped = true;
        }

        @Override
        public Scheduler scheduler() {
            return scheduler;
        }
    }

    @Test
    public void fixedDelayServiceRunsUntilStopped() throws Exception {
        Ticker ticker = new Ticker(SchedulingService.Scheduler.newFixedDelaySchedule(0, 5, TimeUnit.MILLISECONDS), null);
        ticker.startAsync().awaitRunning(5, TimeUnit.SECONDS);
        assertTrue(ticker.started);
        assertTrue(ticker.threeRuns.await(5, TimeUnit.SECONDS));
        ticker.stopAsync().awaitTerminated(5, TimeUnit.SECONDS);
        assertEquals(Service.State.TERMINATED, ticker.state());
        assertTrue(ticker.stopped);
        int runsAtStop = ticker.runs.get();
        Thread.sleep(50);
        assertEquals(runsAtStop, ticker.runs.get());
    }

    @Test
    public void customScheduleAsksForEachNextDelay() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        SchedulingService.CustomScheduler custom = new SchedulingService.CustomScheduler() {
            @Override
            public Schedule getNextSchedule() {
                asked.incrementAndGet();
                return new Schedule(2, TimeUnit.MILLISECONDS);
            }
        };
        Ticker ticker = new Ticker(custom, null);
        ticker.startAsync().awaitRunning(5, TimeUnit.SECONDS);
        assertTrue(ticker.threeRuns.await(5, TimeUnit.SECONDS));
        ticker.stopAsync().awaitTerminated(5, TimeUnit.SECONDS);
        assertTrue(asked.get() >= 3);
    }

    @Test
    public void failingRunFailsTheService() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        Ticker ticker = new Ticker(SchedulingService.Scheduler.newFixedRateSchedule(0, 5, TimeUnit.MILLISECONDS), boom);
        ticker.startAsync();
        try {
            ticker.awaitTerminated(5, TimeUnit.SECONDS);
        } catch (IllegalStateException expected) {
            // awaitTerminated reports the failed state
        }
        assertEquals(Service.State.FAILED, ticker.state());
        assertSame(boom, ticker.failureCause());
        assertTrue(ticker.stopped);
        assertEquals(1, ticker.runs.get());
    }
}
