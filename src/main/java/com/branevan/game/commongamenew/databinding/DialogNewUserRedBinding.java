package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class DialogNewUserRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIFrameLayout adContainer;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnReceive;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layoutContent;

  private DialogNewUserRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIFrameLayout adContainer, @NonNull ImageView btnClose,
      @NonNull ImageView btnReceive, @NonNull ImageView ivMoney, @NonNull ImageView ivTitle,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnClose = btnClose;
    this.btnReceive = btnReceive;
    this.ivMoney = ivMoney;
    this.ivTitle = ivTitle;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_user_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserRedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      QMUIFrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_receive;
      ImageView btnReceive = rootView.findViewById(id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = rootView.findViewById(id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      return new DialogNewUserRedBinding((ConstraintLayout) rootView, adContainer, btnClose,
          btnReceive, ivMoney, ivTitle, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
