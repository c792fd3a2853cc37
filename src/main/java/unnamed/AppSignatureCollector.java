package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/** The MD5 of the app's signing certificate. */
public class AppSignatureCollector extends DeviceInfoCollector {
    public final Context context;

    public AppSignatureCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        PackageInfo info = PackageUtils.getPackageInfo3(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
        if (info != null && info.signatures != null && info.signatures.length > 0) {
            try {
                byte[] md5 = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : md5) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                json.put("sig_hash", hex.toString());
            } catch (NoSuchAlgorithmException e) {
                ErrorLogger.logException(e);
            }
        }
        return true;
    }
}
