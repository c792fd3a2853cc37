package unnamed;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

/**
 * Extra functionality applying custom attributes.
 */
public interface ThemeAttributeApplier {

    void apply(@NonNull SpanContext context, int ch, @NonNull Resources.Theme theme, @Nullable SimpleArrayMap<String, Integer> useTheme);
}
