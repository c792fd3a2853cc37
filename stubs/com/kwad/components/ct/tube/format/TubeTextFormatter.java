package com.kwad.components.ct.tube.format;

import com.kwad.components.ct.response.model.tube.TubeInfo;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the texts of a drama's episodes.
public class TubeTextFormatter {

    /** How far a series is: all its episodes when finished, else the episode it is updated to. */
    public static String formatUpdateInfo(TubeInfo tube) {
        return tube.isFinished ? tube.totalEpisodeCount + " episodes, complete"
                : "Updated to episode " + tube.totalEpisodeCount;
    }

    /** How often a series was played; abbreviated in ten-thousands ("1.2w") from 10000 on when asked. */
    public static String formatPlayCount(TubeInfo tube, boolean abbreviate) {
        long count = tube.viewCount;
        String number = abbreviate && count >= 10000
                ? String.format(java.util.Locale.ROOT, "%.1fw", count / 10000.0) : String.valueOf(count);
        return number + " plays";
    }

    public static String formatEpisodeCount(int count) {
        return count + " episodes";
    }

    public static String formatConfirmText(int count) {
        return "Unlock " + count + " episodes";
    }
}
