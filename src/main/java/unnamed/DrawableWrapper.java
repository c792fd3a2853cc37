package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.StateSet;

/**
 * Wrapper class for {@link android.graphics.drawable.Drawable Drawables}.
 */
public class DrawableWrapper extends Drawable implements Drawable.Callback {
    public Drawable wrapped;

    public DrawableWrapper(Drawable wrapped) {

        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }

        this.wrapped = wrapped;

        if (wrapped != null) {
            wrapped.setCallback(this);
        }
    }

    @Override
    public void draw (Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public int getChangingConfigurations () {
        if (wrapped != null) {
            return wrapped.getChangingConfigurations();
        }
        return 0;
    }

    @Override
    public Drawable getCurrent () {
        if (wrapped != null) {
            return wrapped.getCurrent();
        }
        return this;
    }

    @Override
    public int getIntrinsicHeight () {
        if (wrapped != null) {
            return wrapped.getIntrinsicHeight();
        }
        return super.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth () {
        if (wrapped != null) {
            return wrapped.getIntrinsicWidth();
        }
        return super.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight () {
        if (wrapped != null) {
            return wrapped.getMinimumHeight();
        }
        return super.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth () {
        if (wrapped != null) {
            return wrapped.getMinimumWidth();
        }
        return super.getMinimumWidth();
    }

    @Override
    public int getOpacity () {
        if (wrapped != null) {
            return wrapped.getOpacity();
        }
        return 0;
    }

    @Override
    public boolean getPadding (Rect padding) {
        if (wrapped != null) {
            return wrapped.getPadding(padding);
        }
        return false;
    }

    @Override
    public int[] getState () {
        if (wrapped != null) {
            return wrapped.getState();
        }
        return StateSet.WILD_CARD;
    }

    @Override
    public Region getTransparentRegion () {
        if (wrapped != null) {
            return wrapped.getTransparentRegion();
        }
        return null;
    }

    @Override
    public void invalidateDrawable (Drawable who) {
        invalidateSelf();
    }


    @Override
    public boolean isAutoMirrored () {
        if (Build.VERSION.SDK_INT >= 19 && wrapped != null) {
            return wrapped.isAutoMirrored();
        }
        return false;
    }

    @Override
    public boolean isStateful () {
        if (wrapped != null) {
            return wrapped.isStateful();
        }
        return false;
    }

    @Override
    public void jumpToCurrentState () {
        if (wrapped != null) {
            wrapped.jumpToCurrentState();
        }
    }

    @Override
    public void onBoundsChange (Rect bounds) {
        if (wrapped != null) {
            wrapped.setBounds(bounds);
        }
    }

    @Override
    public boolean onLevelChange (int level) {
        if (wrapped != null) {
            return wrapped.setLevel(level);
        }
        return false;
    }

    @Override
    public void scheduleDrawable (Drawable who,  Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void setAlpha (int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setAutoMirrored (boolean mirrored) {
        if (Build.VERSION.SDK_INT >= 19 && wrapped != null) {
            wrapped.setAutoMirrored(mirrored);
        }
    }

    @Override
    public void setChangingConfigurations (int configs) {
        if (wrapped != null) {
            wrapped.setChangingConfigurations(configs);
        }
    }

    @Override
    public void setColorFilter (ColorFilter cf) {
        if (wrapped != null) {
          wrapped.setColorFilter(cf);
        }
    }

    @Override
    public void setDither (boolean dither) {
        if (wrapped != null) {
            wrapped.setDither(dither);
        }
    }

    @Override
    public void setFilterBitmap (boolean filter) {
        if (wrapped != null) {
            wrapped.setFilterBitmap(filter);
        }
    }

    @Override
    public void setHotspot (float x, float y) {
        if (Build.VERSION.SDK_INT >= 21 && wrapped != null) {
            wrapped.setHotspot(x, y);
        }
    }

    @Override
    public void setHotspotBounds (int left, int top, int right, int bottom) {
        if (Build.VERSION.SDK_INT >= 21 && wrapped != null) {
            wrapped.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public boolean setState (int[] stateSet) {
        if (wrapped != null) {
            return wrapped.setState(stateSet);
        }
        return false;
    }

    @Override
    public void setTint (int tintColor) {
        if (Build.VERSION.SDK_INT >= 21 && wrapped != null) {
            wrapped.setTint(tintColor);
        }
    }

    @Override
    public void setTintList (ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 21 && wrapped != null) {
            wrapped.setTintList(tint);
        }
    }

    @Override
    public void setTintMode (PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21 && wrapped != null) {
            wrapped.setTintMode(tintMode);
        }
    }

    @Override
    public boolean setVisible (boolean visible, boolean restart) {
        if (wrapped != null) {
            return wrapped.setVisible(visible, restart);
        }
        return false;
    }

    @Override
    public void unscheduleDrawable (Drawable who,  Runnable what) {
        unscheduleSelf(what);
    }
}
