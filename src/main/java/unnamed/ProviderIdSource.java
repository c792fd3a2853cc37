package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

public final class ProviderIdSource implements AppIdProvider {

    @Override
    public Result getOaid(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode(""));
        try {
            Bundle bundle = null;
            if (Build.VERSION.SDK_INT > 17) {
                ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
                if (client == null) {
                    return null;
                }
                bundle = client.call(StringDecoder.decode(""), null, null);
                if (Build.VERSION.SDK_INT >= 24) {
                    client.close();
                } else {
                    client.release();
                }
            } else {
                bundle = context.getContentResolver().call(uri, StringDecoder.decode(""), null, null);
            }
            if (bundle == null) {
                return null;
            } else if (bundle.getInt(StringDecoder.decode(""), -1) != 0) {
                String msg = bundle.getString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(msg)) {
                    Logger11.warn(msg);
                }
                return null;
            } else {
                Result info = new Result();
                info.oaid = bundle.getString(StringDecoder.decode(""));
                return info;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT > 28;
    }
}
