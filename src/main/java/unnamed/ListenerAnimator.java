package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ListenerAnimator extends ValueAnimator
{
    private final Set<AnimatorListener> animatorListeners;
    private final Set<AnimatorUpdateListener> updateListeners;

    public ListenerAnimator()
    {
        animatorListeners = new CopyOnWriteArraySet<AnimatorListener>();
        updateListeners = new CopyOnWriteArraySet<AnimatorUpdateListener>();
    }

    @Override
    public void addListener(AnimatorListener listener)
    {
        animatorListeners.add(listener);
    }

    @Override
    public void addUpdateListener(AnimatorUpdateListener listener)
    {
        updateListeners.add(listener);
    }

    @Override
    public long getStartDelay()
    {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public void dispatchEnd(boolean reversed)
    {
        for (AnimatorListener listener : animatorListeners)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                listener.onAnimationEnd(this, reversed);
            else listener.onAnimationEnd(this);
        }
    }

    public void dispatchCancel()
    {
        for (AnimatorListener listener : animatorListeners)
        {
            listener.onAnimationCancel(this);
        }
    }

    public void dispatchStart(boolean reversed)
    {
        for (AnimatorListener listener : animatorListeners)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                listener.onAnimationStart(this, reversed);
            else listener.onAnimationStart(this);
        }
    }

    public void dispatchUpdate()
    {
        for (AnimatorUpdateListener listener : updateListeners)
        {
            listener.onAnimationUpdate(this);
        }
    }

    public void dispatchRepeat()
    {
        for (AnimatorListener listener : animatorListeners)
        {
            listener.onAnimationRepeat(this);
        }
    }

    @Override
    public void removeAllListeners()
    {
        animatorListeners.clear();
    }

    @Override
    public void removeAllUpdateListeners()
    {
        updateListeners.clear();
    }

    @Override
    public void removeListener(AnimatorListener listener)
    {
        animatorListeners.remove(listener);
    }

    @Override
    public void removeUpdateListener(AnimatorUpdateListener listener)
    {
        updateListeners.remove(listener);
    }

    @Override
    public void setInterpolator(TimeInterpolator value)
    {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public void setStartDelay(long startDelay)
    {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public ValueAnimator setDuration(long duration)
    {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}
