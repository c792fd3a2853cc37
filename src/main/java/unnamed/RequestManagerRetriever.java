package unnamed;

import com.bumptech.glide.Glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestManagerRetriever {
    @NonNull
    private final RequestManagers.RequestManagerFactory factory;
    public final Map<Lifecycle, CacheEntry2> requestManagers = new HashMap();

    public RequestManagerRetriever(@NonNull RequestManagers.RequestManagerFactory factory) {
        this.factory = factory;
    }

    public CacheEntry2 getRequestManager(Context context, Glide glide, Lifecycle lifecycle, FragmentManager childFragmentManager, boolean isParentVisible) {
        BitmapUtil.assertMainThread();
        CacheEntry2 result = this.getExisting(lifecycle);
        if (result == null) {
            LifecycleLifecycle glideLifecycle = new LifecycleLifecycle(lifecycle);
            result = this.factory.build(glide, glideLifecycle, new FragmentRequestManagerTreeNode(childFragmentManager), context);
            this.requestManagers.put(lifecycle, result);
            glideLifecycle.huojian(new com.bumptech.glide.manager.Lifecycle() {
                @Override
                public void onStart() {
                }

                @Override
                public void onStop() {
                }

                @Override
                public void onDestroy() {
                    RequestManagerRetriever.this.requestManagers.remove(lifecycle);
                }
            });
            if (isParentVisible) {
                result.onStart();
            }
        }

        return result;
    }

    public CacheEntry2 getExisting(Lifecycle lifecycle) {
        BitmapUtil.assertMainThread();
        return this.requestManagers.get(lifecycle);
    }

    public final class FragmentRequestManagerTreeNode implements EntryProvider {
        private final FragmentManager fragmentManager;

        public FragmentRequestManagerTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        @Override
        @NonNull
        public Set<CacheEntry2> getDescendants() {
            Set<CacheEntry2> descendants = new HashSet();
            this.collectDescendants(this.fragmentManager, descendants);
            return descendants;
        }

        private void collectDescendants(FragmentManager fm, Set<CacheEntry2> descendants) {
            List<Fragment> fragments = fm.getFragments();
            int i = 0;

            for(int size = fragments.size(); i < size; ++i) {
                Fragment fragment = fragments.get(i);
                this.collectDescendants(fragment.getChildFragmentManager(), descendants);
                CacheEntry2 descendant = RequestManagerRetriever.this.getExisting(fragment.getLifecycle());
                if (descendant != null) {
                    descendants.add(descendant);
                }
            }

        }
    }
}
