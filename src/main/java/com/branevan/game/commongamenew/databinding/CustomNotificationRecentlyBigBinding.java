package com.branevan.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.game.commongamenew.R;

import unnamed.StringDecoder;

public final class CustomNotificationRecentlyBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout con;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout continueLookDrama;

  @NonNull
  public final ImageView hotRecommend;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLook;

  private CustomNotificationRecentlyBigBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout con, @NonNull TextView content,
      @NonNull RelativeLayout continueLookDrama, @NonNull ImageView hotRecommend,
      @NonNull ImageView img, @NonNull TextView title, @NonNull TextView tvLook) {
    this.rootView = rootView;
    this.con = con;
    this.content = content;
    this.continueLookDrama = continueLookDrama;
    this.hotRecommend = hotRecommend;
    this.img = img;
    this.title = title;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationRecentlyBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationRecentlyBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_recently_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationRecentlyBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.con;
      RelativeLayout con = rootView.findViewById(id);
      if (con == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.continue_look_drama;
      RelativeLayout continueLookDrama = rootView.findViewById(id);
      if (continueLookDrama == null) {
        break missingId;
      }

      id = R.id.hot_recommend;
      ImageView hotRecommend = rootView.findViewById(id);
      if (hotRecommend == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      return new CustomNotificationRecentlyBigBinding((RelativeLayout) rootView, con, content,
          continueLookDrama, hotRecommend, img, title, tvLook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.huren("").concat(missingId));
  }
}
