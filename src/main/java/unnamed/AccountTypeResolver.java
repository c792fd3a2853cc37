package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.apm.applog.AppLog;
import com.bytedance.applog.encryptor.EncryptorUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"MissingPermission"})
public class AccountTypeResolver {
    public static Account cachedAccount;

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        PackageManager packageManager = context.getPackageManager();
        try {
            installed = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA) != null;

        } catch (Throwable unused) {
        }
        return installed;
    }

    public static Account resolveAccount(Context context) {
        String label;
        Account account;
        if (cachedAccount != null) {
            return cachedAccount;
        }
        AccountManager accountManager = AccountManager.get(context);
        String packageName = null;
        try {
            packageName = context.getPackageName();
            label = context.getString(context.getApplicationInfo().labelRes);
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(t);
            Logger11.log(StringDecoder.decode(""), sb.toString());
            label = null;
        }
        if (!TextUtils.isEmpty(label) && !TextUtils.isEmpty(packageName)) {
            Account[] accountsByType = accountManager.getAccountsByType(packageName);
            int length = accountsByType.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                account = accountsByType[i];
                if (account == null || !label.equals(account.name)) {
                    i++;
                } else {
                    cachedAccount = account;
                    break;
                }
            }
            return cachedAccount;
        }
        return null;
    }

    public static <T> boolean contains(T[] arr, T item) {
        for (T t : arr) {
            if (t == item) {
                return true;
            }
        }
        return false;
    }

    public static byte[] encodePayload(String content) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gzipStream = null;
        try {
            if (AppLog.getEncryptAndCompress()) {
                gzipStream = new GZIPOutputStream(outputStream);
                gzipStream.write(content.getBytes(StringDecoder.decode("")));
            } else {
                outputStream.write(content.getBytes(StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            AppLog2.logThrowable(e);
        } finally {
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (IOException e2) {
                    AppLog2.logThrowable(e2);
                }
            }
        }
        byte[] byteArray = outputStream.toByteArray();
        return AppLog.getEncryptAndCompress() ? EncryptorUtil.encrypt(byteArray, byteArray.length) : byteArray;
    }

    public static boolean matchesTypes(JSONObject json, @Nullable Class<?>[] valueTypes, @Nullable Class<?>[] elementTypes) throws JSONException {
        if (json == null) {
            return false;
        }
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            Object value = json.get((String) keys.next());
            if (value == null) {
                return false;
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    Object element = array.get(i);
                    if (elementTypes != null && !contains(elementTypes, element.getClass())) {
                        return false;
                    }
                }
            } else if (valueTypes != null && !contains(valueTypes, value.getClass())) {
                return false;
            }
        }
        return true;
    }
}
