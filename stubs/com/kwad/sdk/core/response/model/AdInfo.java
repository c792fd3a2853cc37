package com.kwad.sdk.core.response.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): one ad of a template: its style and task type.
public class AdInfo {
    public int adStyle;
    public int taskType;
    /** How the ad converts (1: an app download), its play-end web card and how many plays apart that card shows. */
    public int adOperationType;
    public String playEndCardUrl;
    public int endCardInterval;
}
