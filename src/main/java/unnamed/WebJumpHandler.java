package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.xiang.yun.common.base.common.ad.XYAdPath;
import com.xiang.yun.major.adcore.web.XYWebActivity;

import org.json.JSONObject;

public class WebJumpHandler extends BaseJsonHandler {
    @Override
    public boolean canHandle(Context c, String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            String type = jsonObj.optString(StringDecoder.decode(""));
            JSONObject params = jsonObj.optJSONObject(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(type) && type.equals(StringDecoder.decode(""))
                    && params != null) {
                int intValue = params.optInt(StringDecoder.decode(""));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), intValue);
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                String url = params.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), url);
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), true));
                String adPathFirst = params.optString(StringDecoder.decode(""));
                String adPathSecond = params.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), adPathFirst);
                intent.putExtra(StringDecoder.decode(""), adPathSecond);
                String adUrl = AdUrlParams.appendAdParams(url, new XYAdPath(adPathFirst, adPathSecond));
                intent.putExtra(StringDecoder.decode(""), adUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode("")));

                NotificationRouter.putJsonExtras(intent, params);
                NotificationRouter.putPayloadExtras(intent, StringDecoder.decode(""), url);

                intent.setClass(c, XYWebActivity.class);
                c.startActivity(intent);
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
