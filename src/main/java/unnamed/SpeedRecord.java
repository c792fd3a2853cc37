package unnamed;

import com.bytedance.vcloud.networkpredictor.ISpeedRecordOld;

public class SpeedRecord implements ISpeedRecordOld {
    private long startTime;
    private long endTime;
    private long duration;
    private String name = "";
    private int count = 0;

    public void setCount(int value) {
        this.count = value;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }
}
