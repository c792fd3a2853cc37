package com.kwad.components.ct.detail.photo.comment;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.home.PhotoComment;

// Stand-in for the Kuaishou content SDK (no registry serves it): one comment in a comment list: the comment, the
// photo's template, its position, whether to show all its lines and whether its text was cut.
public class CommentViewData {
    public PhotoComment photoComment;
    public CtAdTemplate adTemplate;
    public int position;
    public boolean showAllLines;
    public boolean truncated;
}
