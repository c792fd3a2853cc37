package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;

/**
 * The Baidu ad source: its init starts the Baidu SDK; {@link AdLoaderFactory6} builds its loaders, for the source
 * type it compares.
 */
public class BaiduAdSource extends AdRequest4 {

    @Override
    public void init(Context context, AdConfig3 config) {
        new BDAdConfig.Builder().build(context).init();
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("JQ8OJQQ=");
    }
}
