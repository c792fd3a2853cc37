package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.comm.util.GDTLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import unnamed.StringDecoder;

public class PluginInfo {
    private final File primaryFile;
    private final File secondaryFile;
    private String rawContent;
    private String signature;
    private int version;

    public boolean verify(Context context, boolean isTempFile) {
        try {
            if (!secondaryFile.exists() || !primaryFile.exists()) {
                return false;
            }

            rawContent = readFileContent(secondaryFile);
            if (TextUtils.isEmpty(rawContent)) {
                return false;
            }

            // The info file holds a version and a signature separated by a delimiter
            String[] split = rawContent.split(StringDecoder.decode(""));
            if (split.length != 2) {
                return false;
            }

            String signatureStr = split[1];
            String versionStr = split[0];

            int tempVersion;
            try {
                tempVersion = Integer.parseInt(versionStr);
            } catch (Throwable e) {
                tempVersion = 0;
            }

            SignatureVerifier verifier = SignatureVerifier.SignatureVerifierHolder.instance;
            boolean isVerified = verifier.verifyFileSignature(signatureStr, primaryFile);
            if (!isVerified) {
                return false;
            }

            this.signature = signatureStr;
            this.version = tempVersion;

            // Apps targeting API 34+ may only load code from read-only files
            if (Build.VERSION.SDK_INT < 34 || context == null || context.getApplicationInfo() == null
                    || context.getApplicationInfo().targetSdkVersion < 34) {
                return true;
            }
            if (!isTempFile) {
                return true;
            }
            if ((!primaryFile.canWrite()) && (!primaryFile.canExecute())) {
                return primaryFile.canRead();
            }
            boolean success = primaryFile.setReadOnly();
            if (!success) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            GDTLogger.d(StringDecoder.decode(""));
            return false;
        }
    }

    public PluginInfo(File primaryFile, File secondaryFile) {
        this.primaryFile = primaryFile;
        this.secondaryFile = secondaryFile;
    }

    private String readFileContent(File file) throws IOException {
        if (file == null || !file.exists()) {
            return null;
        }
        BufferedReader reader = null;
        try {
            InputStream inputStream = new FileInputStream(file);
            InputStreamReader inputSR = new InputStreamReader(inputStream, StringDecoder.decode(""));
            reader = new BufferedReader(inputSR);
            String line;
            StringBuilder info = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                info.append(line);
            }
            return info.toString();
        } catch (IOException e) {
            throw e;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    GDTLogger.d(StringDecoder.decode(""));
                }
            }
        }
    }

    public String getRawContent() {
        return rawContent;
    }

    public String getSignature() {
        return signature;
    }

    public boolean moveTo(File newDataFile, File newInfoFile, Context context) {
        boolean result = true;
        if (!newDataFile.equals(primaryFile)) {
            result = PluginFileUtils.moveFile(primaryFile, newDataFile, context, true);
        }
        if (result && !newInfoFile.equals(secondaryFile)) {
            boolean moveInfoResult = PluginFileUtils.moveFile(secondaryFile, newInfoFile, context, false);
            if (!moveInfoResult) {
                result = false;
            }
        }
        return result;
    }

    public int getVersion() {
        return version;
    }
}
