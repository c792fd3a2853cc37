package unnamed;

import android.content.Context;

import com.qq.e.comm.managers.SdkManager;

/**
 * The GDT ad source: its init starts the GDT SDK with the app id of the host's ad service, and succeeds once the SDK
 * is enabled; {@link GdtAdLoaderFactory} builds its loaders.
 */
public class GdtAdSource extends AdRequest4 {
    public static final String TYPE = "GDT";

    @Override
    public void init(Context context, AdConfig3 config) {
        SdkManager.getInstance().init(context, AppContextHolder2.getAppId());
    }

    @Override
    public void init(Context context, AdConfig3 config, StatusListener listener) {
        init(context, config);
        if (listener != null) {
            listener.onResult(SdkManager.getInstance().isEnabled(), null);
        }
    }

    @Override
    public String getSourceType() {
        return TYPE;
    }
}
