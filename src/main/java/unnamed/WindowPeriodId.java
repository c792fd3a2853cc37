package unnamed;

import androidx.annotation.Nullable;

public class WindowPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    public WindowPeriodId(Object periodUid) {
        this(periodUid, -1L);
    }

    public WindowPeriodId(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public WindowPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public WindowPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, -1);
    }

    public WindowPeriodId(WindowPeriodId mediaPeriodId) {
        this.periodUid = mediaPeriodId.periodUid;
        this.adGroupIndex = mediaPeriodId.adGroupIndex;
        this.adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
        this.windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
        this.nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
    }

    private WindowPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public WindowPeriodId withWindowSequenceNumber(long windowSequenceNumber) {
        return this.windowSequenceNumber == windowSequenceNumber ? this : new WindowPeriodId(this.periodUid, this.adGroupIndex, this.adIndexInAdGroup, windowSequenceNumber, this.nextAdGroupIndex);
    }

    public WindowPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return this.periodUid.equals(newPeriodUid) ? this : new WindowPeriodId(newPeriodUid, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
    }

    public boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WindowPeriodId)) {
            return false;
        } else {
            WindowPeriodId that = (WindowPeriodId) o;
            return !this.periodUid.equals(that.periodUid) || this.adGroupIndex != that.adGroupIndex || this.adIndexInAdGroup != that.adIndexInAdGroup || this.windowSequenceNumber != that.windowSequenceNumber || this.nextAdGroupIndex != that.nextAdGroupIndex ? false : true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.periodUid.hashCode();
        result = 31 * result + this.adGroupIndex;
        result = 31 * result + this.adIndexInAdGroup;
        result = 31 * result + (int) this.windowSequenceNumber;
        result = 31 * result + this.nextAdGroupIndex;
        return result;
    }
}
