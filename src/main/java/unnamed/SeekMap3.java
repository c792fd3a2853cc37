package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class SeekMap3 implements SeekMap {
    private final long[] positions;
    private final long[] timesUs;
    private final long durationUs;
    private final boolean isSeekable;

    public SeekMap3(long[] positions, long[] timesUs, long durationUs) {
        Assertions2.checkArgument(positions.length == timesUs.length);
        int borderFilledTime = timesUs.length;

        if (borderFilledTime > 0) {
            isSeekable = true;
        } else {
            isSeekable = false;
        }

        if (isSeekable && timesUs[0] > 0) {
            int borderFilledChunks = borderFilledTime + 1;
            this.positions = new long[borderFilledChunks];
            this.timesUs = new long[borderFilledChunks];
            System.arraycopy(positions, 0, this.positions, 1, borderFilledTime);
            System.arraycopy(timesUs, 0, this.timesUs, 1, borderFilledTime);
        } else {
            this.positions = positions;
            this.timesUs = timesUs;
        }

        this.durationUs = durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable) {
            return new SeekMap.SeekPoints(SeekPoint.START);
        }

        int targetIndex = ArrayBinarySearch.binarySearchFloor(timesUs, timeUs, true, true);
        SeekPoint targetPoint = new SeekPoint(timesUs[targetIndex], positions[targetIndex]);
        if (targetPoint.timeUs == timeUs || targetIndex == timesUs.length - 1) {
            return new SeekMap.SeekPoints(targetPoint);
        } else {
            int secondTargetIndex = targetIndex + 1;
            SeekPoint secondTargetPoint =
                    new SeekPoint(timesUs[secondTargetIndex], positions[secondTargetIndex]);
            return new SeekMap.SeekPoints(targetPoint, secondTargetPoint);
        }
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return isSeekable;
    }
}
