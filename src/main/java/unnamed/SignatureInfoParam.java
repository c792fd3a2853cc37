package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.qq.e.comm.managers.plugin.HexEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureInfoParam extends AbstractConfigItem {
    public final AppLogCore appLogCore;
    public final Context context;

    public SignatureInfoParam(AppLogCore appLogCore, Context context) {
        super(true, false);
        this.appLogCore = appLogCore;
        this.context = context;
    }

    @Override
    public boolean parseJson(JSONObject jSONObject) throws JSONException {
        PackageInfo packageInfo = null;
        try {
            packageInfo = PackageUtils.getPackageInfo3(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (Throwable th) {
            appLogCore.logger.debugCause(StringDecoder.decode(""), th);
        }
        String str = null;
        if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0 && packageInfo.signatures[0] != null) {
            str = HexEncoder.toHex(packageInfo.signatures[0].toByteArray());
        }
        if (str != null) {
            jSONObject.put(StringDecoder.decode(""), str);
        }
        return true;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }
}
