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

public final class DialogTurnRewardDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyRemain;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvWithdrawRemain;

  private DialogTurnRewardDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnContinue,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyRemain, @NonNull TextView tvMoneyText,
      @NonNull TextView tvWithdrawRemain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.layoutContent = layoutContent;
    this.tvMoney = tvMoney;
    this.tvMoneyRemain = tvMoneyRemain;
    this.tvMoneyText = tvMoneyText;
    this.tvWithdrawRemain = tvWithdrawRemain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTurnRewardDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTurnRewardDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_turn_reward_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTurnRewardDoubleBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = (TextView) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = (ConstraintLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_remain;
      TextView tvMoneyRemain = (TextView) rootView.findViewById(id);
      if (tvMoneyRemain == null) {
        break missingId;
      }

      id = R.id.tv_money_text;
      TextView tvMoneyText = (TextView) rootView.findViewById(id);
      if (tvMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_remain;
      TextView tvWithdrawRemain = (TextView) rootView.findViewById(id);
      if (tvWithdrawRemain == null) {
        break missingId;
      }

      return new DialogTurnRewardDoubleBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          layoutContent, tvMoney, tvMoneyRemain, tvMoneyText, tvWithdrawRemain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
