package unnamed;

import com.bumptech.glide.request.Request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

public final class PairedRequestCoordinator implements RequestCoordinator, Request {

  private volatile Request fullRequest;
  private volatile Request thumbRequest;
  @Nullable
  private final RequestCoordinator parentCoordinator;
  @GuardedBy("requestLock")
  private RequestState fullState = RequestState.CLEARED;
  @GuardedBy("requestLock")
  private RequestState thumbState = RequestState.CLEARED;

  private final Object requestLock;

  public PairedRequestCoordinator(Object requestLock,
                                  @Nullable RequestCoordinator parentCoordinator) {
    this.requestLock = requestLock;
    this.parentCoordinator = parentCoordinator;
  }

  /**
   * Sets the coordinated requests. The second request is started once the first one has failed.
   */
  public void setRequests(Request fullRequest, Request thumbnailRequest) {
    this.fullRequest = fullRequest;
    this.thumbRequest = thumbnailRequest;
  }

  @Override
  public void begin() {
    synchronized (requestLock) {
      if (fullState != RequestState.RUNNING) {
        fullState = RequestState.RUNNING;
        fullRequest.begin();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (requestLock) {
      fullState = RequestState.CLEARED;
      fullRequest.clear();
      if (thumbState != RequestState.CLEARED) {
        thumbState = RequestState.CLEARED;
        thumbRequest.clear();
      }
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (requestLock) {
      return fullState == RequestState.RUNNING || thumbState == RequestState.RUNNING;
    }
  }

  @Override
  public boolean canNotifyStatusChanged(Request request) {
    synchronized (requestLock) {
      return parentCanNotifyStatusChanged();
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyStatusChanged() {
    return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
  }

  @Override
  public boolean isEquivalentTo(Request o) {
    if (o instanceof PairedRequestCoordinator) {
      PairedRequestCoordinator that = (PairedRequestCoordinator) o;
      return fullRequest.isEquivalentTo(that.fullRequest) && thumbRequest.isEquivalentTo(
              that.thumbRequest);
    }
    return false;
  }

  @Override
  public boolean isCleared() {
    synchronized (requestLock) {
      return fullState == RequestState.CLEARED && thumbState == RequestState.CLEARED;
    }
  }

  @Override
  public void pause() {
    synchronized (requestLock) {
      if (fullState == RequestState.RUNNING) {
        fullState = RequestState.PAUSED;
        fullRequest.pause();
      }
      if (thumbState == RequestState.RUNNING) {
        thumbState = RequestState.PAUSED;
        thumbRequest.pause();
      }
    }
  }

  @Override
  public boolean isAnyResourceSet() {
    synchronized (requestLock) {
      return fullRequest.isAnyResourceSet() || thumbRequest.isAnyResourceSet();
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (requestLock) {
      return fullState == RequestState.SUCCESS || thumbState == RequestState.SUCCESS;
    }
  }

  @Override
  public boolean canSetImage(Request request) {
    synchronized (requestLock) {
      return parentCanSetImage() && allowsNotification(request);
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanSetImage() {
    return parentCoordinator == null || parentCoordinator.canSetImage(this);
  }

  @Override
  public boolean canNotifyCleared(Request request) {
    synchronized (requestLock) {
      return parentCanNotifyCompletion() && request.equals(fullRequest);
    }
  }

  @GuardedBy("requestLock")
  private boolean allowsNotification(Request request) {
    return fullState != RequestState.FAILED ? request.equals(fullRequest)
            : request.equals(thumbRequest);
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyCompletion() {
    return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
  }


  @Override
  public void onRequestSuccess(Request request) {
    synchronized (requestLock) {
      if (request.equals(fullRequest)) {
        fullState = RequestState.SUCCESS;
      } else if (request.equals(thumbRequest)) {
        thumbState = RequestState.SUCCESS;
      }
      if (parentCoordinator != null) {
        parentCoordinator.onRequestSuccess(this);
      }
    }
  }

  @Override
  public void onRequestFailed(Request request) {
    synchronized (requestLock) {
      if (!request.equals(thumbRequest)) {
        fullState = RequestState.FAILED;
        if (thumbState != RequestState.RUNNING) {
          thumbState = RequestState.RUNNING;
          thumbRequest.begin();
        }
        return;
      }
      thumbState = RequestState.FAILED;
      if (parentCoordinator != null) {
        parentCoordinator.onRequestFailed(this);
      }
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (requestLock) {
      return parentCoordinator != null ? parentCoordinator.getRoot() : this;
    }
  }
}
