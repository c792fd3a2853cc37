package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlParamMerger {

    private static String replaceParamValue(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        String regex = StringDecoder.decode("") + Pattern.quote(key) + StringDecoder.decode("");
        String replacement = Matcher.quoteReplacement(key) + StringDecoder.decode("") + Matcher.quoteReplacement(value);
        return url.replaceAll(regex, replacement);
    }

    public static String mergeParams(String url, Map<String, String> paramList) {
        Uri uri = Uri.parse(url);
        Map<String, String> extrasParams = new HashMap<>();
        for (Map.Entry<String, String> entry : paramList.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(uri.getQueryParameter(key))) {
                extrasParams.put(key, entry.getValue());
            } else {
                url = replaceParamValue(url, key, entry.getValue());
            }
        }
        if (extrasParams.size() > 0) {
            Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : extrasParams.entrySet()) {
                uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = uriBuilder.toString();
        }
        return url;
    }
}
