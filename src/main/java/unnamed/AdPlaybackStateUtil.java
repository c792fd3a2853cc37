package unnamed;


import androidx.annotation.CheckResult;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;

public final class AdPlaybackStateUtil {
    private AdPlaybackStateUtil() {
    }

    public static int getAdCount(AdPlaybackState adPlaybackState, int adGroupIndex) {
        int count = adPlaybackState.leiting(adGroupIndex).j;
        return count == -1 ? 0 : count;
    }

    @CheckResult
    public static AdPlaybackState adjustForContentResume(AdPlaybackState adPlaybackState, long contentPositionBeforeStartingResumeUs, long actualResumePositionUs, long resumeOffsetUs) {
        long adjustedContentResumePositionUs = subtractAdDurationsUs(contentPositionBeforeStartingResumeUs, -1, adPlaybackState);
        int adGroupIndex;
        for (adGroupIndex = adPlaybackState.q; adGroupIndex < adPlaybackState.n && adPlaybackState.leiting(adGroupIndex).i != Long.MIN_VALUE && adPlaybackState.leiting(adGroupIndex).i <= adjustedContentResumePositionUs; ++adGroupIndex) {
        }

        long resumeBasePositionUs = actualResumePositionUs - contentPositionBeforeStartingResumeUs;
        adPlaybackState = adPlaybackState.huixiong(adGroupIndex, adjustedContentResumePositionUs).kaierteren(adGroupIndex, true).taiyang(adGroupIndex, 1).buxingzhe(adGroupIndex, resumeBasePositionUs).qishiliuren(adGroupIndex, resumeOffsetUs);
        long adjustTimeBy = resumeOffsetUs + -resumeBasePositionUs;

        for (int i = adGroupIndex + 1; i < adPlaybackState.n; ++i) {
            long adGroupTimeUs = adPlaybackState.leiting(i).i;
            if (adGroupTimeUs != Long.MIN_VALUE) {
                adPlaybackState = adPlaybackState.tihu(i, adGroupTimeUs + adjustTimeBy);
            }
        }

        return adPlaybackState;
    }

    public static long contentToAdPositionUs(long positionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState adPlaybackState) {
        AdPlaybackState.huren adGroup = adPlaybackState.leiting(adGroupIndex);
        long adPositionUs = positionUs - adGroup.i;
        int i;
        for (i = adPlaybackState.q; i < adGroupIndex; ++i) {
            AdPlaybackState.huren intermediateAdGroup = adPlaybackState.leiting(i);

            int i2;
            for (i2 = 0; i2 < getAdCount(adPlaybackState, i); ++i2) {
                adPositionUs -= intermediateAdGroup.m[i2];
            }

            adPositionUs += intermediateAdGroup.n;
        }

        if (adIndexInAdGroup < getAdCount(adPlaybackState, adGroupIndex)) {
            for (i = 0; i < adIndexInAdGroup; ++i) {
                adPositionUs -= adGroup.m[i];
            }
        }

        return adPositionUs;
    }

    public static long adToContentPositionUs(long positionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState adPlaybackState) {
        AdPlaybackState.huren adGroup = adPlaybackState.leiting(adGroupIndex);
        long adPositionUs = positionUs + adGroup.i;
        int i;
        for (i = adPlaybackState.q; i < adGroupIndex; ++i) {
            AdPlaybackState.huren intermediateAdGroup = adPlaybackState.leiting(i);

            int i2;
            for (i2 = 0; i2 < getAdCount(adPlaybackState, i); ++i2) {
                adPositionUs += intermediateAdGroup.m[i2];
            }

            adPositionUs -= intermediateAdGroup.n;
        }

        if (adIndexInAdGroup < getAdCount(adPlaybackState, adGroupIndex)) {
            for (i = 0; i < adIndexInAdGroup; ++i) {
                adPositionUs += adGroup.m[i];
            }
        }

        return adPositionUs;
    }

    public static long contentToPeriodPositionUs(long contentPositionUs, WindowPeriodId periodId, AdPlaybackState adPlaybackState) {
        return periodId.isAd() ? adToContentPositionUs(contentPositionUs, periodId.adGroupIndex, periodId.adIndexInAdGroup, adPlaybackState) : addAdDurationsUs(contentPositionUs, periodId.nextAdGroupIndex, adPlaybackState);
    }

    public static long subtractAdDurationsUs(long periodPositionUs, int endAdGroupIndex, AdPlaybackState adPlaybackState) {
        if (endAdGroupIndex == -1) {
            endAdGroupIndex = adPlaybackState.n;
        }

        long totalAdDurationUs = 0L;

        for (int i = adPlaybackState.q; i < endAdGroupIndex; ++i) {
            AdPlaybackState.huren adGroup = adPlaybackState.leiting(i);
            if (adGroup.i == Long.MIN_VALUE || adGroup.i > periodPositionUs - totalAdDurationUs) {
                break;
            }

            int j;
            for (j = 0; j < getAdCount(adPlaybackState, i); ++j) {
                totalAdDurationUs += adGroup.m[j];
            }

            totalAdDurationUs -= adGroup.n;
            if (adGroup.i + adGroup.n > periodPositionUs - totalAdDurationUs) {
                return Math.max(adGroup.i, periodPositionUs - totalAdDurationUs);
            }
        }

        return periodPositionUs - totalAdDurationUs;
    }

    public static long periodToContentPositionUs(long periodPositionUs, WindowPeriodId periodId, AdPlaybackState adPlaybackState) {
        return periodId.isAd() ? contentToAdPositionUs(periodPositionUs, periodId.adGroupIndex, periodId.adIndexInAdGroup, adPlaybackState) : subtractAdDurationsUs(periodPositionUs, periodId.nextAdGroupIndex, adPlaybackState);
    }

    public static long getContentPositionUs(Player player, AdPlaybackState adPlaybackState) {
        ta1 timeline = player.J0();
        if (timeline.huixiong()) {
            return -9223372036854775807L;
        } else {
            ta1.huojian period = timeline.jueshi(player.Q(), new ta1.huojian());
            if (!ArrayBinarySearch.areEqual(period.taiyang(), adPlaybackState.m)) {
                return -9223372036854775807L;
            } else {
                if (player.g()) {
                    int adGroupIndex = player.v();
                    int adIndexInAdGroup = player.U();
                    return adToContentPositionUs(C.msToUs(player.getCurrentPosition()), adGroupIndex, adIndexInAdGroup, adPlaybackState);
                } else {
                    return addAdDurationsUs(C.msToUs(player.getCurrentPosition()) - period.gongniu(), -1, adPlaybackState);
                }
            }
        }
    }

    public static long addAdDurationsUs(long periodPositionUs, int endAdGroupIndex, AdPlaybackState adPlaybackState) {
        if (endAdGroupIndex == -1) {
            endAdGroupIndex = adPlaybackState.n;
        }

        long totalAdDurationUs = 0L;

        for (int i = adPlaybackState.q; i < endAdGroupIndex; ++i) {
            AdPlaybackState.huren adGroup = adPlaybackState.leiting(i);
            if (adGroup.i == Long.MIN_VALUE || adGroup.i > periodPositionUs) {
                break;
            }

            // start of this ad group, shifted by the ads before it
            long adGroupStartUs = adGroup.i + totalAdDurationUs;
            int j;
            for (j = 0; j < getAdCount(adPlaybackState, i); ++j) {
                totalAdDurationUs += adGroup.m[j];
            }

            totalAdDurationUs -= adGroup.n;
            if (adGroup.i + adGroup.n > periodPositionUs) {
                return Math.max(adGroupStartUs, periodPositionUs + totalAdDurationUs);
            }
        }

        return periodPositionUs + totalAdDurationUs;
    }

    public static long getContentDurationUs(Player player, AdPlaybackState adPlaybackState) {
        ta1 timeline = player.J0();
        if (timeline.huixiong()) {
            return -9223372036854775807L;
        } else {
            long windowDurationUs = timeline.jueshi(player.Q(), new ta1.huojian()).j;
            if (windowDurationUs == -9223372036854775807L) {
                return -9223372036854775807L;
            } else {
                return addAdDurationsUs(windowDurationUs, -1, adPlaybackState);
            }
        }
    }
}
