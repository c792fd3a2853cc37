package unnamed;

import com.bytedance.applog.oneid.IDBindCallback;
import com.bytedance.applog.oneid.IDBindResult;

public final class BindSuccessRunnable implements Runnable {

    public final IDBindCallback callback;

    public final IDBindResult result;

    public BindSuccessRunnable(IDBindCallback callback, IDBindResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        callback.onSuccess(result);
    }
}
