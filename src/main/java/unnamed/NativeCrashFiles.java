package unnamed;

import androidx.annotation.NonNull;

import com.apm.insight.nativecrash.NativeImpl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class NativeCrashFiles {

    public static void init() {
        try {
            int logcatDumpCount = AppContext2.getConfig().getLogcatDumpCount();
            int logcatLevel = AppContext2.getConfig().getLogcatLevel();
            NativeCrashFiles.createDumpFile
                    (AppContext2.getDumpDirName(), logcatDumpCount,
                            logcatLevel);

            if (AppContext2.isMainProcess()) {
                createHeaderFile();
                createStateFile();
                createMarkerFile();
                createTraceFile();
            }
        } catch (Throwable ignore) {
        }
    }

    @NonNull
    public static File createDumpFile(String dirName, int logcatLines,
                                      int logcatFlags) {
        File file = new File(StoragePaths2.getDumpDir(AppContext2.getContext(), dirName), StringDecoder.decode
                (""));

        if (file.exists() && file.length() > 0) {
            return file;
        }
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.yongshi(file.getAbsolutePath(), String.valueOf(logcatLines),
                String.valueOf(logcatFlags));
        return file;
    }

    @NonNull
    public static File createMarkerFile() {
        File file = new File(StoragePaths2.getNativeDir(AppContext2.getContext()), StringDecoder.decode
                (""));

        if (file.exists()) {
            return file;
        }

        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.qishiliuren(file.getAbsolutePath());
        return file;
    }

    public static File copyLogTail() {
        File outFile = new File(StoragePaths2.getNativeDir(AppContext2.getContext()),
                StringDecoder.decode(""));

        if (outFile.exists()) {
            return outFile;
        }

        if (!SdkConfigUtils.isLogCopyEnabled()) {
            return outFile;
        }

        File inFile = new File(StringDecoder.decode(""));
        if (!inFile.exists()) {
            return outFile;
        }

        int length = 0;
        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            outFile.getParentFile().mkdirs();
            reader = new BufferedReader(new FileReader(inFile));
            writer = new BufferedWriter(new FileWriter(outFile));
            String line;

            while ((line = reader.readLine()) != null) {
                writer.write(line);
                writer.write('\n');
                length += line.length();

                if (length >= 1024 * 1024) {
                    break;
                }

            }
        } catch (IOException e) {
        } finally {
            IoUtils8.closeQuietly(reader);
            IoUtils8.closeQuietly(writer);
        }
        return outFile;
    }

    public static File createStateFile() {
        File file = new File(StoragePaths2.getNativeDir(AppContext2.getContext()), StringDecoder.decode
                (""));

        if (file.exists()) {
            return file;
        }

        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.huixiong(file.getAbsolutePath
                ());
        return file;
    }

    @NonNull
    public static File createHeaderFile() {
        File file = new File(StoragePaths2.getNativeDir(AppContext2.getContext()), StringDecoder.decode
                (""));

        if (file.exists()) {
            return file;
        }

        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
        }

        NativeImpl.c(file.getAbsolutePath
                ());

        return file;
    }

    public static File createTraceFile() {
        File file = new File(StoragePaths2.getNativeDir(AppContext2.getContext()), StringDecoder.decode
                (""));

        if (file.exists()) {
            return file;
        }

        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
        }

        NativeImpl.d(file.getAbsolutePath());

        return file;
    }

}
