package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class CustomNotificationRedPacketBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTixian;

  private CustomNotificationRedPacketBigBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llReceive, @NonNull TextView tvMoney, @NonNull TextView tvReceive,
      @NonNull TextView tvTixian) {
    this.rootView = rootView;
    this.llReceive = llReceive;
    this.tvMoney = tvMoney;
    this.tvReceive = tvReceive;
    this.tvTixian = tvTixian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationRedPacketBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationRedPacketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_red_packet_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationRedPacketBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_receive;
      LinearLayout llReceive = rootView.findViewById(id);
      if (llReceive == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_tixian;
      TextView tvTixian = rootView.findViewById(id);
      if (tvTixian == null) {
        break missingId;
      }

      return new CustomNotificationRedPacketBigBinding((RelativeLayout) rootView, llReceive,
          tvMoney, tvReceive, tvTixian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
