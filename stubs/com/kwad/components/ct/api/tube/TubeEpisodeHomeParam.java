package com.kwad.components.ct.api.tube;

import java.io.Serializable;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the tube episode page is opened with: the
// scene it is entered from (0: none).
public class TubeEpisodeHomeParam implements Serializable {
    private static final long serialVersionUID = 1L;
    public long mEntryScene;
}
