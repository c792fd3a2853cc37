package unnamed;

import com.qmuiteam.qmui.skin.LinkStyleUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.qmuiteam.qmui.QMUILog;
import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUILangHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 为activity创建view并应用换肤属性
 */
public class SkinLayoutInflater implements LayoutInflater.Factory2 {
    private static final String TAG = StringDecoder.decode("");
    private static final String[] VIEW_PACKAGE_PREFIXES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    }; // \u81ea\u5b9a\u4e49view\u7684\u524d\u7f00\u5fc5\u987b\u5728\u8fd9\u91cc\u52a0\u4e0a

    private static final HashMap<String, String> viewClassCache = new HashMap<>();

    private Resources.Theme theme;
    private LayoutInflater inflater;
    private WeakReference<Activity> activityRef;

    public SkinLayoutInflater(Activity activity, LayoutInflater originLayoutInflater) {
        activityRef = new WeakReference<Activity>(activity);
        inflater = originLayoutInflater;
    }

    public void applySkinAttributes(Context context, @Nullable AttributeSet attrs, ParamBuilder builder) {
        if (theme == null) {
            theme = context.getApplicationContext().getResources().newTheme();
        }

        TypedArray t = theme.obtainStyledAttributes(attrs, R.styleable.QMUISkinDef, 0, 0);
        // 查看attrs里有多少个可见的属性
        int N = t.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = t.getIndex(i);// 获得某个属性的索引
            // 属性值是资源名字符串
            String resName = t.getString(index);

            if (QMUILangHelper.isNullOrEmpty(resName)) {
                continue;
            }

            if (resName.startsWith(StringDecoder.decode(""))) {
                resName = resName.substring(1);
            }
            int realResId = context.getResources().getIdentifier(
                    resName,
                    StringDecoder.decode(""),
                    context.getPackageName());

            if (realResId == 0) {
                /* realResId是0说明没有找到对应的资源 */
                continue;
            }

            if (index == R.styleable.QMUISkinDef_qmui_skin_background) {/* 背景 */
                builder.setKey1(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_alpha) {/* 透明度 */
                builder.setKey11(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_border) {/* 边框 */
                builder.setKey6(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_color) {/* 文本的颜色 */
                builder.setKey2(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_second_text_color) {/* 第2文本的颜色 */
                builder.setKey4(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_src) {/* 资源 */
                builder.setKey5(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_tint_color) {/* 着色 */
                builder.setKey12(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_top) {
                builder.setKey7(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_right) {
                builder.setKey9(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_bottom) {
                builder.setKey8(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_separator_left) {
                builder.setKey10(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_bg_tint_color) {
                builder.setKey13(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_progress_color) {
                builder.setKey14(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_underline) {
                builder.setKey20(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_more_bg_color) {
                builder.setKey22(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_more_text_color) {
                builder.setKey21(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_hint_color) {
                builder.setKey3(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_tint_color) {
                builder.setKey15(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_left) {
                builder.setKey16(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_top) {
                builder.setKey18(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_right) {
                builder.setKey17(realResId);
            } else if (index == R.styleable.QMUISkinDef_qmui_skin_text_compound_src_bottom) {
                builder.setKey19(realResId);
            }
        }
        t.recycle();
    }

    public SkinLayoutInflater forContext(LayoutInflater inflater) {
        if (this.inflater.getContext() == inflater.getContext()) {
            return this;
        }
        return new SkinLayoutInflater(activityRef.get(), inflater);
    }

    @Override
    public View onCreateView(@Nullable View parent, String name, Context context, AttributeSet attrs) {
        Activity activity = activityRef.get();
        View view = null;
        if (activity instanceof AppCompatActivity) {
            // Let support lib has a try at first
            AppCompatDelegate delegate = ((AppCompatActivity) activity).getDelegate();
            view = delegate.createView(parent, name, context, attrs);
        }
        if (view == null) {
            try {
                if (name.contains(StringDecoder.decode(""))) {
                    view = inflater.cloneInContext(context).createView(name, null, attrs);
                } else {
                    if (!viewClassCache.containsKey(name)) {
                        for (String prefix : VIEW_PACKAGE_PREFIXES) {
                            try {
                                view = inflater.createView(name, prefix, attrs);
                            } catch (ClassNotFoundException ignored) {
                                continue;
                            }
                            if (view != null) {
                                viewClassCache.put(name, prefix);
                                break;
                            }
                        }
                    } else {
                        String prefix = viewClassCache.get(name);
                        view = inflater.createView(name, prefix, attrs);
                    }
                }
            } catch (ClassNotFoundException ignored) {
            } catch (Exception e) {
                QMUILog.e(TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + e.getMessage());
            }
        }
        if (view != null) {
            ParamBuilder builder = ParamBuilder.obtain();
            applySkinAttributes(view.getContext(), attrs, builder);
            if (!builder.isEmpty()) {/* 换肤的参数 */
                LinkStyleUtils.applySkin(view, builder);
            }
            ParamBuilder.recycle(builder);
        }
        return view;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

}
