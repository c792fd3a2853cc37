package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {

    private Map<String, WeakReference<? extends View>> views = new HashMap<String, WeakReference<? extends View>>();
    public ViewCache() {
    }

    public void clear(){
        if(views == null || views.isEmpty()){
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> view = entry.getValue();
            if(view != null){
                view.clear();
            }
        }
        views.clear();
        views = null;
    }

    public <T extends View> void put(String key, T view) {
        if(views == null){
            return;
        }

        WeakReference<T> cacheView = (WeakReference<T>) views.get(key);
        if (cacheView == null || cacheView.get() == null || cacheView.get() != view) {
            cacheView = new WeakReference<T>(view);
            views.put(key, cacheView);
        }
    }

    public View get(String key) {
        if(views == null){
            return null;
        }

        WeakReference<? extends View> cacheView = views.get(key);
        return cacheView != null ? cacheView.get() : null;
    }
}
