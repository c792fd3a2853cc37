package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ProviderFactory {

    @NonNull
    LoadCallbacks create(@NonNull Context context, @NonNull LoadCallbacks.Options opts);
}
