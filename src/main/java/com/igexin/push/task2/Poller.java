package com.igexin.push.task2;

import com.igexin.log.AppLog2;
import com.igexin.push.core.CoreConstants;
import com.igexin.push.core.StateManager;
import com.igexin.push.core.action.TaskKeyHelper;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * Recurring task whose interval is taken from the {@link StateManager}.
 */
public final class Poller extends BaseTask {
    private static final String tag = StringDecoder.huren("");
    public static final int taskId = -2147483642;

    private static Poller instance;

    public static Poller getInstance() {
        if (instance == null) {
            instance = new Poller();
        }

        return instance;
    }

    public Poller() {
        super(StateManager.getInstance().getPollInterval(), (byte) 0);
        recurring = true;
    }

    private static void noop() {
    }

    @Override
    public final void run() {
        TaskKeyHelper.logTaskState();

        TaskKeyHelper.checkTaskState();

        CoreConstants.lastPollTime = System.currentTimeMillis();

        if (CoreConstants.connected) {
            System.currentTimeMillis();
            AppLog2.logFile(StringDecoder.huren(""), new Object[0]);
            TaskKeyHelper.logTaskState();
            TaskKeyHelper.handleConnectedState();
        } else {
            AppLog2.logFile(StringDecoder.huren(""), new Object[0]);
            this.scheduleNext();
        }

    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!this.cancelled) {
            this.scheduleNext();
        }

    }

    @Override
    public final int getId() {
        return taskId;
    }

    public final void scheduleNext() {
        reschedule(StateManager.getInstance().getPollInterval(), TimeUnit.MILLISECONDS);
    }
}
