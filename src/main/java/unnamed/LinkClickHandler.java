package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class LinkClickHandler {
    private WeakReference<ToggleClickListener> pressedSpan;

    public boolean onTouchEvent(final TextView textView, final Spannable spannable, final MotionEvent event) {
        // handle span click area
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            boolean touched = false;
            ToggleClickListener span = findSpan(textView, spannable, event);
            if(span != null)
            {
                span.onToggle(true);
                touched = true;
                int spanStart = spannable.getSpanStart(span);
                int spanEnd = spannable.getSpanEnd(span);
                Selection.setSelection(spannable, spanStart, spanEnd);
                pressedSpan = new WeakReference<>(span);
            }
            if(textView instanceof TouchSpanListener) {
                ((TouchSpanListener) textView).setTouchSpanHit(touched);
            }

            return touched;
        }
        else if(event.getAction() == MotionEvent.ACTION_MOVE)
        {
            ToggleClickListener currentSpan = findSpan(textView, spannable, event);
            ToggleClickListener pressed = pressedSpan != null ? pressedSpan.get() : null;
            if(pressed != null && pressed != currentSpan) {
                // we are tracking a pressed span and the current one is not it.
                // this means we moved off the span we were pressing.  Disable that
                // span's pressed state.
                pressed.onToggle(false);
                pressedSpan = null;
                Selection.removeSelection(spannable);
                pressed = null;
            }

            boolean touched = pressed != null;
            if(textView instanceof TouchSpanListener) {
                ((TouchSpanListener) textView).setTouchSpanHit(touched);
            }

            return touched;
        }
        else if(event.getAction() == MotionEvent.ACTION_UP)
        {
            boolean touched = false;
            ToggleClickListener pressed = pressedSpan != null ? pressedSpan.get() : null;
            if(pressed != null)
            {
                pressed.onToggle(false);
                touched = true;
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    pressed.onClick(textView);
                }
            }
            pressedSpan = null;
            Selection.removeSelection(spannable);
            if(textView instanceof TouchSpanListener) {
                ((TouchSpanListener) textView).setTouchSpanHit(touched);
            }

            return touched;
        }
        else
        {
            ToggleClickListener pressed = pressedSpan != null ? pressedSpan.get() : null;
            if(pressed != null) {
                pressed.onToggle(false);
            }
            if(textView instanceof TouchSpanListener) {
                ((TouchSpanListener) textView).setTouchSpanHit(false);
            }

            pressedSpan = null;
            Selection.removeSelection(spannable);

            return false;
        }
    }

    public ToggleClickListener findSpan(final TextView textView, final Spannable spannable, final MotionEvent event)
    {
        ToggleClickListener deepestSpan = null;
        int x = (int) event.getX();
        int y = (int) event.getY();
        x -= textView.getTotalPaddingLeft();
        y -= textView.getTotalPaddingTop();
        x += textView.getScrollX();
        y += textView.getScrollY();
        Layout layout = textView.getLayout();
        int line = layout.getLineForVertical(y);
        try{
            int offset = layout.getOffsetForHorizontal(line, x);
            if(x < layout.getLineLeft(line) || x > layout.getLineRight(line))
            {
                offset = -1;
            }

            ToggleClickListener[] links = spannable.getSpans(offset, offset, ToggleClickListener.class);
            if(links.length > 0)
            {
                deepestSpan = links[0];
            }
        }catch(IndexOutOfBoundsException exception)
        {
            // nothing hit
        }
        return deepestSpan;
    }
}
