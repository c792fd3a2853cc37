package com.kwad.components.ct.detail.photo.comment;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the Kuaishou content SDK (no registry serves it): the comments this user liked, by photo and comment.
public class CommentLikeApi {
    private static final Set<String> LIKED = new HashSet<>();

    public static synchronized boolean isLiked(long photoId, long commentId) {
        return LIKED.contains(photoId + ":" + commentId);
    }

    public static synchronized void like(long photoId, long commentId) {
        LIKED.add(photoId + ":" + commentId);
    }

    public static synchronized void unlike(long photoId, long commentId) {
        LIKED.remove(photoId + ":" + commentId);
    }
}
