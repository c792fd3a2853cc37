package com.igexin.push.helper;

import android.text.TextUtils;

import com.igexin.log.AppLog2;
import com.igexin.push.config.PushConfig;
import com.igexin.push.core.CoreConstants;

import java.io.BufferedReader;
import java.io.FileReader;

import unnamed.StringDecoder;

public final class EnvChecker {
    private static final String TAG = StringDecoder.huren("");

    public static boolean hasClass() {
        try {
            Class.forName(StringDecoder.huren(""));
            return true;
        } catch (Exception e) {
            AppLog2.logThrowable(e);
            return false;
        }
    }

    public static boolean matchesBlacklist() {
        try {
            String[] entries = PushConfig.modelBlacklist.split(StringDecoder.huren(""));
            int count = entries.length;

            for (int i = 0; i < count; ++i) {
                String entry = entries[i];
                if (DeviceInfo2.getModel().toLowerCase().contains(entry.toLowerCase())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            AppLog2.logThrowable(e);
        }

        return false;
    }

    private static boolean matchesWhitelist() {
        try {
            String[] entries = CoreConstants.deviceWhitelist.split(StringDecoder.huren(""));
            int count = entries.length;

            for (int i = 0; i < count; ++i) {
                String entry = entries[i];
                if (CoreConstants.deviceName.toLowerCase().contains(entry.toLowerCase())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            AppLog2.logThrowable(e);
        }

        return false;
    }

    private static String readProcField(int id) {
        String value = null;

        try {
            value = readFile(String.format(StringDecoder.huren(""), new Object[]{Integer.valueOf(id)})).trim();
        } catch (Exception e) {
            AppLog2.logThrowable(e);
        }

        try {
            // fall back to the second path when the first one gave nothing
            if (TextUtils.isEmpty(value)) {
                String[] parts = readFile(String.format(StringDecoder.huren(""), new Object[]{Integer.valueOf(id)})).split(StringDecoder.huren(""));
                value = parts[1].replace(StringDecoder.huren(""), "").replace(StringDecoder.huren(""), "");
            }
        } catch (Exception e) {
            AppLog2.logThrowable(e);
        }
        return value;
    }

    private static String readFile(String path) {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        String content;
        try {
            StringBuilder builder = new StringBuilder();
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
                builder.append("\n");
            }

            // the last two characters are cut off
            if (builder.length() > 2) {
                content = builder.substring(0, builder.length() - 2);
            } else {
                content = builder.toString();
            }
        } catch (Exception e) {
            AppLog2.logThrowable(e);
            return null;
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e) {
                    AppLog2.logThrowable(e);
                }
            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    AppLog2.logThrowable(e);
                }
            }

        }

        return content;
    }
}
