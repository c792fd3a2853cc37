package com.igexin.push.task2;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.igexin.push.core.ConnectHelper;
import com.igexin.push.core.CoreConstants;
import com.igexin.push.core.StateManager;
import com.igexin.push.helper.ConnectionState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Push polling on the configured interval and reconnect scheduling with back-off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushPollingTest {
    @Before
    public void offline() {
        CoreConstants.connected = false;
        CoreConstants.pushEnabled = true;
        CoreConstants.sdkEnabled = true;
        CoreConstants.connectAddress = null;
        CoreConstants.quickRunCount = 0;
        ConnectionState.networkAvailable = true;
        ConnectionState.networkEnabled = true;
        ConnectionState.addressReady = false;
    }

    @Test
    public void pollerReschedulesAtPollIntervalWhileDisconnected() {
        StateManager.getInstance().pollInterval = 45_000L;
        Poller poller = Poller.getInstance();
        long before = System.currentTimeMillis();
        poller.run();
        assertEquals(45_000L, poller.delayMillis);
        assertTrue(CoreConstants.lastPollTime >= before);
    }

    @Test
    public void reconnectWaitsForAddressThenConnectsAndBacksOff() {
        AlarmScheduler alarm = AlarmScheduler.getInstance();
        alarm.run();
        // no address yet: check again in 15 minutes, no connect attempt
        assertEquals(900_000L, alarm.delayMillis);
        int attempts = ConnectHelper.attempts;

        CoreConstants.connectAddress = "push.example:5224";
        alarm.run();
        assertEquals(attempts + 1, ConnectHelper.attempts);
        assertEquals(1_800_000L, alarm.delayMillis);

        // a run less than 2.5 s after the last one counts as a quick run
        int quick = CoreConstants.quickRunCount;
        alarm.run();
        assertEquals(quick + 1, CoreConstants.quickRunCount);
    }

    @Test
    public void noCheckWithoutNetwork() {
        ConnectionState.networkAvailable = false;
        AlarmScheduler alarm = AlarmScheduler.getInstance();
        int attempts = ConnectHelper.attempts;
        alarm.run();
        assertEquals(attempts, ConnectHelper.attempts);
        assertEquals(1_200_000L, alarm.delayMillis);
    }
}
