package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class DialogTurnRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGet;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivRedpacket;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  private DialogTurnRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGet,
      @NonNull ImageView btnVideo, @NonNull ImageView ivLight, @NonNull ImageView ivRedpacket,
      @NonNull TextView tvMoney, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.btnVideo = btnVideo;
    this.ivLight = ivLight;
    this.ivRedpacket = ivRedpacket;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTurnRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTurnRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_turn_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTurnRewardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_get;
      TextView btnGet = (TextView) rootView.findViewById(id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.btn_video;
      ImageView btnVideo = (ImageView) rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_redpacket;
      ImageView ivRedpacket = (ImageView) rootView.findViewById(id);
      if (ivRedpacket == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new DialogTurnRewardBinding((ConstraintLayout) rootView, btnGet, btnVideo, ivLight,
          ivRedpacket, tvMoney, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
