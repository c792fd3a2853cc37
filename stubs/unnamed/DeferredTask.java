// Stand-in for the vivo push SDK's callback task for set tags (not served by any registry): tells the app's
// result listener how the request ended.
package unnamed;

import java.util.List;

public final class DeferredTask implements Runnable {
    private final BaseLoaderImpl owner;
    private final int code;
    private final List<String> succeeded;
    private final List<String> failed;
    private final String requestId;

    public DeferredTask(BaseLoaderImpl owner, int code, List<String> succeeded, List<String> failed, String requestId) {
        this.owner = owner;
        this.code = code;
        this.succeeded = succeeded;
        this.failed = failed;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        owner.listener.onTagsSet(BaseLoaderImpl.getContext(owner), code, succeeded, failed, requestId);
    }
}
