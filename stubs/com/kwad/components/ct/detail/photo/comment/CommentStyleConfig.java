package com.kwad.components.ct.detail.photo.comment;

// Stand-in for the Kuaishou content SDK (no registry serves it): the colours of a comment's author name and text.
public class CommentStyleConfig {
    public String nameTextColor = "#FF9C9C9C";
    public String contentTextColor = "#FF222222";
}
