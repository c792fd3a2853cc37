package com.kwad.components.ct.tube.format;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the texts of a drama's episodes.
public class TubeTextFormatter {

    public static String formatEpisodeCount(int count) {
        return count + " episodes";
    }

    public static String formatConfirmText(int count) {
        return "Unlock " + count + " episodes";
    }
}
