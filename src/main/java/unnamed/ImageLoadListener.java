package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ImageLoadListener {
    void onLoadFailed(GlideException e);
    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean flag);
    Object getModel();
}
