package com.kwad.components.ct.response.model.home;

// Stand-in for the Kuaishou content SDK (no registry serves it): a comment on a photo: its ids, author, text, time
// (ms) and likes.
public class PhotoComment {
    public long photo_id;
    public long comment_id;
    public long author_id;
    public String author_name;
    public String authorArea;
    public String headurl;
    public String content;
    public long timestamp;
    public long likedCount;
}
