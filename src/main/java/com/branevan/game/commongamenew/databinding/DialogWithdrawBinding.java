package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.game.commongamenew.R;
import com.branevan.game.commongamenew.drama.widget.ScaleLinearLayout;

import unnamed.StringDecoder;

public final class DialogWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ScaleLinearLayout btnWithdraw;

  @NonNull
  public final TextView clearTime;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView rcyWithdraw;

  @NonNull
  public final TextView reflectionRecord;

  @NonNull
  public final TextView tvMoneyRemain;

  @NonNull
  public final TextView tvTiXian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawRemain;

  @NonNull
  public final ImageView wenhao;

  private DialogWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ScaleLinearLayout btnWithdraw, @NonNull TextView clearTime,
      @NonNull ImageView ivFinger, @NonNull ImageView ivTitle, @NonNull LinearLayout layoutContent,
      @NonNull RecyclerView rcyWithdraw, @NonNull TextView reflectionRecord,
      @NonNull TextView tvMoneyRemain, @NonNull TextView tvTiXian, @NonNull TextView tvTitle,
      @NonNull TextView tvWithdrawRemain, @NonNull ImageView wenhao) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnWithdraw = btnWithdraw;
    this.clearTime = clearTime;
    this.ivFinger = ivFinger;
    this.ivTitle = ivTitle;
    this.layoutContent = layoutContent;
    this.rcyWithdraw = rcyWithdraw;
    this.reflectionRecord = reflectionRecord;
    this.tvMoneyRemain = tvMoneyRemain;
    this.tvTiXian = tvTiXian;
    this.tvTitle = tvTitle;
    this.tvWithdrawRemain = tvWithdrawRemain;
    this.wenhao = wenhao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      ScaleLinearLayout btnWithdraw = (ScaleLinearLayout) rootView.findViewById(id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.clear_time;
      TextView clearTime = (TextView) rootView.findViewById(id);
      if (clearTime == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = (ImageView) rootView.findViewById(id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = (LinearLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rcy_withdraw;
      RecyclerView rcyWithdraw = (RecyclerView) rootView.findViewById(id);
      if (rcyWithdraw == null) {
        break missingId;
      }

      id = R.id.reflection_record;
      TextView reflectionRecord = (TextView) rootView.findViewById(id);
      if (reflectionRecord == null) {
        break missingId;
      }

      id = R.id.tv_money_remain;
      TextView tvMoneyRemain = (TextView) rootView.findViewById(id);
      if (tvMoneyRemain == null) {
        break missingId;
      }

      id = R.id.tv_ti_xian;
      TextView tvTiXian = (TextView) rootView.findViewById(id);
      if (tvTiXian == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_remain;
      TextView tvWithdrawRemain = (TextView) rootView.findViewById(id);
      if (tvWithdrawRemain == null) {
        break missingId;
      }

      id = R.id.wenhao;
      ImageView wenhao = (ImageView) rootView.findViewById(id);
      if (wenhao == null) {
        break missingId;
      }

      return new DialogWithdrawBinding((ConstraintLayout) rootView, btnClose, btnWithdraw,
          clearTime, ivFinger, ivTitle, layoutContent, rcyWithdraw, reflectionRecord, tvMoneyRemain,
          tvTiXian, tvTitle, tvWithdrawRemain, wenhao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
