package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.bytedance.applog.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
public class ViewUtils2 {

    public static LruCache<Class, String> classNameCache = new LruCache<>(100);
    public static SparseArray<String> viewNameCache;
    public static Set<Integer> invalidIds;

    /**
     * 检测WebView是否空白页。
     */


    public static boolean isWebViewBlank(WebView webView) {
        try {
            Field mProviderField = WebView.class.getDeclaredField(StringDecoder.decode(""));
            mProviderField.setAccessible(true);
            Object webViewProvider = mProviderField.get(webView);
            if (StringDecoder.decode("").equals(webViewProvider)) {
                Field mContentViewCoreField = webViewProvider.getClass().getDeclaredField(StringDecoder.decode(""));
                mContentViewCoreField.setAccessible(true);
                Object mContentViewCore = mContentViewCoreField.get(webViewProvider);
                if (mContentViewCore == null) {
                    return true;
                }
            } else {
                Field mAwField = webViewProvider.getClass().getDeclaredField(StringDecoder.decode(""));
                mAwField.setAccessible(true);
                Object mAw = mAwField.get(webViewProvider);
                Method m = mAw.getClass().getDeclaredMethod(StringDecoder.decode(""), int.class);
                m.setAccessible(true);
                Object result = m.invoke(mAw, 0);
                if (result instanceof Boolean) {
                    return (boolean) result;
                }
            }
        } catch (Exception e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")),StringDecoder.decode(""),e);
        }
        return false;
    }

    public static ArrayList<String> getViewTexts(View view, String contentDescription) {
        ArrayList<String> textList = null;
        String text = null;

        Object tag = view.getTag(R.id.applog_tag_view_text_ignore);
        if (tag != null) {
            text = String.valueOf(tag);
        } else if (view instanceof ViewGroup) {
            int sequenceChild = 0;
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            textList = new ArrayList<String>(childCount);
            while (sequenceChild < childCount) {
                if (viewGroup.getChildAt(sequenceChild).getVisibility() != View.VISIBLE) {
                    break;
                }
                textList.addAll(getViewTexts(viewGroup.getChildAt(sequenceChild), null));
                sequenceChild++;
            }
        } else if (view instanceof EditText) {
            boolean ignore = view.getTag(R.id.applog_tag_edittext_text_ignore) == null;
            if (ignore) {
                text = null;
            } else {
                EditText editText = (EditText) view;
                int inputType = editText.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
                boolean isPwdInputType =
                        inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                                || inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                                || inputType == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                                || inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
                if (isPwdInputType) {
                    text = null;
                } else {
                    CharSequence ecs = null;
                    try {
                        Field field = TextView.class.getDeclaredField(StringDecoder.decode(""));
                        field.setAccessible(true);
                        Object cs = field.get(editText);
                        ecs = (CharSequence)cs;
                    } catch (Throwable t) {
                        Logger13 logger =StandardLogger.getInstance();
                        logger.infoListCause( Collections.singletonList(StringDecoder.decode("")),StringDecoder.decode(""), t);
                    }
                    if(ecs  == null) {
                        text = "";
                    } else {
                        text = ecs .toString();
                    }
                }
            }
        } else if (view instanceof RatingBar) {
            float rating = ((RatingBar) view).getRating();
            text = String.valueOf(rating);
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            Object selectedItem = spinner.getSelectedItem();
            if (selectedItem instanceof String) {
                text = (String) selectedItem;
            } else {
                View selectView = spinner.getSelectedView();
                if (!(selectView instanceof TextView)) {
                    text = null;
                } else {
                    TextView textView = (TextView) selectView;
                    if (textView.getText() == null) {
                        text = null;
                    } else {
                        text = textView.getText().toString();
                    }
                }
            }
        } else if (view instanceof SeekBar) {
            int progress = ((SeekBar) view).getProgress();
            text = String.valueOf(progress);
        } else if (view instanceof RadioGroup) {
            RadioGroup radioGroup = (RadioGroup) view;
            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            View radioView = radioGroup.findViewById(checkedRadioButtonId);
            if (radioView == null || !(radioView instanceof RadioButton)) {
                text = null;
            } else {
                RadioButton radioButton = (RadioButton) radioView;
                if (radioButton.getText() == null) {
                    text = null;
                } else {
                    text = radioButton.getText().toString();
                }
            }
        // To TextView
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText() != null) {
                text = textView.getText().toString();
            } else {
                text = null;
            }
        // To ImageView
        } else if (view instanceof ImageView) {
            if (!TextUtils.isEmpty(contentDescription)) {
                text = contentDescription;
            } else {
                text = null;
            }
        }
        else if (view instanceof WebView && !isWebViewBlank((WebView) view)) {
            WebView wv = (WebView) view;
            text = wv.getUrl();
            if (text == null) {
                text = null;
            }
        } else if (WebViewDetector.isTbsWebView(view)) {
            com.tencent.smtt.sdk.WebView webView = (com.tencent.smtt.sdk.WebView) view;
            text = webView.getUrl();
            if (text == null) {
                text = null;
            }
        } else {
            text = null;
        }

        if (textList == null) {
            if (TextUtils.isEmpty(text)) {
                if (contentDescription == null) {
                    contentDescription = view.getContentDescription() == null ? text : view.getContentDescription().toString();
                }
                text = ViewUtils2.truncate(contentDescription);
            }
            textList = new ArrayList<String>(1);
            if (!(TextUtils.isEmpty(text)))
                textList.add(text);
        }
        return textList;
    }

    public static String getSimpleClassName(Class clazz) {
        String name = classNameCache.get(clazz);
        if (TextUtils.isEmpty(name)) {
            name = clazz.getSimpleName();

            if (TextUtils.isEmpty(name)) {
                name = StringDecoder.decode("");
            }

            classNameCache.put(clazz, name);

            if (!WebViewDetector.hasRecyclerViewCheck && !WebViewDetector.hasExtraCheck1 && !WebViewDetector.lookupFlag) {
                if (name.contains(StringDecoder.decode(""))) {
                    try {
                        Class webViewClass = WebViewDetector.findMethodOwner(clazz);
                        if (webViewClass != null && WebViewDetector.ownerMethod != null) {
                            WebViewDetector.ownerClass = clazz;
                            WebViewDetector.lookupFlag = true;
                        }
                    } catch (Exception e) {
                        StandardLogger.getInstance().debugCause(StringDecoder.decode(""), e);
                    }
                }
            }
        }

        return name;
    }

    public static String getViewName(View view, boolean onlyTag) {
        Object tag = view.getTag(R.id.applog_tag_view_name);
        if (tag != null && tag instanceof String) {
            return (String) tag;
        }
        if (onlyTag) {
            return null;
        }

        if (viewNameCache == null) {
            viewNameCache = new SparseArray<>();
        }

        if (invalidIds == null) {
            invalidIds = new HashSet<>();
        }

        int viewId = view.getId();
        // only ids from the app's own resource package
        if (viewId > 0x7f000000 && !invalidIds.contains(viewId)) {
            String result = viewNameCache.get(viewId);
            if (result != null) {
                return result;
            }
            try {
                result = view.getResources().getResourceEntryName(viewId);
                viewNameCache.put(viewId, result);
                return result;
            } catch (Exception e) {
                invalidIds.add(viewId);
            }
        }
        return null;
    }

    public static int getDisplayId(View view) {
        if (view == null) {
            return 0;
        }
        int displayId = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = view.getDisplay();
            if (display != null) {
                displayId = display.getDisplayId();
            }
        }
        return displayId;
    }

    public static String truncate(String text) {
        if (text == null) {
            return "";
        }
        if (TextUtils.isEmpty(text) || text.length() <= 20) {
            return text;
        }
        return text.substring(0, 20);
    }


    public static boolean shouldIgnore(View view) {
        return view == null || view.getTag(R.id.applog_tag_ignore) != null;
    }

    public static boolean isOnDisplay(Context context, int displayId) {
        try {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1
                    || ((DisplayManager) context.getSystemService(StringDecoder.decode("")))
                    .getDisplays()[0].getDisplayId() == displayId;
        } catch (Exception e) {
            return true;
        }
    }
}
