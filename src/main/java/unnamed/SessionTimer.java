package unnamed;

import android.os.Handler;
import android.os.Message;

public class SessionTimer {
    private static final int MSG_START = 1;
    private static final int MSG_TICK = 3;
    private static final int MSG_IDLE = 2;
    private static final int MSG_RESET = 0;
    private long initialDelayMs;
    private long intervalMs;
    private Runnable task;
    private boolean completed;
    private Handler handler = new TickHandler();
    private boolean stopped;
    private PreferenceStore2 prefs;

    public class TickHandler extends Handler {
        private TickHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START:
                    // the first tick carries the initial delay in arg1
                    Message firstTick = Message.obtain();
                    firstTick.what = MSG_TICK;
                    firstTick.arg1 = (int) getInitialDelayMs();
                    this.sendMessageDelayed(firstTick, getInitialDelayMs());
                    break;
                case MSG_IDLE:
                    this.sendEmptyMessageDelayed(MSG_TICK, getIntervalMs());
                    break;
                case MSG_TICK:
                    getTask().run();
                    if (msg.arg1 == getInitialDelayMs()) {
                        markCompleted();
                    }
                    this.sendEmptyMessageDelayed(MSG_TICK, getIntervalMs());
                    break;
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, getIntervalMs());
                    break;
            }
        }
    }

    public SessionTimer() {
        prefs = new PreferenceStore2(AppContextHolder2.getContext(), StringDecoder.decode(""));
        completed = prefs.getBoolean(StringDecoder.decode(""), false);
        stopped = true;
    }

    public void start() {
        if (stopped) {
            if (!completed) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_IDLE);
            }
        }
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
        stopped = false;
    }

    public void fire() {
        stop();
        task.run();
        if (!completed) {
            markCompleted();
        }
    }

    public void schedule(Runnable task, long initialDelayMs, long intervalMs) {
        this.task = task;
        this.initialDelayMs = initialDelayMs;
        this.intervalMs = intervalMs;
        start();
    }

    private long getInitialDelayMs() {
        return initialDelayMs;
    }

    private long getIntervalMs() {
        return intervalMs;
    }

    private void markCompleted() {
        completed = true;
        prefs.setBoolean(StringDecoder.decode(""), true);
    }

    public void stop() {
        handler.removeMessages(MSG_START);
        handler.removeMessages(MSG_IDLE);
        handler.removeMessages(MSG_TICK);
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
        stopped = true;
    }

    private Runnable getTask() {
        return task;
    }
}
