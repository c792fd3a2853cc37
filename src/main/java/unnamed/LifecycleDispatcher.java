package unnamed;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleListener {
    private final Set<Target<?>> listeners = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    public void clearListeners() {
        this.listeners.clear();
    }

    public void addListener(@NonNull Target<?> lifecycleCallback) {
        this.listeners.add(lifecycleCallback);
    }

    @NonNull
    public List<Target<?>> getListeners() {
        return BitmapUtil.nonNullCopy(this.listeners);
    }

    @Override
    public void onDestroy() {
        for (Target<?> listener : BitmapUtil.nonNullCopy(this.listeners)) {
            listener.onDestroy();
        }

    }

    @Override
    public void onStart() {
        for (Target<?> listener : BitmapUtil.nonNullCopy(this.listeners)) {
            listener.onStart();
        }

    }

    @Override
    public void onStop() {
        for (Target<?> listener : BitmapUtil.nonNullCopy(this.listeners)) {
            listener.onStop();
        }

    }

    public void removeListener(@NonNull Target<?> lifecycleCallback) {
        this.listeners.remove(lifecycleCallback);
    }


}
