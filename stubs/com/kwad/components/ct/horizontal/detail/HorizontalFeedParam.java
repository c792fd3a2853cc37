package com.kwad.components.ct.horizontal.detail;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.io.Serializable;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the horizontal video page is opened with: the
// item and where (ms) its video starts.
public class HorizontalFeedParam implements Serializable {
    private static final long serialVersionUID = 1L;
    public transient CtAdTemplate mAdTemplate;
    public long mEnterPlayPosition;
}
