package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;

/** The Kuaishou ad source: its init starts the Kuaishou SDK; {@link KsAdLoaderFactory} builds its loaders. */
public class KsAdSource extends AdRequest4 {
    public static final String TYPE = "KuaiShou";

    @Override
    public void init(Context context, AdConfig3 config) {
        KsAdSDK.init(context);
    }

    @Override
    public String getSourceType() {
        return TYPE;
    }
}
