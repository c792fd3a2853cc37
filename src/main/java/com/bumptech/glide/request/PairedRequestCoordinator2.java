package com.bumptech.glide.request;

import com.bumptech.glide.request.Request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

public class PairedRequestCoordinator2 implements RequestCoordinator, Request {

    private final Object requestLock;

    @Nullable
    private final RequestCoordinator parentCoordinator;
    private volatile Request firstRequest;
    private volatile Request secondRequest;
    @GuardedBy("requestLock")
    private RequestState firstState = RequestState.CLEARED;
    @GuardedBy("requestLock")
    private RequestState secondState = RequestState.CLEARED;
    @GuardedBy("requestLock")
    private boolean isBeginning;

    public PairedRequestCoordinator2(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
        this.requestLock = requestLock;
        this.parentCoordinator = parentCoordinator;
    }

    public void setRequests(Request first, Request second) {
        this.secondRequest = first;
        this.firstRequest = second;
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyRequest() {
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyNext() {
        return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanSetImage() {
        return parentCoordinator == null || parentCoordinator.canSetImage(this);
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isBeginning = true;
            try {
                if (firstState != RequestState.SUCCESS && secondState != RequestState.RUNNING) {
                    secondState = RequestState.RUNNING;
                    firstRequest.begin();
                }
                if (isBeginning && firstState != RequestState.RUNNING) {
                    firstState = RequestState.RUNNING;
                    secondRequest.begin();
                }
            } finally {
                isBeginning = false;
            }
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            if (!secondState.isComplete()) {
                secondState = RequestState.PAUSED;
                firstRequest.pause();
            }
            if (!firstState.isComplete()) {
                firstState = RequestState.PAUSED;
                secondRequest.pause();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isBeginning = false;
            firstState = RequestState.CLEARED;
            secondState = RequestState.CLEARED;
            firstRequest.clear();
            secondRequest.clear();
        }
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof PairedRequestCoordinator2) {
            PairedRequestCoordinator2 that = (PairedRequestCoordinator2) other;
            return (this.secondRequest == null ? that.secondRequest == null
                    : this.secondRequest.isEquivalentTo(that.secondRequest))
                    && (this.firstRequest == null ? that.firstRequest == null
                    : this.firstRequest.isEquivalentTo(that.firstRequest));
        }
        return false;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return firstRequest.isAnyResourceSet() || secondRequest.isAnyResourceSet();
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            return parentCoordinator != null ? parentCoordinator.getRoot() : this;
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (requestLock) {
            return parentCanNotifyRequest()
                    && request.equals(secondRequest) && !isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (requestLock) {
            return parentCanNotifyNext()
                    && request.equals(secondRequest)
                    && firstState != RequestState.PAUSED;
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (requestLock) {
            return parentCanSetImage()
                    && (request.equals(secondRequest) || firstState != RequestState.SUCCESS);
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (requestLock) {
            if (request.equals(firstRequest)) {
                secondState = RequestState.SUCCESS;
                return;
            }
            firstState = RequestState.SUCCESS;
            if (parentCoordinator != null) {
                parentCoordinator.onRequestSuccess(this);
            }
            if (!secondState.isComplete()) {
                firstRequest.clear();
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (requestLock) {
            if (request.equals(secondRequest)) {
                firstState = RequestState.FAILED;
                if (parentCoordinator != null) {
                    parentCoordinator.onRequestFailed(this);
                }
                return;
            }
            secondState = RequestState.FAILED;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return firstState == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return firstState == RequestState.RUNNING;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return firstState == RequestState.CLEARED;
        }
    }
}
