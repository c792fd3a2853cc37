package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshLayoutHost {
  @NonNull
  View getView();

  ValueAnimator.AnimatorUpdateListener createUpdateListener(int padding);

  void dispatchTouch(MotionEvent event);

  void onLayoutOffset(int offset, int snapHeight, int mScreenState);

  boolean isEnableLoadMoreWhenContentNotFull();

  boolean isLoadingMore();

  void attachBehavior(
      BehaviorProvider behaviorProvider, View realHeaderView, View realFooterView);

  void setEnableLoadMoreWhenContentNotFull(boolean enabled);

  void setScrollBoundaryDecider(ViewVisibilityChecker boundary);

  @NonNull
  View getContentView();
}
