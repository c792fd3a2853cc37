/*
 * Coordinates two requests as a single Request: a first one whose outcome stands for the pair and
 * is passed to the parent coordinator, and a second one whose image may show only until the first
 * succeeds. setRequests must be called before begin, pause, clear or the callbacks, since those
 * use both requests directly. Every state change happens under the shared requestLock. Completion,
 * running and cleared status follow the first request alone.
 */
package com.bumptech.glide.request;

import com.bumptech.glide.request.Request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

public class PairedRequestCoordinator2 implements RequestCoordinator, Request {

    private final Object requestLock;

    @Nullable
    private final RequestCoordinator parentCoordinator;
    /**
     * Volatile so that isEquivalentTo, which reads these fields without the lock, sees the values
     * assigned in setRequests.
     */
    private volatile Request secondRequest;
    private volatile Request firstRequest;
    /**
     * These states start as CLEARED, so the first begin starts both requests.
     */
    @GuardedBy("requestLock")
    private RequestState firstState = RequestState.CLEARED;
    @GuardedBy("requestLock")
    private RequestState secondState = RequestState.CLEARED;
    /**
     * True only while begin runs. Since clear resets it and the lock is reentrant, a clear reached
     * on this thread while the second request is starting stops the first request from being
     * started.
     */
    @GuardedBy("requestLock")
    private boolean isBeginning;

    public PairedRequestCoordinator2(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
        this.requestLock = requestLock;
        this.parentCoordinator = parentCoordinator;
    }

    public void setRequests(Request first, Request second) {
        this.firstRequest = first;
        this.secondRequest = second;
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyStatusChanged() {
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyCleared() {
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
                // The second request is skipped once the first has succeeded, because canSetImage
                // would refuse its image. A request already RUNNING is never begun twice.
                if (firstState != RequestState.SUCCESS && secondState != RequestState.RUNNING) {
                    secondState = RequestState.RUNNING;
                    secondRequest.begin();
                }
                if (isBeginning && firstState != RequestState.RUNNING) {
                    firstState = RequestState.RUNNING;
                    firstRequest.begin();
                }
            } finally {
                isBeginning = false;
            }
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            // Requests whose state reports complete keep that state instead of being marked
            // PAUSED.
            if (!secondState.isComplete()) {
                secondState = RequestState.PAUSED;
                secondRequest.pause();
            }
            if (!firstState.isComplete()) {
                firstState = RequestState.PAUSED;
                firstRequest.pause();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isBeginning = false;
            // Both states are reset here, so a later begin starts both requests again.
            firstState = RequestState.CLEARED;
            secondState = RequestState.CLEARED;
            secondRequest.clear();
            firstRequest.clear();
        }
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof PairedRequestCoordinator2) {
            PairedRequestCoordinator2 that = (PairedRequestCoordinator2) other;
            // The comparison is pairwise: a null request matches only null; otherwise each request
            // judges equivalence against its counterpart.
            return (this.firstRequest == null ? that.firstRequest == null
                    : this.firstRequest.isEquivalentTo(that.firstRequest))
                    && (this.secondRequest == null ? that.secondRequest == null
                    : this.secondRequest.isEquivalentTo(that.secondRequest));
        }
        return false;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return secondRequest.isAnyResourceSet() || firstRequest.isAnyResourceSet();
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
            // Only the first request may report status changes, and only while neither request has
            // set a resource. For example, once the second has shown an image, the first's status
            // changes are not passed on.
            return parentCanNotifyStatusChanged()
                    && request.equals(firstRequest) && !isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (requestLock) {
            // Clears from the second request, or from a paused first request, are not reported.
            return parentCanNotifyCleared()
                    && request.equals(firstRequest)
                    && firstState != RequestState.PAUSED;
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (requestLock) {
            // The first request may always set its image, subject to the parent. The second may
            // set one only while the first is not SUCCESS, so a late second result cannot replace
            // the first's.
            return parentCanSetImage()
                    && (request.equals(firstRequest) || firstState != RequestState.SUCCESS);
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (requestLock) {
            // Success of the second request is only recorded; the parent learns of the pair's
            // success through the first request alone.
            if (request.equals(secondRequest)) {
                secondState = RequestState.SUCCESS;
                return;
            }
            firstState = RequestState.SUCCESS;
            if (parentCoordinator != null) {
                parentCoordinator.onRequestSuccess(this);
            }
            // An unfinished second request is cleared, since canSetImage would no longer let its
            // result show.
            if (!secondState.isComplete()) {
                secondRequest.clear();
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (requestLock) {
            // Failure of the first request is forwarded as the pair's failure, while failure of
            // the second is only recorded.
            if (request.equals(firstRequest)) {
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
            // The pair counts as complete only when the first request succeeds, whatever the
            // second did.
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
