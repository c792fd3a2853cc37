package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.xiang.yun.common.base.common.ad.XYAdPath;

/**
 * Adds an ad page's path (entrance and source) to its URL as query parameters.
 */
public class AdUrlParams {
    static final String PARAM_ENTRANCE = "entrance";
    static final String PARAM_SOURCE = "source";

    public static String appendAdParams(String url, XYAdPath path) {
        if (TextUtils.isEmpty(url) || path == null) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (!TextUtils.isEmpty(path.getEntrance())) {
            builder.appendQueryParameter(PARAM_ENTRANCE, path.getEntrance());
        }
        if (!TextUtils.isEmpty(path.getSource())) {
            builder.appendQueryParameter(PARAM_SOURCE, path.getSource());
        }
        return builder.build().toString();
    }
}
