package unnamed;

final public class DecoderCounters {
    public int inputCount;
    public int outputCount;
    public int droppedCount;
    public int skippedCount;
    // 空的同步方法：进入和退出同一把锁，使其他线程写入的计数对当前线程可见
    synchronized public void flush() {
    }

    private void recordTime(long processingOffsetUs, int count) {
        this.totalTimeUs += processingOffsetUs;
        this.recordCount += count;
    }

    public void recordSingle(long processingOffsetUs) {
        recordTime(processingOffsetUs, 1);
    }

    public int timeoutCount;
    public void merge(DecoderCounters other) {
        inputCount += other.inputCount;
        outputCount += other.outputCount;
        errorCount += other.errorCount;
        droppedCount += other.droppedCount;
        timeoutCount += other.timeoutCount;
        flushCount += other.flushCount;
        cancelCount += other.cancelCount;

        maxConsecutiveDrops = Math.max(maxConsecutiveDrops, other.maxConsecutiveDrops);
        skippedCount += other.skippedCount;

        recordTime(other.totalTimeUs, other.recordCount);
    }

    public int flushCount;
    public long totalTimeUs;
    public int recordCount;
    public int cancelCount;
    public int maxConsecutiveDrops;

    public int errorCount;
}
