package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** The CSJ (Pangle) ad source: its init starts the CSJ SDK; {@link CsjAdLoaderFactory} builds its loaders. */
public class CsjAdSource extends AdRequest4 {
    public static final String TYPE = "CSJ";

    @Override
    public void init(Context context, AdConfig3 config) {
        TTAdSdk.init(context, new TTAdConfig.Builder().build());
    }

    @Override
    public String getSourceType() {
        return TYPE;
    }
}
