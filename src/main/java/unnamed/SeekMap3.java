package unnamed;

public final class SeekMap3 implements SeekIndex {
    private final long[] positions;
    private final long[] timesUs;
    private final long durationUs;
    private final boolean isSeekable;

    public SeekMap3(long[] positions, long[] timesUs, long durationUs) {
        Checks.checkArgument(positions.length == timesUs.length);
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
    public SeekIndex.SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable) {
            return new SeekIndex.SeekPoints(SeekPosition.ZERO);
        }

        int targetIndex = SortedArrays.search(timesUs, timeUs, true, true);
        SeekPosition targetPoint = new SeekPosition(timesUs[targetIndex], positions[targetIndex]);
        if (targetPoint.timeUs == timeUs || targetIndex == timesUs.length - 1) {
            return new SeekIndex.SeekPoints(targetPoint);
        } else {
            int secondTargetIndex = targetIndex + 1;
            SeekPosition secondTargetPoint =
                    new SeekPosition(timesUs[secondTargetIndex], positions[secondTargetIndex]);
            return new SeekIndex.SeekPoints(targetPoint, secondTargetPoint);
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
