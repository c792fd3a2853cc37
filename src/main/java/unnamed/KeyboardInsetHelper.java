package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.DoNotInterceptKeyboardInset;
import com.qmuiteam.qmui.util.QMUIViewHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 处理系统窗口 insets：底部 inset 不小于 {@link #MIN_KEYBOARD_HEIGHT_DP} 对应的像素值时视为软键盘，
 * 交给 ViewGroup 处理，其余 insets 分发给子 View。
 */
public class KeyboardInsetHelper {

    public static final int MIN_KEYBOARD_HEIGHT_DP = 100;

    private final int minKeyboardHeight;
    private static final Object consumerTag = new Object();
    private static ArrayList<Class<? extends ViewGroup>> skipViewTypes = new ArrayList<>();

    private final WeakReference<WindowInsetsApplier> applierRef;

    public KeyboardInsetHelper(ViewGroup root, WindowInsetsApplier applier) {
        applierRef = new WeakReference<>(applier);
        minKeyboardHeight = DisplayUtil.dpToPx(root.getContext(), MIN_KEYBOARD_HEIGHT_DP);
        if (NotchHelper.isAndroidP()) {
            installApi28Listener(root);
        } else {
            ViewCompat.setOnApplyWindowInsetsListener(root, new OnApplyWindowInsetsListener() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                    if (Build.VERSION.SDK_INT >= 21) {
                        if (applierRef.get() != null) {
                            if (applierRef.get().applySystemWindowInsets21(insets)) {
                                if (insets.isConsumed()) {
                                    return insets;
                                } else {
                                    WindowInsetsCompat c = insets.consumeSystemWindowInsets();
                                    if (c.isConsumed()) {
                                        return c;
                                    }
                                    return c.consumeStableInsets();
                                }
                            }
                        }
                    }
                    return insets;
                }
            });
        }
    }

    /**
     * 寻找已经处理了键盘 inset 的 View。
     *
     * @param v 起始 View
     * @return 已经处理了键盘 inset 的 View，如果没有则返回 null
     */
    public static View findKeyboardConsumer(@NonNull View v) {
        View target = v;
        while (target != null) {
            Object tag = target.getTag(R.id.qmui_window_inset_keyboard_area_consumer);
            if (consumerTag == tag) {
                return target;
            }
            ViewParent vp = target.getParent();
            if (vp instanceof View) {
                target = (View) vp;
            } else {
                target = null;
            }
        }
        return null;
    }

    public static void addSkipViewType(Class<? extends ViewGroup> clazz) {
        skipViewTypes.add(clazz);
    }

    public static boolean isInsetsDispatchTarget(View view) {
        boolean handled = view instanceof WindowInsetsApplier
                || view instanceof CoordinatorLayout
                || view instanceof DrawerLayout;

        if (handled) {
            return true;
        }
        for (Class<? extends ViewGroup> clz : skipViewTypes) {
            if (clz.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @TargetApi(28)
    private void installApi28Listener(ViewGroup root) {
        root.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                if (applierRef.get() != null) {
                    if (applierRef.get().applySystemWindowInsets21(insets)) {
                        WindowInsets info = insets.consumeSystemWindowInsets();
                        if (info.getDisplayCutout() != null) {
                            info = info.consumeDisplayCutout();
                        }
                        if (info.isConsumed()) {
                            return info;
                        }
                        return info.consumeStableInsets();
                    }
                }
                return insets;
            }
        });
    }

    private void consumeCutoutRecursively(View view) {
        if (view instanceof Availability && ((Availability) view).isAvailable()) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            int childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = vg.getChildAt(i);
                consumeCutoutRecursively(child);
            }
        }
    }

    /**
     * 对于 WindowInsets 应分发给子 View 的 ViewGroup，其 fitsSystemWindow 不一定为 true。所以不能用 fitsSystemwindow
     * 来判断。
     *
     * @param v View
     */
    @TargetApi(19)
    public static boolean shouldSkipView(View v) {
        return !v.getFitsSystemWindows() && !isInsetsDispatchTarget(v);
    }

    public void adjustForConstraintLayout(View child, Rect applyInsetTmpRect,
                                          ConstraintLayout.LayoutParams lp) {

        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (lp.leftToLeft == ConstraintLayout.LayoutParams.PARENT_ID) {
                applyInsetTmpRect.right = 0;
            } else if (lp.rightToRight == ConstraintLayout.LayoutParams.PARENT_ID) {
                applyInsetTmpRect.left = 0;
            }
        }

        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (lp.topToTop == ConstraintLayout.LayoutParams.PARENT_ID) {
                applyInsetTmpRect.bottom = 0;
            } else if (lp.bottomToBottom == ConstraintLayout.LayoutParams.PARENT_ID) {
                applyInsetTmpRect.top = 0;
            }
        }
    }

    @TargetApi(21)
    public boolean applyCompatInsets(ViewGroup root, WindowInsetsCompat insets) {
        boolean consumed = false;
        boolean needConsumeBottom = false;
        if (insets.getSystemWindowInsetBottom() >= minKeyboardHeight && canInterceptInsets(root)) {
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(
                        insets.getSystemWindowInsetBottom());
            } else {
                QMUIViewHelper.setPaddingBottom(root,
                        insets.getSystemWindowInsetBottom());
            }
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, consumerTag);
            needConsumeBottom = true;
        } else {
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(0);
            } else {
                QMUIViewHelper.setPaddingBottom(root, 0);
            }
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
        }

        for (int i = 0, childCount = root.getChildCount(); i < childCount; i++) {
            View child = root.getChildAt(i);
            if (shouldSkipView(child)) {
                continue;
            }
            int startInset = insets.getSystemWindowInsetLeft();
            int endInset = insets.getSystemWindowInsetRight();
            if (NotchHelper.hasNotchOnPropertyOrScanDevice(root)) {
                Configuration config = root.getResources().getConfiguration();
                if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    startInset = Math.max(startInset, NotchHelper.getViewCutoutLeft(root));
                    endInset = Math.max(endInset, NotchHelper.getViewCutoutRight(root));
                }
            }
            Rect applyInsetTmpRect = new Rect(startInset, insets.getSystemWindowInsetTop(),
                    endInset,
                    needConsumeBottom ? 0 : insets.getSystemWindowInsetBottom());


            adjustRectForChild(child, applyInsetTmpRect);
            WindowInsetsCompat childInsets = ViewCompat
                    .dispatchApplyWindowInsets(child, insets.replaceSystemWindowInsets(
                            applyInsetTmpRect));
            if (consumed || (childInsets != null && childInsets.isConsumed())) {
                consumed = true;
            }
        }
        return consumed;
    }

    /**
     * apply inset to targetParent with calculated rect
     */
    @TargetApi(19)
    public boolean applyRectInsets(ViewGroup root, Rect insetsRect) {
        boolean consumed = false;
        if (insetsRect.bottom >= minKeyboardHeight && canInterceptInsets(root)) {
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(insetsRect.bottom);
            } else {
                QMUIViewHelper.setPaddingBottom(root, insetsRect.bottom);
            }
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, consumerTag);
            insetsRect.bottom = 0;
        } else {
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(0);
            } else {
                QMUIViewHelper.setPaddingBottom(root, 0);
            }
        }

        for (int i = 0, childCount = root.getChildCount(); i < childCount; i++) {
            View child = root.getChildAt(i);
            if (shouldSkipView(child)) {
                continue;
            }

            Rect applyInsetTmpRect = new Rect(insetsRect);

            adjustRectForChild(child, applyInsetTmpRect);

            if (!isInsetsDispatchTarget(child)) {
                child.setPadding(applyInsetTmpRect.left, applyInsetTmpRect.top,
                        applyInsetTmpRect.right, applyInsetTmpRect.bottom);
                continue;
            }

            if (child instanceof WindowInsetsApplier) {
                boolean childConsumed = ((WindowInsetsApplier) child).applySystemWindowInsets19(
                        applyInsetTmpRect);
                if (consumed || childConsumed) {
                    consumed = true;
                }
                continue;
            }

            boolean childConsumedKeyboard = applyRectInsets((ViewGroup) child,
                    applyInsetTmpRect);
            if (consumed || childConsumedKeyboard) {
                consumed = true;
            }
        }

        return consumed;
    }

    @SuppressLint("RtlHardcoded")
    public void adjustForFrameLayoutGravity(View child, Rect applyInsetTmpRect,
                                            ViewGroup.LayoutParams lp) {
        int gravity = lp instanceof FrameLayout.LayoutParams ?
                ((FrameLayout.LayoutParams) lp).gravity : -1;

        if (gravity == -1) {
            gravity = Gravity.LEFT | Gravity.TOP;
        }
        if (lp.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    applyInsetTmpRect.right = 0;
                    break;
                case Gravity.RIGHT:
                    applyInsetTmpRect.left = 0;
                    break;
            }
        }
        if (lp.height != ViewGroup.LayoutParams.MATCH_PARENT) {
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.TOP:
                    applyInsetTmpRect.bottom = 0;
                    break;
                case Gravity.BOTTOM:
                    applyInsetTmpRect.top = 0;
                    break;
            }
        }
    }

    public void adjustRectForChild(View child, Rect applyInsetTmpRect) {
        ViewGroup.LayoutParams childLp = child.getLayoutParams();
        if (childLp instanceof ConstraintLayout.LayoutParams) {
            this.adjustForConstraintLayout(child, applyInsetTmpRect,
                    (ConstraintLayout.LayoutParams) childLp);
        } else {
            this.adjustForFrameLayoutGravity(child, applyInsetTmpRect, childLp);
        }
    }

    @TargetApi(21)
    public boolean applyInsets(ViewGroup root, Object insets) {
        if (NotchHelper.isAndroidP()) {
            return applyApi28Insets(root, (WindowInsets) insets);
        } else {
            return applyCompatInsets(root, (WindowInsetsCompat) insets);
        }
    }

    private int dispatchDepth = 0;

    @TargetApi(28)
    public boolean applyApi28Insets(ViewGroup root, WindowInsets insets) {
        boolean consumed = false;
        dispatchDepth++;
        boolean needConsumeBottom = false;
        if (NotchHelper.isAndroidP()) {
            if (dispatchDepth == 1) {
                consumeCutoutRecursively(root);
            }
            insets = insets.consumeDisplayCutout();
        }
        if (insets.getSystemWindowInsetBottom() >= minKeyboardHeight && canInterceptInsets(root)) {
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(
                        insets.getSystemWindowInsetBottom());
            } else {
                QMUIViewHelper.setPaddingBottom(root,
                        insets.getSystemWindowInsetBottom());
            }
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, consumerTag);
            needConsumeBottom = true;
        } else {
            if (root instanceof IntCallback) {
                ((IntCallback) root).accept(0);
            } else {
                QMUIViewHelper.setPaddingBottom(root, 0);
            }
            root.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
        }


        for (int i = 0, childCount = root.getChildCount(); i < childCount; i++) {
            View child = root.getChildAt(i);
            if (shouldSkipView(child)) {
                continue;
            }
            Rect applyInsetTmpRect = new Rect(insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(),
                    needConsumeBottom ? 0 : insets.getSystemWindowInsetBottom());

            adjustRectForChild(child, applyInsetTmpRect);
            WindowInsets childInsets = child.dispatchApplyWindowInsets(
                    insets.replaceSystemWindowInsets(applyInsetTmpRect));
            if (consumed || childInsets.isConsumed()) {
                consumed = true;
            }
        }
        dispatchDepth--;
        return consumed;
    }

    private boolean canInterceptInsets(ViewGroup root) {
        return root.getClass().getAnnotation(DoNotInterceptKeyboardInset.class) == null;
    }
}
