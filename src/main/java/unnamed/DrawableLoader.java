package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads drawables through AppCompat when it is available, falling back to ResourcesCompat.
 */
public final class DrawableLoader {

    private static volatile boolean appCompatAvailable = true;

    private DrawableLoader() {
    }

    public static Drawable getDrawableFromContext(Context context, Context appContext, @DrawableRes int resId) {
        return loadDrawable(context, appContext, resId, null);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        return loadDrawable(context, context, resId, theme);
    }

    private static Drawable loadResourcesCompat(Context context, @DrawableRes int resId,
                                                @Nullable Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
    }

    private static Drawable loadAppCompat(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context, theme)
                : context, resId);
    }

    private static Drawable loadDrawable(Context originalContext, Context context,
                                         @DrawableRes int resId, @Nullable Resources.Theme theme) {
        try {
            if (appCompatAvailable) {
                return loadAppCompat(context, resId, theme);
            }
        } catch (NoClassDefFoundError ignored) {
            // AppCompat is not linked to the app
            appCompatAvailable = false;
        } catch (IllegalStateException e) {
            if (originalContext.getPackageName().equals(context.getPackageName())) {
                // need to rethrow this exception since it could potentially be a real error
                throw e;
            } else {
                // when loading drawables from other apk resources, load it by ContextCompat instead.
                return ContextCompat.getDrawable(context, resId);
            }
        } catch (Resources.NotFoundException ignored) {
            // fall back to ResourcesCompat below
        }
        return loadResourcesCompat(context, resId, theme == null ? context.getTheme() : theme);
    }
}
