package unnamed;

import android.view.MotionEvent;

public interface TouchEventHandler
{
    boolean onTouchEvent(MotionEvent event);
}
