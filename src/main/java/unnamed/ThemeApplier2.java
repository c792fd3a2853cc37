package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

/** Implemented by classes that apply a theme to a view for a given {@link QMUISkinManager}. */
public interface ThemeApplier2 {
  /**
   * Applies a theme to the given view.
   */
  void apply(
          @NonNull View view, @NonNull QMUISkinManager spanContext, int key, @NonNull Resources.Theme prevTheme);
}
