package unnamed;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Preconditions;

import static unnamed.StringDecoder.decode;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewTarget2<T extends View, Z> implements Target<Z> {
  private static final String TAG = decode("");
  @IdRes private static final int viewTagKey = com.bumptech.glide.R.id.glide_custom_view_target_tag;
  private final SizeDeterminer sizeDeterminer;
  public final T view;

  @Nullable private View.OnAttachStateChangeListener attachListener;
  private boolean isClearingRequest;
  private boolean isListenerAttached;

  public ViewTarget2(@NonNull T view) {
    this.view = Preconditions.checkNotNull(view);
    sizeDeterminer = new SizeDeterminer(view);
  }

  @Override
  public final void setRequest(@Nullable Request request) {
    setViewTag(request);
  }

  @Override
  @Nullable
  public final Request getRequest() {
    Object tag = getViewTag();
    Request request = null;
    if (tag != null) {
      if (tag instanceof Request) {
        request = (Request) tag;
      } else {
        throw new IllegalArgumentException(decode(""));
      }
    }
    return request;
  }

  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    sizeDeterminer.getSize(cb);
  }

  @Override
  public final void removeCallback(@NonNull SizeReadyCallback cb) {
    sizeDeterminer.removeCallback(cb);
  }

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  @Override
  public void onDestroy() {}

  @Override
  public final void onLoadStarted(@Nullable Drawable placeholder) {
    registerAttachListener();
    showPlaceholder(placeholder);
  }

  @Override
  public final void onLoadCleared(@Nullable Drawable placeholder) {
    sizeDeterminer.clearCallbacks();
    clearImage(placeholder);

    if (!isClearingRequest) {
      unregisterAttachListener();
    }
  }

  @NonNull
  public final ViewTarget2<T, Z> waitForLayout() {
    sizeDeterminer.waitForLayout = true;
    return this;
  }

  public final void clearRequest() {
    Request request = getRequest();
    if (request != null) {
      isClearingRequest = true;
      request.clear();
      isClearingRequest = false;
    }
  }

  public final void resumeRequest() {
    Request request = getRequest();
    if (request != null && request.isCleared()) {
      request.begin();
    }
  }

  @NonNull
  public final T getView() {
    return view;
  }

  @Deprecated
  public final ViewTarget2<T, Z> withTag(@IdRes int viewTagId) {
    return this;
  }

  @Override
  public String toString() {
    return decode("") + view;
  }

  private void setViewTag(@Nullable Object tag) {
    view.setTag(viewTagKey, tag);
  }

  @Nullable
  private Object getViewTag() {
    return view.getTag(viewTagKey);
  }

  private void registerAttachListener() {
    if (attachListener == null || isListenerAttached) {
      return;
    }

    view.addOnAttachStateChangeListener(attachListener);
    isListenerAttached = true;
  }

  private void unregisterAttachListener() {
    if (attachListener == null || !isListenerAttached) {
      return;
    }

    view.removeOnAttachStateChangeListener(attachListener);
    isListenerAttached = false;
  }

  @NonNull
  public final ViewTarget2<T, Z> ensureAttachListener() {
    if (attachListener == null) {
      attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          resumeRequest();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
          clearRequest();
        }
      };
      registerAttachListener();
    }
    return this;
  }

  public void showPlaceholder(@Nullable Drawable placeholder) {}

  public abstract void clearImage(@Nullable Drawable placeholder);

  @VisibleForTesting
  public static final class SizeDeterminer {
    private static final int UNSET = 0;

    @VisibleForTesting @Nullable
    public static Integer maxDisplayLength;

    private final View view;

    private final List<SizeReadyCallback> callbacks = new ArrayList<>();

    @Nullable private PreDrawListener preDrawListener;
    public boolean waitForLayout;

    public SizeDeterminer(@NonNull View view) {
      this.view = view;
    }

    private void notifyCallbacks(int width, int height) {
      for (SizeReadyCallback cb : new ArrayList<>(callbacks)) {
        cb.onSizeReady(width, height);
      }
    }

    private int getTargetHeight() {
      int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int layoutParamSize = layoutParams != null ? layoutParams.height : UNSET;
      return getTargetDimen(view.getHeight(), layoutParamSize, verticalPadding);
    }

    private int getTargetWidth() {
      int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int layoutParamSize = layoutParams != null ? layoutParams.width : UNSET;
      return getTargetDimen(view.getWidth(), layoutParamSize, horizontalPadding);
    }

    private int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
      int adjustedParamSize = paramSize - paddingSize;
      if (adjustedParamSize > UNSET) {
        return adjustedParamSize;
      }

      if (waitForLayout && view.isLayoutRequested()) {
        return UNSET;
      }

      int adjustedViewSize = viewSize - paddingSize;
      if (adjustedViewSize > UNSET) {
        return adjustedViewSize;
      }

      if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        if (Log.isLoggable(decode(""), Log.INFO)) {
          Log.i(decode(""), decode(""));
        }
        return getMaxDisplayLength(view.getContext());
      }

      return UNSET;
    }

    private static int getMaxDisplayLength(@NonNull Context context) {
      if (maxDisplayLength == null) {
        WindowManager windowManager =
            Preconditions.checkNotNull(
                (WindowManager) context.getSystemService(decode("")));
        Display display = windowManager.getDefaultDisplay();
        Point displayDimensions = new Point();
        display.getSize(displayDimensions);
        maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
      }
      return maxDisplayLength;
    }

    public void checkCurrentDimensions() {
      if (callbacks.isEmpty()) {
        return;
      }

      int currentWidth = getTargetWidth();
      int currentHeight = getTargetHeight();
      if (!areDimensionsValid(currentWidth, currentHeight)) {
        return;
      }

      notifyCallbacks(currentWidth, currentHeight);

      clearCallbacks();
    }

    public void getSize(@NonNull SizeReadyCallback cb) {
      int currentWidth = getTargetWidth();
      int currentHeight = getTargetHeight();
      if (areDimensionsValid(currentWidth, currentHeight)) {
        cb.onSizeReady(currentWidth, currentHeight);
        return;
      }

      if (!callbacks.contains(cb)) {
        callbacks.add(cb);
      }
      if (preDrawListener == null) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        preDrawListener = new PreDrawListener(this);
        observer.addOnPreDrawListener(preDrawListener);
      }
    }

    public void removeCallback(@NonNull SizeReadyCallback cb) {
      callbacks.remove(cb);
    }

    public void clearCallbacks() {
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (observer.isAlive()) {
        observer.removeOnPreDrawListener(preDrawListener);
      }
      preDrawListener = null;
      callbacks.clear();
    }

    private boolean areDimensionsValid(int width, int height) {
      return isValidDimension(width) && isValidDimension(height);
    }

    // Integer.MIN_VALUE stands for the original, unscaled size.
    private boolean isValidDimension(int dimen) {
      return dimen > UNSET || dimen == Integer.MIN_VALUE;
    }

    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      private final WeakReference<SizeDeterminer> determinerRef;

      public PreDrawListener(@NonNull SizeDeterminer determiner) {
        determinerRef = new WeakReference<>(determiner);
      }

      @Override
      public boolean onPreDraw() {
        if (Log.isLoggable(decode(""), Log.VERBOSE)) {
          Log.v(decode(""), decode("") + this);
        }
        SizeDeterminer determiner = determinerRef.get();
        if (determiner != null) {
          determiner.checkCurrentDimensions();
        }

        return true;
      }
    }
  }
}
