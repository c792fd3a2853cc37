package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

/**
 * Extra functionality applying custom attributes.
 */
public interface ThemeAttributeApplier {

    void apply(@NonNull QMUISkinManager context, int ch, @NonNull Resources.Theme theme, @Nullable SimpleArrayMap<String, Integer> useTheme);
}
