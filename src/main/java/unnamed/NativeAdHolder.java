package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded native (self-rendered) ad of one network: its material (text, images, video, action) for a render style
 * to draw, the registration of the drawn views for the network's show and click, and the listener the show and
 * click go to. Each network's holder reads the material from its SDK's ad object.
 */
public abstract class NativeAdHolder<T> {
    protected final T nativeAd;
    protected List<String> imageUrls;
    protected AdEventListener2 listener;

    public NativeAdHolder(T nativeAd, AdEventListener2 listener) {
        this.nativeAd = nativeAd;
        this.listener = listener;
    }

    public void setListener(AdEventListener2 listener) {
        this.listener = listener;
    }

    public AdEventListener2 getListener() {
        return listener;
    }

    /** Name of the network, for the logs. */
    public abstract String getTypeName();

    public void release() {
    }

    /** Registers the drawn views with the network, so that it reports their show and clicks. */
    public abstract void onViewsRegistered(ViewGroup root, List<View> clickViews);

    /** Binds a drawn ad view in its root: the whole view is clickable. */
    public void bindView(ViewGroup root, View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        onViewsRegistered(root, views);
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
        }
        return imageUrls;
    }

    public String getBrand() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public boolean isDownload() {
        return false;
    }

    /** Drawable of the network's "ad" mark, 0 for none. */
    public int getAdTagRes() {
        return 0;
    }

    /** The network's own video view of the ad, or null when the ad has no video. */
    public View createVideoView() {
        return null;
    }

    protected void postClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    protected void postShow() {
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    protected void postClose() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
