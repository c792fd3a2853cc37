package unnamed;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RequestCompleteTarget<Z> extends CustomTarget<Z> {
  private static final Handler HANDLER = new Handler(Looper.getMainLooper(),
      new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
          if (message.what == MSG_CLEAR) {
            ((RequestCompleteTarget<?>) message.obj).recycle();
            return true;
          }
          return false;
        }
      });

  private static final int MSG_CLEAR = 1;

  private final RequestManager pool;
  private RequestCompleteTarget(RequestManager pool, int width, int
      height) {
    super(width, height);
    this.pool = pool;
  }

  public static <Z> RequestCompleteTarget<Z> create(RequestManager pool, int width, int height) {
    return new RequestCompleteTarget<Z>(pool, width, height);
  }

  public void recycle() {
    pool.clear(this);
  }

  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable
  Transition<? super Z> transition) {
    Request request = getRequest();
    if (request != null && request.isComplete()) {
      // Clearing is posted to the main thread
      HANDLER.obtainMessage(MSG_CLEAR, this).sendToTarget();
    }
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
  }
}
