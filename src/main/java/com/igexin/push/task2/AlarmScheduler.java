package com.igexin.push.task2;

import android.os.SystemClock;
import android.text.TextUtils;

import com.igexin.common.base.dispatch.Dispatcher;
import com.igexin.log.AppLog2;
import com.igexin.push.core.ConnectHelper;
import com.igexin.push.core.CoreConstants;
import com.igexin.push.core.action.TaskKeyHelper;
import com.igexin.push.core.db.LoginDao;
import com.igexin.push.core.db.LoginDao$13;
import com.igexin.push.helper.ConnectionState;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class AlarmScheduler extends BaseTask {
    private static final String tag = StringDecoder.huren("");
    public static final int taskId = -2147483641;
    public long lastRealtime;
    private long lastRunMillis;

    private static AlarmScheduler instance;

    private AlarmScheduler() {
        super(1200000L, (byte) 0);
        recurring = true;
        lastRunMillis = System.currentTimeMillis();
        lastRealtime = SystemClock.elapsedRealtime();
    }

    private void setLastRealtime(long realtime) {
        lastRealtime = realtime;
    }

    public synchronized static AlarmScheduler getInstance() {
        if (instance == null) {
            instance = new AlarmScheduler();
        }

        return instance;
    }

    private void scheduleDefault() {
        schedule(CoreConstants.reconnectDelay);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    public final void schedule(long delayMillis) {
        AppLog2.logFile(StringDecoder.huren("").concat(String.valueOf(delayMillis)), new Object[0]);
        reschedule(delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void run() {
        TaskKeyHelper.logTaskState();
        TaskKeyHelper.checkTaskState();

        boolean networkAvailable = ConnectionState.isNetworkAvailable();
        CoreConstants.networkEnabled = ConnectionState.isNetworkEnabled();
        boolean connected = CoreConstants.connected;
        boolean pushEnabled = CoreConstants.pushEnabled;
        boolean sdkEnabled = CoreConstants.sdkEnabled;
        AppLog2.logFile(
                new StringBuilder(StringDecoder.huren(""))
                        .append(CoreConstants.networkEnabled)
                        .append(StringDecoder.huren(""))
                        .append(CoreConstants.connected)
                        .append(StringDecoder.huren(""))
                        .append(CoreConstants.pushEnabled)
                        .append(StringDecoder.huren(""))
                        .append(CoreConstants.sdkEnabled)
                        .append(StringDecoder.huren(""))
                        .append(networkAvailable)
                        .toString()
                , new Object[0]
        );

        if (CoreConstants.networkEnabled && CoreConstants.pushEnabled && CoreConstants.sdkEnabled && !CoreConstants.connected && networkAvailable) {
            if (!ConnectionState.isAddressReady() && TextUtils.isEmpty(CoreConstants.connectAddress)) {
                reschedule(900000L, TimeUnit.MILLISECONDS);
                AppLog2.logError(tag, StringDecoder.huren(""));
                AppLog2.logFile(StringDecoder.huren(""), new Object[0]);
                return;
            }
            AppLog2.logFile(StringDecoder.huren(""), new Object[0]);

            if (System.currentTimeMillis() - lastRunMillis < 2500L) {
                ++CoreConstants.quickRunCount;
            }

            // more than 30 quick runs within 72 seconds
            if (CoreConstants.quickRunCount > 30 && Math.abs(SystemClock.elapsedRealtime() - lastRealtime) < 72000.0) {
                LoginDao.getInstance();
                String address = CoreConstants.connectAddress;

                AppLog2.logFile(
                        LoginDao.TAG + StringDecoder.huren("") + CoreConstants.connectAddress,
                        new Object[0]
                );
                CoreConstants.lastAddress = null;
                LoginDao.resetAddress();
                LoginDao dao = LoginDao.getInstance();
                String lastAddress = CoreConstants.lastAddress;
                Dispatcher.getInstance().addTask(new LoginDao$13(dao, lastAddress), false, true);
                LoginDao.getInstance().refresh();
                CoreConstants.quickRunCount = 0;
                AlarmScheduler.getInstance().setLastRealtime(SystemClock.elapsedRealtime());
            }

            lastRunMillis = System.currentTimeMillis();

            ConnectHelper.prepare();
            ConnectHelper.connect();

            reschedule(1800000L, TimeUnit.MILLISECONDS);
            return;
        }
        AppLog2.logFile(StringDecoder.huren(""), new Object[0]);
        reschedule(1200000L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final int getId() {
        return taskId;
    }
}
