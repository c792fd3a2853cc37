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

import com.airbnb.lottie.LottieAnimationView;
import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class DialogNewUserRedNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LottieAnimationView lottieLight;

  @NonNull
  public final LottieAnimationView lottieOpen;

  @NonNull
  public final TextView tvCountDown;

  private DialogNewUserRedNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull LottieAnimationView lottieLight,
      @NonNull LottieAnimationView lottieOpen, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.lottieLight = lottieLight;
    this.lottieOpen = lottieOpen;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserRedNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserRedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_user_red_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserRedNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.lottie_light;
      LottieAnimationView lottieLight = rootView.findViewById(id);
      if (lottieLight == null) {
        break missingId;
      }

      id = R.id.lottie_open;
      LottieAnimationView lottieOpen = rootView.findViewById(id);
      if (lottieOpen == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new DialogNewUserRedNewBinding((ConstraintLayout) rootView, closeBtn, lottieLight,
          lottieOpen, tvCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
