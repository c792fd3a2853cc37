package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Runs an action when a given child is taken out of its parent. */
public class ChildRemovalHooks {

    public static void attachRemoveListener(ViewGroup parent, View child, Runnable onRemoved) {
        parent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View p, View c) {
            }

            @Override
            public void onChildViewRemoved(View p, View c) {
                if (c == child) {
                    parent.setOnHierarchyChangeListener(null);
                    onRemoved.run();
                }
            }
        });
    }
}
