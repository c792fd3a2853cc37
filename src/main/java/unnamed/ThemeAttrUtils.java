package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.qmuiteam.qmui.util.QMUIViewHelper;

/**
 * 通过theme读取相关的属性
 */

public class ThemeAttrUtils {

    private static TypedValue sTempValue;

    /**
     * 获取颜色Attr对应的ColorStateList
     */
    @Nullable
    public static ColorStateList getThemeColorStateList(Context context, int attrRes) {
        return getThemeColorStateList(context, context.getTheme(), attrRes);
    }

    public static void applyTextStyle(TextView tv, int textStyleDef) {
        Context context = tv.getContext();
        TypedArray ta = context.obtainStyledAttributes(null, R.styleable.QMUITextCommonStyleDef, textStyleDef, 0);
        int count = ta.getIndexCount();
        int paddingLeft = tv.getPaddingLeft();
        int paddingRight = tv.getPaddingRight();
        int paddingTop = tv.getPaddingTop();
        int paddingBottom = tv.getPaddingBottom();
        for (int i = 0; i < count; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.QMUITextCommonStyleDef_android_gravity) {
                tv.setGravity(ta.getInt(attr, -1));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textColor) {
                tv.setTextColor(ta.getColorStateList(attr));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textSize) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingLeft) {
                paddingLeft = ta.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingRight) {
                paddingRight = ta.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingTop) {
                paddingTop = ta.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingBottom) {
                paddingBottom = ta.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_singleLine) {
                tv.setSingleLine(ta.getBoolean(attr, false));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_ellipsize) {
                int ellipsize = ta.getInt(attr, 3);
                switch (ellipsize) {
                    case 1:
                        tv.setEllipsize(TextUtils.TruncateAt.START);
                        break;
                    case 2:
                        tv.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                        break;
                    case 3:
                        tv.setEllipsize(TextUtils.TruncateAt.END);
                        break;
                    case 4:
                        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        break;
                    default:
                        break;
                }
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_maxLines) {
                tv.setMaxLines(ta.getInt(attr, -1));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_background) {
                QMUIViewHelper.setBackground(tv, ta.getDrawable(attr));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_lineSpacingExtra) {
                tv.setLineSpacing(ta.getDimensionPixelSize(attr, 0), 1f);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_drawablePadding) {
                tv.setCompoundDrawablePadding(ta.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textColorHint) {
                tv.setHintTextColor(ta.getColor(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textStyle) {
                tv.setTypeface(null, ta.getInt(attr, -1));
            }
        }
        tv.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        ta.recycle();
    }

    @Nullable
    public static Drawable getDrawableFromArray(Context context, TypedArray array, int index) {
        TypedValue value = array.peekValue(index);
        if (value != null) {
            if (value.type == TypedValue.TYPE_ATTRIBUTE) return null;
            int id = value.resourceId;
            if (id != 0) {
                return QMUIDrawableHelper.getVectorDrawable(context, id);
            }
        }
        return null;
    }

    /**
     * 获取Drawable Attr对应的Drawable实例
     */
    @Nullable
    public static Drawable getThemeDrawable(Context context, int attrRes) {
        return getThemeDrawable(context, context.getTheme(), attrRes);
    }

    /**
     * 获取颜色Attr对应的ColorStateList
     */
    @Nullable
    public static ColorStateList getThemeColorStateList(Context context, Resources.Theme theme, int attrRes) {
        if (attrRes == 0) {
            return null;
        }
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }

        if (!theme.resolveAttribute(attrRes, sTempValue, true)) {
            return null;
        }

        if (sTempValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && sTempValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(sTempValue.data);
        } else if (sTempValue.type == TypedValue.TYPE_ATTRIBUTE) {
            return getThemeColorStateList(context, theme, sTempValue.data);
        }
        int resId = sTempValue.resourceId;
        if (resId == 0) {
            return null;
        }
        return ContextCompat.getColorStateList(context, resId);
    }

    /**
     * 获取数值Attr对应的int
     */
    public static int getThemeInt(Resources.Theme theme, int attrRes) {
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }

        if (!theme.resolveAttribute(attrRes, sTempValue, true)) {
            return 0;
        }
        if (sTempValue.type == TypedValue.TYPE_ATTRIBUTE) {
            return getThemeInt(theme, sTempValue.data);
        }
        return sTempValue.data;
    }

    /**
     * 获取数值Attr对应的float
     */
    public static float getThemeFloat(Resources.Theme theme, int attrRes) {
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }
        if (!theme.resolveAttribute(attrRes, sTempValue, true)) {
            return 0;
        }
        return sTempValue.getFloat();
    }

    public static int getThemeInt(Context context, int attrRes) {
        return getThemeInt(context.getTheme(), attrRes);
    }

    public static int getThemeValue(Context context, int attr) {
        if (sTempValue == null) {
            sTempValue = new TypedValue();
        }
        context.getTheme().resolveAttribute(attr, sTempValue, true);
        return sTempValue.data;
    }

    public static float getThemeFloat(Context context, int attrRes) {
        return getThemeFloat(context.getTheme(), attrRes);
    }

    /**
     * 获取String Attr对应的String
     */
    @Nullable
    public static String getThemeString(Context context, int attrRes) {
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }
        if (!context.getTheme().resolveAttribute(attrRes, sTempValue, true)) {
            return null;
        }
        return sTempValue.string == null ? null : sTempValue.string.toString();
    }

    /**
     * 获取Drawable Attr对应的Drawable实例
     */
    @Nullable
    public static Drawable getThemeDrawable(Context context, Resources.Theme theme, int attrRes) {
        if (attrRes == 0) {
            return null;
        }
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }
        if (!theme.resolveAttribute(attrRes, sTempValue, true)) {
            return null;
        }
        if (sTempValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && sTempValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorDrawable(sTempValue.data);
        } else if (sTempValue.type == TypedValue.TYPE_ATTRIBUTE) {
            return getThemeDrawable(context, theme, sTempValue.data);
        }
        int resId = sTempValue.resourceId;
        if (resId != 0) {
            return QMUIDrawableHelper.getVectorDrawable(context, resId);
        }
        return null;
    }

    /**
     * 获取数值型Attr对应的像素值
     */
    public static int getThemeDimensionPixelSize(Context context, int attrRes) {
        if (null == sTempValue) {
            sTempValue = new TypedValue();
        }
        if (!context.getTheme().resolveAttribute(attrRes, sTempValue, true)) {
            return 0;
        }
        return TypedValue.complexToDimensionPixelSize(sTempValue.data, QMUIDisplayHelper.getDisplayMetrics(context));
    }
}
