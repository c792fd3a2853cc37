package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 指示器动画
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class IndicatorAnimator {

    private ValueAnimator animator;
    private List<MagicIndicator> indicators = new ArrayList<MagicIndicator>();
    private int duration = 150;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private int currentPosition;

    private Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            notifySelected(0);
            IndicatorAnimator.this.animator = null;
        }
    };
    private ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float positionOffsetF = (Float) animation.getAnimatedValue();
            int positionOffset = (int) positionOffsetF;
            float positionOffsetPixels = positionOffsetF - positionOffset;
            if (positionOffsetF < 0) {
                positionOffset -= 1;
                positionOffsetPixels += 1.0f;
            }
            notifyScrolled(positionOffset, positionOffsetPixels, 0);
        }
    };

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public IndicatorAnimator(MagicIndicator viewPagerIndicator) {
        indicators.add(viewPagerIndicator);
    }

    public IndicatorAnimator() {
    }

    public void addIndicator(MagicIndicator indicator) {
        indicators.add(indicator);
    }

    public void setCurrentPosition(int currentPosition) {
        setCurrentPosition(currentPosition, true);
    }

    public void setInterpolator(Interpolator interpolator) {
        if (interpolator == null) {
            this.interpolator = new AccelerateDecelerateInterpolator();
        } else {
            this.interpolator = interpolator;
        }
    }

    public void setCurrentPosition(int currentPosition, boolean withAnimation) {
        if (this.currentPosition == currentPosition) {
            return;
        }
        if (withAnimation) {
            if (animator == null || !animator.isRunning()) {
                notifySelected(2);
            }
            notifyPreSelected(currentPosition);
            float formerCurrentPosition = this.currentPosition;
            if (animator != null) {
                formerCurrentPosition = (Float) animator.getAnimatedValue();
                animator.cancel();
                animator = null;
            }
            animator = new ValueAnimator();
            animator.setFloatValues(formerCurrentPosition, currentPosition);
            animator.addUpdateListener(updateListener);
            animator.addListener(animatorListener);
            animator.setInterpolator(interpolator);
            animator.setDuration(duration);
            animator.start();
        } else {
            notifyPreSelected(currentPosition);
            if (animator != null && animator.isRunning()) {
                notifyScrolled(this.currentPosition, 0, 0);
            }
            notifySelected(0);
            notifyScrolled(currentPosition, 0, 0);
        }
        this.currentPosition = currentPosition;
    }

    private void notifyPreSelected(int index) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(index);
        }
    }

    private void notifySelected(int index) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageScrollStateChanged(index);
        }
    }

    private void notifyScrolled(int position, float positionOffset, int positionOffsetPixels) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public static Metrics2 interpolateMetrics(List<Metrics2> list, int index) {
        if (index >= 0 && index <= list.size() - 1) {
            return list.get(index);
        } else {
            Metrics2 result = new Metrics2();
            if (index < 0) {
                Metrics2 current = list.get(0);
                result.left = current.left + current.getSpan() * index;
                result.baseValue = current.baseValue;
                result.top = current.top + current.getSpan() * index;
                result.bottom = current.bottom;
                result.right = current.right + current.getSpan() * index;
                result.span = current.span;
                result.upperBound = current.upperBound + index * current.getSpan();
                result.extra = current.extra;
            } else {
                index = index - list.size() + 1;
                Metrics2 current = list.get(list.size() - 1);
                result.left = current.left + current.getSpan() * index;
                result.baseValue = current.baseValue;
                result.top = current.top + current.getSpan() * index;
                result.bottom = current.bottom;
                result.right = current.right + current.getSpan() * index;
                result.span = current.span;
                result.upperBound = current.upperBound + index * current.getSpan();
                result.extra = current.extra;
            }
            return result;
        }
    }

}
