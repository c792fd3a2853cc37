package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The compliance check run on each activity that comes to the front: while a permission is asked, the statement of
 * why it is asked stands at the top of that activity.
 */
public class StandardCheckManager {
    private static String statement;
    private static WeakReference<TextView> shown;

    static synchronized void setStatement(String text) {
        statement = text;
        if (TextUtils.isEmpty(text)) {
            removeShown();
        }
    }

    private static void removeShown() {
        TextView view = shown == null ? null : shown.get();
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shown = null;
    }

    public static synchronized void check(Activity activity) {
        if (TextUtils.isEmpty(statement) || activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        TextView view = shown == null ? null : shown.get();
        if (view != null && view.getParent() == content) {
            view.setText(statement);
            return;
        }
        removeShown();
        view = new TextView(activity);
        view.setText(statement);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xE0333333);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        shown = new WeakReference<>(view);
    }
}
