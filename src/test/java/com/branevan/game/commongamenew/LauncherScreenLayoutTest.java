package com.branevan.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app started on a 360 x 740 dp phone: each view of the launcher's level screen has a size, lies on the screen
 * and is the one that a touch at its centre reaches. The level screen has no control that leads to another screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class LauncherScreenLayoutTest {
    @Test
    public void everyViewOfTheLevelScreenIsOnTheScreenAndReachedByATouch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        List<View> touched = new ArrayList<>();
        List<View> views = new ArrayList<>();
        for (Field field : activity.binding.getClass().getFields()) {
            View view = (View) field.get(activity.binding);
            if (view != activity.binding.getRoot()) {
                view.setOnTouchListener((target, event) -> touched.add(target));
                views.add(view);
            }
        }
        assertEquals(2, views.size());
        for (View view : views) {
            String name = activity.getResources().getResourceEntryName(view.getId());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " lies on the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            touched.clear();
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
            assertEquals(name + " is reached by a touch", List.of(view, view), touched);
        }
    }
}
