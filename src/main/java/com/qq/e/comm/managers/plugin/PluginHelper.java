package com.qq.e.comm.managers.plugin;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.constants.Sig;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.GDTLogger;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import unnamed.StringDecoder;

public class PluginHelper {

    private static volatile String processName;

    // 拼装进程特征
    public synchronized static String appendProcessSignature(String input) {

        if (TextUtils.isEmpty(input)) {
            return input;
        }

        if (TextUtils.isEmpty(processName)) {
            return input;
        }
        boolean hasProcessSuffix = processName.endsWith(StringDecoder.decode(""));
        StringBuilder sb = new StringBuilder(input);
        sb.append((hasProcessSuffix) ? "" : StringDecoder.decode(""));
        String temp = null;
        try {
            // 将processName转换为摘要，表征processName
            temp = new String(processName);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] digest = md.digest(temp.getBytes(StringDecoder.decode("")));
            temp = HexEncoder.toHex(digest);
        } catch (Exception ex) {
        }
        sb.append(temp);
        return sb.toString();
    }

    // 获取进程名
    public synchronized static String getProcessName(Context context) {

        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
            return processName;
        }

        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            try {
                if (appProcess.pid == pid) {
                    processName = appProcess.processName;
                    return processName;
                }
            } catch (Exception ex) {
            }

        }
        return null;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ex) {
            // ignore
        }
    }

    public static void extractAssetPlugin(Context ctx, File outputPlugin, File signature) throws Throwable {
        AssetManager am = ctx.getAssets();
        String pluginFileName = null;
        InputStream in = null;
        FileOutputStream out = null;
        boolean success = true;
        try {
            CacheRecord.ensureReady();
            String[] ls = am.list(StringDecoder.decode(""));

            pluginFileName = null;
            if (Arrays.binarySearch(ls, (pluginFileName = StringDecoder.decode(""))) < 0) {
                String result = null;
                if (ls != null && ls.length > 0) {
                    result = TextUtils.join(StringDecoder.decode(""), ls);
                } else {
                    result = StringDecoder.decode("");
                }
                String message = StringDecoder.decode("") + result;
                GDTLogger.e(message);
                throw new Exception(message);
            }

            String path = StringDecoder.decode("") + File.separator + StringDecoder.decode("");
            // 写入插件版本及签名信息
            String sig = (Sig.ASSET_PLUGIN_SIG != null) ? Sig.ASSET_PLUGIN_SIG : "";
            String content = SDKStatus.getBuildInPluginVersion() + StringDecoder.decode("") + sig;
            CacheRecord.writeText(content, signature);
            // 需要确认是否有加密的key
            if (TextUtils.isEmpty(CustomPkgConstants.getAssetPluginXorKey())) {
                success = CacheRecord.copyStreamToFile(am.open(path), outputPlugin);
            } else {
                in = am.open(path);
                if (!outputPlugin.canWrite()) {
                    outputPlugin.setWritable(true);
                }
                out = new FileOutputStream(outputPlugin);
                byte[] xorKey = CustomPkgConstants.getAssetPluginXorKey().getBytes(Charset.forName(StringDecoder.decode("")));
                byte[] buffer = new byte[1024];
                boolean plain = true; // 先明文开始，后加密
                for (int len = -1, offset = 0, redoundOffset = 0; (len = in.read(buffer)) > 0; ) {
                    // 前64个字节不加密，后面对所有字节循环异或处理
                    for (int start = 0; start < len; start++) {
                        int current = offset + start;
                        if (plain) {
                            if (current >= 64) {
                                plain = false;
                            } else {
                                continue;
                            }
                        }
                        buffer[start] = (byte) (buffer[start] ^ xorKey[(redoundOffset++) % xorKey.length]);
                    }
                    out.write(buffer, 0, len);
                    offset += len;
                }
            }
            if (success) {
                success = CacheRecord.verifyAndInstall(outputPlugin, ctx);
            }
        } catch (Throwable t) {
            GDTLogger.e(StringDecoder.decode(""), t);
            throw t;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }

        if (!success) {
            throw new Exception(StringDecoder.decode(""));
        }
    }
}
