package com.kwad.components.ct.detail.photo.newui.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.kwad.components.ct.detail.photo.comment.CommentLikeApi;
import com.kwad.components.ct.detail.photo.comment.CommentLikeButton;
import com.kwad.components.ct.detail.photo.comment.CommentStyleKey;
import com.kwad.components.ct.detail.photo.comment.CommentViewData;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ct.response.model.home.PhotoComment;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.sdk.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": a photo's comment, its author tag and its like. */
@RunWith(RobolectricTestRunner.class)
public class CommentItemViewTest {
    private Activity activity;

    @Before
    public void setUp() {
        ThemeManager.getInstance().registerModule(CommentStyleKey.class, new CommentStyleKey());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void commentShowsItsAuthorMarksThePhotosOwnerAndLikingCountsAndReports() {
        CommentItemView item = new CommentItemView(activity);
        item.setData(data(comment(31, 900, 5), 900));

        assertEquals("AnnNorth", text(item, R.id.ksad_photo_comment_item_name));
        assertEquals("nice  ride", text(item, R.id.ksad_photo_comment_item_comment));
        assertEquals(View.VISIBLE, item.findViewById(R.id.ksad_photo_comment_item_self_img).getVisibility());
        CommentLikeButton like = item.findViewById(R.id.ksad_photo_comment_item_like_frame);
        assertEquals("5", like.getText().toString());
        assertFalse(like.isSelected());

        like.performClick();
        assertTrue(like.isSelected());
        assertEquals("6", like.getText().toString());
        assertTrue(CommentLikeApi.isLiked(11, 31));
        List<String> events = SceneEventHelper.getInstance().getEvents();
        assertEquals("comment_like:0:31", events.get(events.size() - 1));

        like.performClick();
        assertEquals("5", like.getText().toString());
        assertFalse(CommentLikeApi.isLiked(11, 31));
        events = SceneEventHelper.getInstance().getEvents();
        assertEquals("comment_unlike:0:31", events.get(events.size() - 1));
    }

    @Test
    public void aCommentLikedBeforeCountsTheLikeAndAnotherAuthorHasNoOwnerTag() {
        CommentLikeApi.like(11, 32);
        CommentItemView item = new CommentItemView(activity);
        item.setData(data(comment(32, 901, 7), 900));

        CommentLikeButton like = item.findViewById(R.id.ksad_photo_comment_item_like_frame);
        assertTrue(like.isSelected());
        assertEquals("8", like.getText().toString());
        assertEquals(View.GONE, item.findViewById(R.id.ksad_photo_comment_item_self_img).getVisibility());
    }

    private static PhotoComment comment(long commentId, long authorId, long likes) {
        PhotoComment comment = new PhotoComment();
        comment.photo_id = 11;
        comment.comment_id = commentId;
        comment.author_id = authorId;
        comment.author_name = "Ann";
        comment.authorArea = "North";
        comment.content = "  nice  ride ";
        comment.timestamp = System.currentTimeMillis();
        comment.likedCount = likes;
        return comment;
    }

    private static CommentViewData data(PhotoComment comment, long photoAuthorId) {
        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.authorInfo.authorId = photoAuthorId;
        CommentViewData data = new CommentViewData();
        data.photoComment = comment;
        data.adTemplate = template;
        return data;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
