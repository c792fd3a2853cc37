package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ProviderFactory {

    @NonNull
    ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener opts);
}
