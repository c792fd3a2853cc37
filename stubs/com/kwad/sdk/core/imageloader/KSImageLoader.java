package com.kwad.sdk.core.imageloader;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

// Stand-in for the Kuaishou SDK's image loader (no registry serves it): loads an image url into a view with the
// served Universal Image Loader, set up with its defaults on first use.
public class KSImageLoader {
    /** Loads an author's icon cut to a circle, with the placeholder shown while it loads or when there is none. */
    public static void loadCircleIcon(ImageView view, String url, android.graphics.drawable.Drawable placeholder) {
        loadImage(view, url, new DisplayImageOptions.Builder().showImageOnLoading(placeholder)
                .showImageForEmptyUri(placeholder).showImageOnFail(placeholder)
                .displayer(new com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer()).build());
    }

    public static void loadImage(ImageView view, String url, DisplayImageOptions options) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
        }
        loader.displayImage(url, view, options);
    }
}
