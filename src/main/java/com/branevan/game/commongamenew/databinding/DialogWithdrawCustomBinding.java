package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class DialogWithdrawCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIFrameLayout adContainer;

  @NonNull
  public final LinearLayout bgDialogWithdrawCustomFlowPath;

  @NonNull
  public final TextView bgDialogWithdrawCustomFlowPathTx;

  @NonNull
  public final Button bgDialogWithdrawCustomTx;

  @NonNull
  public final RelativeLayout bgDialogWithdrawRelative;

  @NonNull
  public final TextView dialogWithdrawCustomCollectionAccount;

  @NonNull
  public final TextView dialogWithdrawCustomMoney;

  @NonNull
  public final LinearLayout dialogWithdrawCustomRe1;

  @NonNull
  public final TextView dialogWithdrawCustomTxt;

  @NonNull
  public final TextView moneyState;

  @NonNull
  public final TextView tvTiXian;

  @NonNull
  public final ImageView wxWithdrawIcon;

  private DialogWithdrawCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIFrameLayout adContainer,
      @NonNull LinearLayout bgDialogWithdrawCustomFlowPath,
      @NonNull TextView bgDialogWithdrawCustomFlowPathTx, @NonNull Button bgDialogWithdrawCustomTx,
      @NonNull RelativeLayout bgDialogWithdrawRelative,
      @NonNull TextView dialogWithdrawCustomCollectionAccount,
      @NonNull TextView dialogWithdrawCustomMoney, @NonNull LinearLayout dialogWithdrawCustomRe1,
      @NonNull TextView dialogWithdrawCustomTxt, @NonNull TextView moneyState,
      @NonNull TextView tvTiXian, @NonNull ImageView wxWithdrawIcon) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bgDialogWithdrawCustomFlowPath = bgDialogWithdrawCustomFlowPath;
    this.bgDialogWithdrawCustomFlowPathTx = bgDialogWithdrawCustomFlowPathTx;
    this.bgDialogWithdrawCustomTx = bgDialogWithdrawCustomTx;
    this.bgDialogWithdrawRelative = bgDialogWithdrawRelative;
    this.dialogWithdrawCustomCollectionAccount = dialogWithdrawCustomCollectionAccount;
    this.dialogWithdrawCustomMoney = dialogWithdrawCustomMoney;
    this.dialogWithdrawCustomRe1 = dialogWithdrawCustomRe1;
    this.dialogWithdrawCustomTxt = dialogWithdrawCustomTxt;
    this.moneyState = moneyState;
    this.tvTiXian = tvTiXian;
    this.wxWithdrawIcon = wxWithdrawIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawCustomBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_container;
      QMUIFrameLayout adContainer = (QMUIFrameLayout) rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bg_dialog_withdraw_custom_flow_path;
      LinearLayout bgDialogWithdrawCustomFlowPath = (LinearLayout) rootView.findViewById(id);
      if (bgDialogWithdrawCustomFlowPath == null) {
        break missingId;
      }

      id = R.id.bg_dialog_withdraw_custom_flow_path_tx;
      TextView bgDialogWithdrawCustomFlowPathTx = (TextView) rootView.findViewById(id);
      if (bgDialogWithdrawCustomFlowPathTx == null) {
        break missingId;
      }

      id = R.id.bg_dialog_withdraw_custom_tx;
      Button bgDialogWithdrawCustomTx = (Button) rootView.findViewById(id);
      if (bgDialogWithdrawCustomTx == null) {
        break missingId;
      }

      id = R.id.bg_dialog_withdraw_relative;
      RelativeLayout bgDialogWithdrawRelative = (RelativeLayout) rootView.findViewById(id);
      if (bgDialogWithdrawRelative == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_custom_collection_account;
      TextView dialogWithdrawCustomCollectionAccount = (TextView) rootView.findViewById(id);
      if (dialogWithdrawCustomCollectionAccount == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_custom_money;
      TextView dialogWithdrawCustomMoney = (TextView) rootView.findViewById(id);
      if (dialogWithdrawCustomMoney == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_custom_re1;
      LinearLayout dialogWithdrawCustomRe1 = (LinearLayout) rootView.findViewById(id);
      if (dialogWithdrawCustomRe1 == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_custom_txt;
      TextView dialogWithdrawCustomTxt = (TextView) rootView.findViewById(id);
      if (dialogWithdrawCustomTxt == null) {
        break missingId;
      }

      id = R.id.money_state;
      TextView moneyState = (TextView) rootView.findViewById(id);
      if (moneyState == null) {
        break missingId;
      }

      id = R.id.tv_ti_xian;
      TextView tvTiXian = (TextView) rootView.findViewById(id);
      if (tvTiXian == null) {
        break missingId;
      }

      id = R.id.wx_withdraw_icon;
      ImageView wxWithdrawIcon = (ImageView) rootView.findViewById(id);
      if (wxWithdrawIcon == null) {
        break missingId;
      }

      return new DialogWithdrawCustomBinding((ConstraintLayout) rootView, adContainer,
          bgDialogWithdrawCustomFlowPath, bgDialogWithdrawCustomFlowPathTx,
          bgDialogWithdrawCustomTx, bgDialogWithdrawRelative, dialogWithdrawCustomCollectionAccount,
          dialogWithdrawCustomMoney, dialogWithdrawCustomRe1, dialogWithdrawCustomTxt, moneyState,
          tvTiXian, wxWithdrawIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
