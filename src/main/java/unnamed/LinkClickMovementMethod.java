package unnamed;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkClickMovementMethod extends LinkMovementMethod {

    private static LinkClickMovementMethod    sInstance;

    private static LinkClickHandler clickHandler = new LinkClickHandler();

    public static MovementMethod getInstance() {
        if (sInstance == null) sInstance = new LinkClickMovementMethod();
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        return clickHandler.onTouchEvent(widget, buffer, event) || Touch.onTouchEvent(widget, buffer, event);
    }
}
