package unnamed;

import android.os.SystemClock;

import com.liulishuo.filedownloader.IDownloadSpeed;

/**
 * 速度计算器
 * 逻辑：按采样间隔（默认1s）计算区间速度，结束时以开始时间为基点计算
 */
public class SpeedMeter implements IDownloadSpeed.Monitor, IDownloadSpeed.Lookup {

    /**
     * 上次速度计算的时间
     */
    private long lastSampleTime;
    /**
     * 上次计算时的总量
     */
    private long lastTotal;
    private long startTime;
    private long startTotal;
    private long baseTotal;
    /**
     * 计算一次速度的间隔，单位毫秒。小于等于0时update不计算速度
     */
    private int sampleIntervalMs = 1000; // 默认1秒
    private int speed;


    @Override
    public void end(long total) {
        if(startTime <= 0) return;
        long msInterval = total - startTotal;

        lastSampleTime = 0;
        long intervalTime = SystemClock.uptimeMillis() - startTime;
        if(intervalTime <=0 ) {
            //耗时不为正时，直接取本次的增量
            speed = (int)msInterval;
        }else {
            speed = (int) (msInterval / intervalTime);
        }

    }

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void setMinIntervalUpdateSpeed(int interval) {
        sampleIntervalMs = interval;
    }

    @Override
    public void reset() {
        speed = 0;
        lastSampleTime = 0;
    }

    @Override
    public void start(long total) {
        startTime = SystemClock.uptimeMillis();
        startTotal = total;
    }

    @Override
    public void update(long currentTimeMs) {
        if (sampleIntervalMs <= 0) {
            return;
        }

        boolean shouldUpdate = true;
        if (lastSampleTime != 0) {
            long interval = SystemClock.uptimeMillis() - lastSampleTime;
            // 防止更新次数太频繁：未到间隔且已有速度（或时间未前进）时不计算
            if (interval < sampleIntervalMs && (speed != 0 || interval <= 0)) {
                shouldUpdate = false;
            } else {
                speed = Math.max(0, (int) ((currentTimeMs - lastTotal) / interval));
            }
        }

        if(shouldUpdate) {
            lastTotal = currentTimeMs;
            lastSampleTime = SystemClock.uptimeMillis();
        }

    }
}
