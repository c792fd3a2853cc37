package com.igexin.push.task2;

import com.igexin.common.base.dispatch.Dispatcher;
import com.igexin.log.AppLog2;
import com.igexin.push.config.PushConfig;
import com.igexin.push.core.CoreConstants;
import com.igexin.push.heartbeat.BackoffIntervalPolicy;
import com.igexin.push.heartbeat.ConfigManager;
import com.igexin.push.heartbeat.IntervalPolicy;
import com.igexin.push.helper.ConnectionState;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class StatTask extends BaseTask {
    public static final int versionCode = 20160629;
    public static final long weekMillis = 604800000L;
    private static final String tag = StringDecoder.huren("");
    private long intervalMillis;
    private AtomicBoolean started;

    public StatTask() {
        super(604800000L, (byte) 0);
        this.intervalMillis = PushConfig.checkInterval;
        this.started = new AtomicBoolean(false);
        recurring = true;
    }

    private void scheduleAfter(long delayMillis) {
        reschedule(delayMillis, TimeUnit.MILLISECONDS);
    }

    private static StatTask getInstance() {
        return Holder2.getInstance();
    }

    @Override
    public final void run() {
        this.reschedule(this.intervalMillis, TimeUnit.MILLISECONDS);
        // only while not connected and every flag and the network allow it
        if (!CoreConstants.connected && CoreConstants.networkEnabled && CoreConstants.pushEnabled && CoreConstants.sdkEnabled && ConnectionState.isNetworkAvailable()) {
            AppLog2.logFile(StringDecoder.huren(""), new Object[0]);
            ConfigManager manager = ConfigManager.ConfigHolder.getInstance();
            if (manager.policyEnabled) {
                IntervalPolicy policy = manager.policy;
                if (policy != null && !(policy instanceof BackoffIntervalPolicy)) {
                    manager.policy = new BackoffIntervalPolicy();
                }
            }

            CoreConstants.setNextDelay(100L);
            AlarmScheduler.getInstance().schedule(CoreConstants.reconnectDelay);
        }

    }

    @Override
    public final int getId() {
        return versionCode;
    }

    public final void start() {
        if (!this.started.getAndSet(true)) {//如果没start
            Dispatcher.getInstance().addTask(this, false, true);
        }

        this.scheduleAfter(this.intervalMillis);
    }

    public final void scheduleWeekly() {
        this.reschedule(604800000L, TimeUnit.MILLISECONDS);
    }

    public static final class Holder2 {
        private static final StatTask INSTANCE = new StatTask();

        private Holder2() {
        }

        public static StatTask getInstance() {
            return INSTANCE;
        }
    }
}
