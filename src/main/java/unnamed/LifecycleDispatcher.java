package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleAware {
    private final Set<LifecycleCallback<?>> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleCallback<?>, Boolean>());

    public void clearListeners() {
        this.listeners.clear();
    }

    public void addListener(@NonNull LifecycleCallback<?> lifecycleCallback) {
        this.listeners.add(lifecycleCallback);
    }

    @NonNull
    public List<LifecycleCallback<?>> getListeners() {
        return BitmapUtil.snapshot(this.listeners);
    }

    @Override
    public void onDestroy() {
        for (LifecycleCallback<?> listener : BitmapUtil.snapshot(this.listeners)) {
            listener.onDestroy();
        }

    }

    @Override
    public void onStart() {
        for (LifecycleCallback<?> listener : BitmapUtil.snapshot(this.listeners)) {
            listener.onStart();
        }

    }

    @Override
    public void onStop() {
        for (LifecycleCallback<?> listener : BitmapUtil.snapshot(this.listeners)) {
            listener.onStop();
        }

    }

    public void removeListener(@NonNull LifecycleCallback<?> lifecycleCallback) {
        this.listeners.remove(lifecycleCallback);
    }


}
