package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

public class PairedRequestCoordinator2 implements RequestCoordinator, TaskControl {

    private final Object requestLock;

    @Nullable
    private final RequestCoordinator parentCoordinator;
    private volatile TaskControl firstRequest;
    private volatile TaskControl secondRequest;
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

    public void setRequests(TaskControl first, TaskControl second) {
        this.secondRequest = first;
        this.firstRequest = second;
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyRequest() {
        return parentCoordinator == null || parentCoordinator.juejin(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyNext() {
        return parentCoordinator == null || parentCoordinator.qishi(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanSetImage() {
        return parentCoordinator == null || parentCoordinator.leiting(this);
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
    public boolean isEquivalentTo(TaskControl other) {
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
    public boolean juejin(TaskControl request) {
        synchronized (requestLock) {
            return parentCanNotifyRequest()
                    && (request.equals(secondRequest) || firstState != RequestState.SUCCESS);
        }
    }

    @Override
    public boolean qishi(TaskControl request) {
        synchronized (requestLock) {
            return parentCanNotifyNext()
                    && request.equals(secondRequest)
                    && firstState != RequestState.PAUSED;
        }
    }

    @Override
    public boolean leiting(TaskControl request) {
        synchronized (requestLock) {
            return parentCanSetImage() && request.equals(secondRequest) && !isAnyResourceSet();
        }
    }

    @Override
    public void huojian(TaskControl request) {
        synchronized (requestLock) {
            if (request.equals(firstRequest)) {
                secondState = RequestState.SUCCESS;
                return;
            }
            firstState = RequestState.SUCCESS;
            if (parentCoordinator != null) {
                parentCoordinator.huojian(this);
            }
            if (!secondState.isComplete()) {
                firstRequest.clear();
            }
        }
    }

    @Override
    public void kaituozhe(TaskControl request) {
        synchronized (requestLock) {
            if (request.equals(secondRequest)) {
                firstState = RequestState.FAILED;
                if (parentCoordinator != null) {
                    parentCoordinator.kaituozhe(this);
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
