package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.m.l.c;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class PackageHelper {
    public static final String defaultPackageName = StringDecoder.decode("");
    private static final String testPackageName = StringDecoder.decode("");
    public static final int MAX_PROCESS_CODE = 125;
    private static final String[] knownVersionNames = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String MAIN_PACKAGE = StringDecoder.decode("");
    private static final int MIN_VERSION_CODE = 99;

    public static String getOsVersion() {
        return StringDecoder.decode("") + Build.VERSION.RELEASE;
    }

    public static String decodeUrl(TraceContext traceContext, String targetUrl) {
        try {
            return URLDecoder.decode(targetUrl, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            PayLogger.logThrowableNamed(traceContext, StringDecoder.decode(""),
                    StringDecoder.decode(""), e);
        }
        return "";
    }

    public static String resolvePackageAlias(String parOriginalPackage) {
        boolean isDebugEnv = EnvUtils.isSandBox();
        if (isDebugEnv && TextUtils.equals(parOriginalPackage, testPackageName)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static Map<String, String> parseKeyValues(String resultString) {
        Map<String, String> result = new HashMap<>();
        String[] pairs = resultString.split(StringDecoder.decode(""));
        for (String param : pairs) {
            int index = param.indexOf(StringDecoder.decode(""), 1);
            if (-1 != index) {
                result.put(param.substring(0, index),
                        URLDecoder.decode(param.substring(index + 1)));
            }
        }
        return result;
    }

    public static boolean isVersionBelowMin(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(getPrimaryPackageName(),
                    PackageManager.GET_META_DATA);
            if (packageInfo == null) {
                return false;
            }

            return packageInfo.versionCode < MIN_VERSION_CODE;
        } catch (Throwable e) {
            ErrorReporter2.reportError(e);
        }
        return false;
    }

    public static boolean isAnyPackageInstalled(TraceContext traceContext, Context context, List<PayConfig.ServiceEntry> serviceList) {
        try {
            for (PayConfig.ServiceEntry service : serviceList) {
                if (service == null) {
                    continue;
                }

                String servicePackage = service.packageName;
                if (EnvUtils.isSandBox() && defaultPackageName.equals(servicePackage)) {
                    servicePackage = testPackageName;
                }


                PackageManager packageManager = context.getPackageManager();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(servicePackage,
                            PackageManager.GET_META_DATA);
                    if (packageInfo != null) {
                        return true;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }

            return false;
        } catch (Throwable e) {
            PayLogger.logThrowableNamed(traceContext,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), e);
        }
        return false;
    }

    public static String getKernelVersion() {
        String version = readKernelVersionLine();
        int index = version.indexOf(StringDecoder.decode(""));
        if (index != -1) {
            version = version.substring(0, index);
        }

        String k = version;
        index = version.indexOf("\n");
        if (index != -1) {
            k = version.substring(0, index);
        }

        return StringDecoder.decode("") + k;
    }

    public static String buildDeviceInfo(Context context) {
        String osVersion = getOsVersion();
        String kernelVersion = getKernelVersion();
        String locale = getLocale(context);
        String screenSize = getScreenSize(context);
        return StringDecoder.decode("") + osVersion + StringDecoder.decode("") +
                kernelVersion + StringDecoder.decode("") +
                locale + StringDecoder.decode("") +
                StringDecoder.decode("") +
                screenSize + StringDecoder.decode("") +
                StringDecoder.decode("");
    }

    private static boolean hasValidSignatures(TraceContext traceContext,
                                              PackageInfo packageInfo) {
        String reason = "";
        boolean valid = true;
        if (packageInfo == null) {
            valid = false;
            reason += StringDecoder.decode("");
        } else if (packageInfo.signatures == null) {
            valid = false;
            reason += StringDecoder.decode("");
        } else if (packageInfo.signatures.length <= 0) {
            valid = false;
            reason += StringDecoder.decode("");
        }

        if (!valid) {
            PayLogger.logDebug(traceContext,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), reason);
        }
        return valid;
    }

    public static String invokeStaticByName(TraceContext traceContext, String key) {
        String version = null;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
            version = (String) method.invoke(null, key);
        } catch (Exception e) {
            PayLogger.logDebug(traceContext, StringDecoder.decode(""),
                    StringDecoder.decode(""), e.getClass().getSimpleName());
        }
        return version;
    }

    private static PackageInfo getPackageInfoWithSignatures(Context context, String packageName) throws PackageManager.NameNotFoundException {
        Context appContext = context;
        PackageManager packageManager = appContext.getPackageManager();
        return packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA | PackageManager.GET_SIGNATURES);
    }

    private static InstalledAppInfo loadInstalledApp(
            TraceContext traceContext, Context context, String packageName,
            int minVersionCode, String expectedSignature) {
        if (EnvUtils.isSandBox() && defaultPackageName.equals(packageName)) {
            packageName = testPackageName;
        }

        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageInfoWithSignatures(context, packageName);
        } catch (Throwable e) {
            PayLogger.logDebug(traceContext,
                    StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
        }

        if (!hasValidSignatures(traceContext, packageInfo)) {
            return null; // packageInfo无效
        }

        return createAppInfo(packageInfo, minVersionCode, expectedSignature);
    }

    private static InstalledAppInfo createAppInfo(PackageInfo packageInfo, int minVersionCode, String expectedSignature) {
        if (packageInfo == null) {
            return null;
        }

        return new InstalledAppInfo(packageInfo, minVersionCode, expectedSignature);
    }

    public static JSONObject parseJson(String json) {
        JSONObject result;
        try {
            result = new JSONObject(json);
        } catch (Throwable t) {
            result = new JSONObject();
        }
        return result;
    }

    public static int getMyUid() {
        int myUid;
        try {
            myUid = android.os.Process.myUid();
        } catch (Throwable t) {
            myUid = -200;
            ErrorReporter2.reportError(t);
        }
        return myUid;
    }

    public static String getPrimaryPackageName() {
        String pkgName;
        boolean isDebugEnv = EnvUtils.isSandBox();
        if (isDebugEnv) {
            pkgName = testPackageName;
        } else {
            try {
                pkgName = PayDefaults.services.get(0).packageName;
            } catch (Throwable t) {
                pkgName = defaultPackageName;
            }
        }
        return pkgName;
    }

    private static String getVersionName(TraceContext traceContext, Context context, String pkgName) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, PackageManager.GET_META_DATA);
            versionName = packageInfo.versionName;
        } catch (Throwable e) {
            PayLogger.logThrowableNamed(traceContext, StringDecoder.decode(""),
                    StringDecoder.decode(""), e);
        }
        return versionName;
    }

    public static String getLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.locale.toString();
    }

    public static int getMajorVersion(int versionCode) {
        return versionCode / 100000;
    }

    public static String getVersionViaReflection(TraceContext traceContext) {
        return invokeStaticByName(traceContext, StringDecoder.decode(""));
    }

    public static boolean matchesPattern(String targetString) {
        Pattern pattern = Pattern.compile(StringDecoder.decode(""));
        Matcher matcher = pattern.matcher(targetString);
        return matcher.matches();
    }

    public static boolean isMainAppInstalled(Context context) {
        PackageInfo packageInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(MAIN_PACKAGE, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return packageInfo != null;
    }

    public static String generateRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(3);
            long result = 0L;
            switch (number) {
                case 0:
                    result = Math.round(Math.random() * 25 + 65);
                    sb.append(String.valueOf((char) result));
                    break;
                case 1:
                    result = Math.round(Math.random() * 25 + 97);
                    sb.append(String.valueOf((char) result));
                    break;
                case 2:
                    sb.append(String.valueOf(new Random().nextInt(10)));
                    break;
            }
        }
        return sb.toString();
    }

    public static InstalledAppInfo findFirstValidApp(TraceContext traceContext, Context context, List<PayConfig.ServiceEntry> serviceList) {
        if (serviceList == null) {
            return null;
        }

        InstalledAppInfo result;
        for (PayConfig.ServiceEntry service : serviceList) {
            if (service == null) {
                continue;
            }

            result = loadInstalledApp(traceContext, context, service.packageName,
                    service.minVersionCode, service.expectedSignature);
            if (result != null) {
                if (result.verifySignatures(traceContext)
                        || result.isBelowMinVersion()) {
                    continue;
                }

                return result;
            }
        }

        return null;
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics displayMetrics = getDisplayMetrics(context);
        return displayMetrics.widthPixels + StringDecoder.decode("") + displayMetrics.heightPixels;
    }

    public static String extractBetween(String prefix, String suffix, String source) {
        try {
            int begin = source.indexOf(prefix) + prefix.length();
            if (begin < prefix.length()) {
                return "";
            }

            int end = 0;
            if (!TextUtils.isEmpty(suffix)) {
                end = source.indexOf(suffix, begin);
            }

            if (end < 1) {
                return source.substring(begin);
            }
            return source.substring(begin, end);
        } catch (Throwable t) {
            return "";
        }
    }

    public static Map<String, String> parseQueryParams(TraceContext traceContext,
                                                       String url) {
        Map<String, String> params = new HashMap<>(4);
        int questionIndex = url.indexOf('?');
        if (-1 != questionIndex &&
                questionIndex < url.length() - 1) {
            for (String p : url.substring(questionIndex + 1).split(StringDecoder.decode(""))) {
                int equalIndex = p.indexOf('=', 1);
                if ((-1 != equalIndex) && (equalIndex < p.length() - 1)) {
                    params.put(p.substring(0, equalIndex),
                            decodeUrl(traceContext, p.substring(equalIndex + 1)));
                }
            }
        }
        return params;
    }

    public static String formatUriAuthorityPath(String targetUri) {
        String value = StringDecoder.decode("");
        try {
            Uri uri = Uri.parse(targetUri);
            String authority = uri.getAuthority();
            String path = uri.getPath();
            value = String.format(StringDecoder.decode(""), authority, path);
        } catch (Throwable t) {
            ErrorReporter2.reportError(t);
        }
        return value;
    }

    public static boolean isModelListed() {
        try {
            String modelList = PayConfig.getInstance().getModelList();
            String[] models = modelList.split(StringDecoder.decode(""));
            String buildModel = Build.MODEL;
            if (TextUtils.isEmpty(buildModel)) {
                return false;
            }
            for (String model : models) {
                if (TextUtils.equals(buildModel, model)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            ErrorReporter2.reportError(t);
        }
        return false;
    }

    private static String readKernelVersionLine() {
        try {
            BufferedReader reader = new BufferedReader(
                    new FileReader(StringDecoder.decode("")),
                    256);

            String input = null;
            try {
                input = reader.readLine();
            } finally {
                reader.close();
            }

            StringDecoder.decode("");
            Pattern p = Pattern.compile(StringDecoder.decode(""));
            Matcher m = p.matcher(input);
            if (!m.matches()) {
                return StringDecoder.decode("");
            } else if (m.groupCount() < 4) {
                return StringDecoder.decode("");
            } else {
                return new StringBuilder(m.group(1)).append("\n")
                        .append(m.group(2)).append(" ")
                        .append(m.group(3)).append("\n")
                        .append(m.group(4)).toString();
            }
        } catch (IOException e) {
            return StringDecoder.decode("");
        }
    }

    public static String getTrimmedIdentifier(Context context) {
        String info = DeviceInfo7.getInstance(context).getDeviceId();
        return info.substring(0, info.indexOf(StringDecoder.decode("")));
    }

    public static String getAppVersionName(TraceContext traceContext, Context context) {
        return getVersionName(traceContext, context, context.getPackageName());
    }

    public static boolean handleUri(TraceContext traceContext, String uri,
                                    final Activity activity) {
        if (TextUtils.isEmpty(uri)) {
            return true;
        }

        if (activity == null) {
            return false;
        }

        final String lowerCaseUri = uri.toLowerCase();
        final String walletScheme = StringDecoder.decode("").toLowerCase();
        final String cashierLegacyScheme = StringDecoder.decode("").toLowerCase();
        if (lowerCaseUri.startsWith(walletScheme) || lowerCaseUri.startsWith(cashierLegacyScheme)) {
            try {
                InstalledAppInfo appInfo = findFirstValidApp(traceContext, activity, PayDefaults.services);
                if (appInfo != null) {
                    if (appInfo.isBelowMinVersion() ||
                            appInfo.verifySignatures(traceContext)) {
                        return true;
                    }

                    if (uri.startsWith(StringDecoder.decode(""))) {
                        uri = uri.replaceFirst(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(uri));
                    activity.startActivity(intent);
                }
            } catch (Throwable t) {
            }
            return true;
        } else if (TextUtils.equals(uri, StringDecoder.decode("")) ||
                TextUtils.equals(uri, StringDecoder.decode(""))) {
            PayResultFactory.deliver(PayResultFactory.createCanceled());
            activity.finish();
            return true;
        } else if (uri.startsWith(StringDecoder.decode(""))) {
            try {
                String query = uri.substring(uri.indexOf(StringDecoder.decode("")) +
                        StringDecoder.decode("").length());
                int resultCode = Integer.parseInt(query.substring(query.lastIndexOf(StringDecoder.decode("")) +
                        StringDecoder.decode("").length()));
                if (resultCode != c.c.c() && resultCode != c.j.c()) {
                    c status = c.a(c.d.c());
                    PayResultFactory.deliver(PayResultFactory.create(status.c(), status.b(), ""));
                } else {
                    String result;
                    if (AppConfig.enabled) {
                        // the payload is URL-encoded twice in this mode
                        String decodedOnce = URLDecoder.decode(uri);
                        String decodedTwice = URLDecoder.decode(decodedOnce);
                        String requestNo = decodedTwice.substring(decodedTwice.indexOf(StringDecoder.decode(""))
                                        + StringDecoder.decode("").length(),
                                decodedTwice.lastIndexOf(StringDecoder.decode("")))
                                .split(StringDecoder.decode(""))[0];
                        int tokenStart = decodedOnce.indexOf(StringDecoder.decode(""))
                                + StringDecoder.decode("").length();
                        result = requestNo + StringDecoder.decode("")
                                + decodedOnce.substring(tokenStart, decodedOnce.indexOf(StringDecoder.decode(""), tokenStart))
                                + decodedOnce.substring(decodedOnce.indexOf(StringDecoder.decode(""), tokenStart));
                    } else {
                        String decoded = URLDecoder.decode(uri);
                        result = decoded.substring(decoded.indexOf(StringDecoder.decode(""))
                                        + StringDecoder.decode("").length(),
                                decoded.lastIndexOf(StringDecoder.decode("")));
                    }
                    c status = c.a(resultCode);
                    PayResultFactory.deliver(PayResultFactory.create(status.c(), status.b(), result));
                }
            } catch (Exception e) {
                PayResultFactory.deliver(PayResultFactory.createError());
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    public static String sha1Hex(String source) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance(StringDecoder.decode(""));
            sha1.update(source.getBytes());
            byte[] data = sha1.digest();
            return bytesToHex(data);
        } catch (NoSuchAlgorithmException e) {
        }
        return "";
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder hexChars = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hexChars.append(Character.forDigit((b & 0xf0) >> 4, 16));
            hexChars.append(Character.forDigit(b & 0xf, 16));
        }
        return hexChars.toString();
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context appContext = context.getApplicationContext();
        WindowManager windowManager = (WindowManager) appContext.getSystemService(StringDecoder.decode(""));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        return displayMetrics;
    }

    public static String getDefaultLabel(Context context) {
        return StringDecoder.decode("");
    }

    public static ActivityInfo getActivityInfo(Context context) {
        ActivityInfo result = null;
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                String className = activity.getClass().getName();
                String packageName = context.getPackageName();
                PackageManager manager = context.getPackageManager();
                PackageInfo packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                for (ActivityInfo info : packageInfo.activities) {
                    if (TextUtils.equals(info.name, className)) {
                        result = info;
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            ErrorReporter2.reportError(t);
        }

        return result;
    }

    public static boolean isKnownVersion(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        try {
            String pkgVersionName = packageInfo.versionName;
            return TextUtils.equals(pkgVersionName, knownVersionNames[0]) ||
                    TextUtils.equals(pkgVersionName, knownVersionNames[1]);
        } catch (Throwable t) {
        }
        return false;
    }

    public static String getChildProcessNames(Context context, String packageName) {
        String value = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            String names = "";
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                if (info.processName.equals(packageName)) {
                    names += StringDecoder.decode("");
                } else if (info.processName.startsWith(packageName + StringDecoder.decode(""))) {
                    names += StringDecoder.decode("") +
                            info.processName.replace(packageName + StringDecoder.decode(""), "");
                }
            }
            value = names;
        } catch (Throwable t) {
        }

        if (value.length() > 0) {
            value = value.substring(1);
        }

        if (value.length() == 0) {
            value = StringDecoder.decode("");
        }
        return value;
    }

    public static final class InstalledAppInfo {
        public final PackageInfo packageInfo;
        public final int minVersionCode;
        public final String expectedSignature;

        public InstalledAppInfo(PackageInfo installedPackageInfo, int initMinVersionCode, String initExpectedSignature) {
            packageInfo = installedPackageInfo;
            minVersionCode = initMinVersionCode;
            expectedSignature = initExpectedSignature;
        }

        public boolean verifySignatures(TraceContext traceContext) {
            Signature[] signatures = packageInfo.signatures;
            boolean mismatch = false;
            if (signatures == null || signatures.length == 0) {
                return true;
            }

            String rsaModulus;
            for (Signature sig : signatures) {
                rsaModulus = extractRsaModulus(traceContext, sig.toByteArray());
                if (rsaModulus == null || !TextUtils.equals(rsaModulus, expectedSignature)) {
                    PayLogger.logDebug(traceContext, StringDecoder.decode(""),
                            StringDecoder.decode(""), String.format(StringDecoder.decode(""), rsaModulus, expectedSignature));
                    mismatch = true;
                    break;
                }
            }
            return mismatch;
        }

        public boolean isBelowMinVersion() {
            return packageInfo.versionCode < minVersionCode;
        }
    }

    public static String extractRsaModulus(TraceContext traceContext, byte[] pubKeyBytes) {
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance(StringDecoder.decode(""));
            ByteArrayInputStream in = new ByteArrayInputStream(pubKeyBytes);
            X509Certificate cert = (X509Certificate) certFactory.generateCertificate(in);
            PublicKey pubKey = cert.getPublicKey();
            if (pubKey instanceof RSAPublicKey) {
                RSAPublicKey rsaPubKey = (RSAPublicKey) pubKey;
                BigInteger rsaModulus = rsaPubKey.getModulus();
                if (rsaModulus != null) {
                    return rsaModulus.toString(16);
                }
            }
        } catch (Exception e) {
            PayLogger.logThrowableNamed(traceContext, StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return null;
    }
}
