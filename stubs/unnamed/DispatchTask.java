// Stand-in for the vivo push SDK's callback task for deleted tags (not served by any registry): tells the app's
// result listener which tags of the request were deleted and which were not.
package unnamed;

import java.util.List;

public final class DispatchTask implements Runnable {
    private final Worker5 owner;
    private final int code;
    private final List<String> succeeded;
    private final List<String> failed;
    private final String requestId;

    public DispatchTask(Worker5 owner, int code, List<String> succeeded, List<String> failed, String requestId) {
        this.owner = owner;
        this.code = code;
        this.succeeded = succeeded;
        this.failed = failed;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        owner.listener.onTagsDeleted(Worker5.getContext(owner), code, succeeded, failed, requestId);
    }
}
