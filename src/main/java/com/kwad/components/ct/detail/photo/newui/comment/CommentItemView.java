package com.kwad.components.ct.detail.photo.newui.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwad.components.ct.detail.photo.comment.BaseCommentItemView;
import com.kwad.components.ct.detail.photo.comment.CommentLikeButton;
import com.kwad.components.ct.detail.photo.comment.CommentViewData;
import com.kwad.components.ct.detail.photo.comment.CommentLikeApi;
import com.kwad.components.ct.detail.photo.comment.CommentStyleConfig;
import com.kwad.components.ct.detail.photo.comment.CommentStyleKey;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.response.helper.PhotoInfoHelper;
import com.kwad.components.ct.response.helper.TemplateHelper;
import com.kwad.components.ct.response.model.home.PhotoComment;
import com.kwad.components.ct.theme.TextViewBinder;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.sdk.R;
import com.kwad.sdk.common.utils.DimenUtils;
import com.kwad.sdk.context.ContextUtils;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.utils.StringUtils2;

import unnamed.StringDecoder;

public final class CommentItemView extends BaseCommentItemView {
    public boolean expanded = false;
    private CharSequence commentText;
    private ImageView avatarView;
    private TextView authorNameView;
    private TextView commentContentView;
    private RelativeLayout contentFrame;
    private TextView createdTimeView;
    private ImageView selfTagImage;
    private CommentViewData commentData;
    private CommentLikeButton likeButton;
    private CommentStyleConfig styleConfig;

    public CommentItemView(Context context) {
        super(context);
        initView();
    }

    private SpannableStringBuilder buildCommentSpan(String content, long timestamp) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        commentContentView.measure(makeMeasureSpec, makeMeasureSpec);
        int width = commentContentView.getWidth() - DimenUtils.dip2px(getContext(), 4.0f);
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(DimenUtils.dip2px(getContext(), 13.0f));
        Context context = getContext();
        float timeWidth = textPaint.measureText("  " + StringUtils2.formatTime(timestamp)) + DimenUtils.dip2px(context, 6.0f);
        float measureText = commentContentView.getPaint().measureText(content);
        float totalWidth = timeWidth + measureText + DimenUtils.dip2px(getContext(), 4.0f);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(TextViewBinder.parseColor(styleConfig.contentTextColor)), 0,
        content.length(), 17);
        int lines = ((int) totalWidth) / width + 1;
        int lastLineWidth = ((int) totalWidth) % width;
        boolean fitsInFourLines = ((float) (width * 4)) - totalWidth > 0.0f;
        int contentLastLineWidth = ((int) measureText) % width;
        // Append the time inline when it still fits after the comment text
        if (fitsInFourLines && lines <= 4 && contentLastLineWidth + timeWidth < width && lastLineWidth < width) {
            spannableStringBuilder.append("  ");
            spannableStringBuilder.append(StringUtils2.formatTime(timestamp));
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.huren(""))),
            content.length(), spannableStringBuilder.length(), 17);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(13, true), content.length(), spannableStringBuilder.length(), 17);
            createdTimeView.setVisibility(View.GONE);
        } else {
            createdTimeView.setVisibility(View.VISIBLE);
        }
        return spannableStringBuilder;
    }

    private void applyCommentText() {
        if (!this.expanded) {
            Layout commentContentViewLayout = commentContentView.getLayout();
            if (commentContentViewLayout != null && this.commentData != null && this.commentData.photoComment != null) {
                int lineCount = commentContentViewLayout.getLineCount();
                if (lineCount > 4 || commentContentViewLayout.getEllipsisCount(lineCount - 1) != 0) {
                    this.commentData.truncated = true;
                    createdTimeView.setVisibility(View.VISIBLE);
                    return;
                }
                if (this.commentData.truncated) {
                    return;
                }
                setCommentText(buildCommentSpan(this.commentData.photoComment.content, this.commentData.photoComment.timestamp));
                commentContentView.setOnClickListener(null);
                this.expanded = true;
                return;
            }
            return;
        }
        setCommentText(this.commentText);
    }

    private void bindComment(PhotoComment photoComment) {
        int likeState;
        if (photoComment == null) {
            return;
        }
        String name = photoComment.author_name;
        if (!TextUtils.isEmpty(photoComment.authorArea)) {
            name = name + StringDecoder.huren("") + photoComment.authorArea;
        }
        setName(name);
        setAuthorIcon(photoComment.headurl);
        setCommentTime(photoComment.timestamp);
        setCommentString(StringUtils2.toDisplayText(photoComment.content));
        boolean liked = CommentLikeApi.isLiked(photoComment.photo_id, photoComment.comment_id);
        if (liked) {
            likeState = 2;
        } else {
            likeState = 1;
        }
        long likedCount = photoComment.likedCount;
        if (liked) {
            likedCount++;
        }
        bindLikeButton(likeState, likedCount);
    }

    private void bindLikeButton(int state, long likedCount) {
        this.likeButton.updateLike(state, likedCount);
        this.likeButton.setLikeStateListener(new CommentLikeButton.LikeStateListener() {
            @Override
            public final void onLikeStateChanged(int likeState) {
                if (commentData != null && commentData.photoComment != null) {
                    if (likeState == 2) {
                        CommentLikeApi.like(commentData.photoComment.photo_id, commentData.photoComment.comment_id);
                        SceneEventHelper.getInstance().reportCommentLike(commentData.adTemplate, commentData.photoComment.comment_id);
                        return;
                    }
                    CommentLikeApi.unlike(commentData.photoComment.photo_id, commentData.photoComment.comment_id);
                    SceneEventHelper.getInstance().reportCommentUnlike(commentData.adTemplate, commentData.photoComment.comment_id);
                }
            }
        });
    }

    private void initView() {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        ContextUtils.inflate(getContext(), R.layout.ksad_photo_comment_item_2, this, true);
        styleConfig = ThemeManager.getInstance().getModule(CommentStyleKey.class).getStyleConfig();
        avatarView = (ImageView) findViewById(R.id.ksad_photo_comment_item_avatar);
        selfTagImage = (ImageView) findViewById(R.id.ksad_photo_comment_item_self_img);
        authorNameView = (TextView) findViewById(R.id.ksad_photo_comment_item_name);
        TextViewBinder.setTextColor(authorNameView, styleConfig.nameTextColor);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.ksad_photo_comment_item_content_frame);
        contentFrame = relativeLayout;
        TextView textView = (TextView) relativeLayout.findViewById(R.id.ksad_photo_comment_item_comment);
        commentContentView = textView;
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                updateCommentText();
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        createdTimeView = (TextView) contentFrame.findViewById(R.id.ksad_photo_comment_item_created_time);
        likeButton = (CommentLikeButton) findViewById(R.id.ksad_photo_comment_item_like_frame);
    }

    private void setCommentString(String content) {
        setCommentText(new SpannableStringBuilder(content));
        createdTimeView.setVisibility(View.GONE);
        commentContentView.post(new Runnable() {
            @Override
            public final void run() {
                CommentItemView.this.updateCommentText();
            }
        });
    }

    private void showSelfTag(PhotoComment photoComment, long authorId) {
        if (photoComment == null) {
            return;
        }
        if (authorId == photoComment.author_id) {
            selfTagImage.setVisibility(View.VISIBLE);
        } else {
            selfTagImage.setVisibility(View.GONE);
        }
    }

    private void updateCommentText() {
        if (commentData == null) {
            Logger2.d(StringDecoder.huren(""),
            StringDecoder.huren(""));
            return;
        }
        applyCommentText();
    }

    public final void setAuthorIcon(String url) {
        KSImageLoader.loadCircleIcon(avatarView, url, avatarView.getResources().getDrawable(R.drawable.ksad_photo_default_author_icon));
    }

    public final void setCommentText(CharSequence charSequence) {
        commentText = charSequence;
        commentContentView.setText(charSequence);
    }

    public final void setCommentTime(long timestamp) {
        TextView textView = createdTimeView;
        textView.getContext();
        textView.setText(StringUtils2.formatTime(timestamp));
    }

    @Override
    public final void setData(@NonNull CommentViewData commentViewData) {
        if (commentViewData == null) {
            return;
        }
        Logger2.d(StringDecoder.huren(""),
            new StringBuilder(StringDecoder.huren("")).append(commentViewData).append(StringDecoder.huren("")).append(commentViewData.position).append(StringDecoder.huren("")).append(commentViewData.showAllLines).toString());
        this.expanded = false;
        this.commentData = commentViewData;
        if (this.commentData.showAllLines) {
            commentContentView.setMaxLines(Integer.MAX_VALUE);
        } else {
            commentContentView.setMaxLines(4);
        }
        bindComment(this.commentData.photoComment);
        showSelfTag(this.commentData.photoComment, PhotoInfoHelper.getAuthorId(TemplateHelper.getPhotoInfo(commentViewData.adTemplate)));
    }

    public final void setName(String name) {
        authorNameView.setText(name);
    }
}
