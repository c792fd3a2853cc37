package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class DialogNewUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnVideo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final ViewPager2 vpDrama;

  private DialogNewUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnVideo,
      @NonNull AppCompatImageView ivClose, @NonNull ImageView ivTitle,
      @NonNull TextView tvCountDown, @NonNull ViewPager2 vpDrama) {
    this.rootView = rootView;
    this.btnVideo = btnVideo;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvCountDown = tvCountDown;
    this.vpDrama = vpDrama;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_video;
      TextView btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.vp_drama;
      ViewPager2 vpDrama = rootView.findViewById(id);
      if (vpDrama == null) {
        break missingId;
      }

      return new DialogNewUserBinding((ConstraintLayout) rootView, btnVideo, ivClose, ivTitle,
          tvCountDown, vpDrama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
