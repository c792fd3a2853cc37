/*
 * Static helpers that keep skin data on a View as tags (the skin value string, a default-attribute
 * provider and an apply listener) and ask QMUISkinManager to re-apply it. The manager is found
 * through the name and index that getViewSkinCurrent reports for a view. Theme-based lookups
 * resolve attributes against that skin's theme, or against the view's context theme when the view
 * has no valid skin. A shared static builder is filled through callbacks and cleared after each
 * use.
 */
package com.qmuiteam.qmui.skin;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.QMUILog;
import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.skin.defaultAttr.IQMUISkinDefaultAttrProvider;

import unnamed.ParamBuilder;
import unnamed.ResultCallback16;
import unnamed.StringDecoder;
import unnamed.ThemeAttrUtils;

// 皮肤相关功能的工具类
public class LinkStyleUtils {
    // 使用ParamBuilder.obtain获取共享实例
    public static ParamBuilder builder = ParamBuilder.obtain();

    /**
     * 设置 skin 的值
     * @param view
     * @param builder
     */
    public static void applySkin(@NonNull View view, ParamBuilder builder) {
        // Builds the string now, so the builder's later state does not change what was stored.
        setSkinValue(view, builder.build());
    }

    /**
     * 设置 skin 的值
     * @param view
     * @param skinValue
     */
    public static void setSkinValue(@NonNull View view, String skinValue) {
        // The tag is written before the refresh so that the refresh sees the new value.
        view.setTag(R.id.qmui_skin_value, skinValue);
        refreshSkin(view);
    }

    /**
     * 将当前设置的值，转换成皮肤值
     * @param view
     */
    public static void refreshSkin(@NonNull View view) {
        QMUISkinManager.ViewSkinCurrent skinInfo = QMUISkinManager.getViewSkinCurrent(view);
        // A view with no skin info is left unchanged: the value stays in the tag but is not
        // applied until the view is skinned.
        if (skinInfo != null) {
            QMUISkinManager.of(skinInfo.managerName, view.getContext()).refreshTheme(view, skinInfo.index);
        }
    }

    /**
     * 将当前View的皮肤设置给targetView
     * @param targetView
     * @param view
     */
    public static void copySkinFrom(@NonNull View targetView, @NonNull View view) {
        QMUISkinManager.ViewSkinCurrent skinInfo = QMUISkinManager.getViewSkinCurrent(view);
        // Dispatch is skipped when the target already reports equal skin info, so copying between
        // views with the same skin does no work.
        if (skinInfo != null && !skinInfo.equals(QMUISkinManager.getViewSkinCurrent(targetView))) {
            QMUISkinManager.of(skinInfo.managerName, targetView.getContext()).dispatch(targetView, skinInfo.index);
        }
    }

    public static void warnSkin(View view, String msg) {
        // The message is prefixed with the view's simple class name, so warnings can be traced to
        // the widget type.
        QMUILog.w(StringDecoder.decode(""), view.getClass().getSimpleName() + StringDecoder.decode("") + msg);
    }

    /**
     * 设置皮肤属性的默认值
     * @param view
     * @param provider
     */
    public static void setDefaultAttrProvider(@NonNull View view, IQMUISkinDefaultAttrProvider provider) {
        view.setTag(R.id.qmui_skin_default_attr_provider, provider);
    }

    /**
     * 皮肤值设置监听器
     * @param view
     * @return
     */
    @Nullable
    public static IQMUISkinApplyListener getSkinListener(@NonNull View view) {
        Object tag = view.getTag(R.id.qmui_skin_apply_listener);
        // Returns null both when no listener tag is set and when the tag holds an object of
        // another type.
        if(tag instanceof IQMUISkinApplyListener){
            return (IQMUISkinApplyListener)tag;
        }
        return null;
    }

    /**
     * 获取皮肤索引，没有皮肤信息时返回 -1
     * @param view
     * @return
     */
    public static int getSkinIndex(@NonNull View view) {
        QMUISkinManager.ViewSkinCurrent skinInfo = QMUISkinManager.getViewSkinCurrent(view);
        if (skinInfo != null) {
            return skinInfo.index;
        }
        // -1 means no skin info, and it is the same value getSkinTheme treats as unskinned.
        return -1;
    }

    /**
     * 获取皮肤适配的  Theme
     * @param view
     * @return
     */
    public static Resources.Theme getSkinTheme(@NonNull View view) {
        QMUISkinManager.ViewSkinCurrent skinInfo = QMUISkinManager.getViewSkinCurrent(view);
        // Both checks are needed: a view with info but index -1 still falls back to its context
        // theme.
        if (skinInfo != null && skinInfo.index >= 0) {
            return QMUISkinManager.of(skinInfo.managerName, view.getContext()).getTheme(skinInfo.index);
        }
        return view.getContext().getTheme();
    }

    // 从theme中获取皮肤的drawable
    @Nullable
    public static Drawable getSkinDrawable(@NonNull View view, int skinAttr) {
        // Like the two getters below, this follows the current skin through getSkinTheme and uses
        // the default theme when the view is unskinned.
        return ThemeAttrUtils.getThemeDrawable(view.getContext(), getSkinTheme(view), skinAttr);
    }
    // 从theme中获取皮肤的color
    public static ColorStateList getSkinColorStateList(@NonNull View view, int skinAttr) {
        return ThemeAttrUtils.getThemeColorStateList(view.getContext(), getSkinTheme(view), skinAttr);
    }
    // 从theme中获取皮肤的int值
    public static int getSkinInt(@NonNull View view, int skinAttr) {
        return ThemeAttrUtils.getThemeInt(getSkinTheme(view), skinAttr);
    }

    /**
     * 给RecyclerView应用皮肤
     * @param view
     * @param applier
     */
    public static void applyRecyclerSkin(@NonNull RecyclerView view, IQMUISkinHandlerDecoration applier) {
        QMUISkinManager.ViewSkinCurrent skinInfo = QMUISkinManager.getViewSkinCurrent(view);
        if (skinInfo != null) {
            // Does nothing for a RecyclerView without skin info; otherwise the decoration is
            // refreshed with the current index.
            QMUISkinManager.of(skinInfo.managerName, view.getContext()).refreshRecyclerDecoration(view, applier, skinInfo.index);
        }
    }

    @MainThread
    /**
     * 通过回调填充共享的 builder，并将结果设置为 view 的皮肤值
     * @param view
     * @param callback
     */
    public static void applySkinWithCallback(@NonNull View view, ResultCallback16 callback) {
        // The callback fills the single static builder; since every caller shares it, the
        // main-thread rule keeps calls from interleaving.
        callback.onResult(builder);
        setSkinValue(view, builder.build());
        // Clearing after the build means the next call starts from an empty builder.
        builder.clear();
    }

    /**
     * 在view 上设置皮肤应用监听器
     * @param view 需要设置监听器的view
     * @param listener 监听器
     */
    public static void setSkinListener(@NonNull View view, @Nullable IQMUISkinApplyListener listener) {
        // Passing null removes the listener, after which getSkinListener returns null.
        view.setTag(R.id.qmui_skin_apply_listener, listener);
    }


}
