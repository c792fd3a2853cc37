package com.kwad.components.ct.response.model.tube;

// Stand-in for the Kuaishou content SDK (no registry serves it): a drama (tube) series: its id and name.
public class TubeInfo {
    public long tubeId;
    public String name;
}
