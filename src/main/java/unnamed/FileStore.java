package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.k.f;
import com.apm.insight.l.m;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileStore {

    public static void zipFile(String sourcePath, String targetPath) throws IOException {
        zipFileToPath(targetPath, new File(sourcePath));
    }

    public static void zipFiles(OutputStream out, File... files) throws IOException {
        ZipOutputStream zos = null;
        try {
            zos = new ZipOutputStream(out);
            zos.putNextEntry(new ZipEntry(StringDecoder.decode("")));
            for (File file : files) {
                addFilesToZip(zos, file);
            }
        } finally {
            IoUtils8.closeQuietly(zos);
        }
    }


    private static void zipFileToPath(String targetPath, File file) throws IOException {
        ZipOutputStream zos = null;
        try {
            File parent = new File(targetPath).getParentFile();
            parent.mkdirs();

            zos = new ZipOutputStream(new FileOutputStream(targetPath));
            addToZip(zos, file, "");
        } finally {
            IoUtils8.closeQuietly(zos);
        }

    }

    private static void addFilesToZip(ZipOutputStream out, File file) throws IOException {
        if (file == null || !file.exists()) {
            return;
        }
        File[] entries;
        if (file.isDirectory()) {
            entries = file.listFiles();
        } else {
            entries = new File[]{file};
        }

        if (entries == null) {
            return;
        }

        for (int i = 0; i < entries.length; i++) {
            addToZip(out, entries[i], entries[i].getName());
        }
    }

    private static void addToZip(ZipOutputStream out, File file, String path) throws IOException {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] entries = file.listFiles();
            if (entries == null) {
                return;
            }

            out.putNextEntry(new ZipEntry(path + StringDecoder.decode("")));
            path = path.length() == 0 ? "" : path + StringDecoder.decode("");
            for (int i = 0; i < entries.length; i++) {
                addToZip(out, entries[i], path + entries[i].getName());
            }
        } else {
            out.putNextEntry(new ZipEntry(path));
            FileInputStream in = null;
            try {
                in = new FileInputStream(file);
                byte[] buf = new byte[4096];
                int len;
                while (-1 != (len = in.read(buf))) {
                    out.write(buf, 0, len);
                }
            } finally {
                IoUtils8.closeQuietly(in);
            }
        }
    }

    public static boolean deleteRecursively(@NonNull File target) {
        boolean result = true;
        if (!target.exists()) {
            return true;
        }
        if (!target.canWrite()) {
            return false;
        }

        if (target.isFile()) {
            result = target.delete();
        } else if (target.isDirectory()) {
            File[] files = target.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                boolean r;
                if (files[i].isFile()) {
                    if (files[i].canWrite()) {
                        r = files[i].delete();
                    } else {
                        r = false;
                    }
                } else {
                    r = deleteRecursively(files[i]);
                }
                result &= r;
            }
            result &= target.delete();
        }
        return result;
    }

    public static void removeTempFiles(List<String> paths) {
        for (int i = 0; paths != null && i < paths.size(); i++) {
            deletePath(paths.get(i));
        }
    }

    public static boolean deletePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return deleteRecursively(new File(path));
    }

    public static void copyFile(File src, File dest) {
        if (src != null && dest != null) {
            FileInputStream inStream = null;
            FileOutputStream outStream = null;
            try {
                int byteread = 0;
                dest.getParentFile().mkdirs();
                inStream = new FileInputStream(src);
                outStream = new FileOutputStream(dest);
                byte[] buffer = new byte[8192];
                while ((byteread = inStream.read(buffer)) > 0) {
                    outStream.write(buffer, 0, byteread);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils8.closeQuietly(inStream);
                IoUtils8.closeQuietly(outStream);
            }
        }

    }

    public static void writeJsonFile(@NonNull File file, @NonNull JSONObject jsonObject, boolean jsonLines) {
        if (jsonObject == null) {
            return;
        }

        File parent = file.getParentFile();
        parent.mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            m.taiyang(jsonObject, writer);
        } catch (Throwable e) {
        } finally {
            IoUtils8.closeQuietly(writer);
        }
    }

    public static void writeJsonArray(@NonNull File file, @NonNull JSONArray jsonArray, boolean jsonLines) {
        if (jsonArray == null) {
            return;
        }

        File parent = file.getParentFile();
        parent.mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            m.qishi(jsonArray, writer);
        } catch (Throwable e) {
        } finally {
            IoUtils8.closeQuietly(writer);
        }
    }

    public static void writeStringToFile(@NonNull File file, @NonNull String content, boolean append) throws IOException {
        if (TextUtils.isEmpty(content)) {
            return;
        }

        file.getParentFile().mkdirs();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file, append);
            out.write(content.getBytes());
            out.flush();
        } finally {
            IoUtils8.closeQuietly(out);
        }
    }

    public static JSONArray readJsonArray(String filePath) throws IOException {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        return readJsonArrayLines(new File(filePath), -1);
    }


    public static void writeJsonSafely(@NonNull File file, @NonNull JSONObject jsonObject, boolean jsonLines) {
        if (jsonObject == null) {
            return;
        }

        File parent = file.getParentFile();
        parent.mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            m.taiyang(jsonObject, writer);
        } catch (Throwable e) {
            try {
                jsonObject.put(StringDecoder.decode(""), e.toString());
                CrashData.putNestedString(jsonObject, StringDecoder.decode(""),
                        StringDecoder.decode(""), e.getLocalizedMessage());
            } catch (JSONException ex) {
            }
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        } finally {
            IoUtils8.closeQuietly(writer);
        }
    }

    public static JSONArray splitToJsonArray(String content, String pattern) {
        JSONArray array = new JSONArray();
        if (content != null && pattern != null) {
            for (String s : content.split(pattern)) {
                array.put(s);
            }
        }

        return array;
    }

    public static boolean isJsonArrayEmpty(JSONArray jsonArray) {
        return jsonArray == null || jsonArray.length() == 0;
    }

    public static String saveJsonReport(File directory, String fileName, String author, JSONObject jsonObject, boolean isJava) {
        return writeReportFile(directory, fileName, author, jsonObject, null, isJava);
    }


    public static boolean isDirectoryEmpty(File dir) {
        String[] list = dir.list();
        if (list == null || list.length == 0) {
            return true;
        }
        return false;
    }

    public static String readFileText(File file) throws IOException {
        return readFileWithSeparator(file, "\n");

    }

    public static String readFileWithSeparator(File file, String separator) throws IOException {
        return readFileLines(file, separator, -1);
    }

    public static String readTextFromPath(String path) throws IOException {
        return readTextWithSeparator(path, "\n");
    }

    public static String readTextWithSeparator(String path, String separator) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return readFileWithSeparator(new File(path), separator);
    }

    public static String readFileLines(File file, String separator, long offset) throws IOException {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            if (offset > 0) {
                br.skip(offset);
                br.readLine();
            }
            String temp;
            while ((temp = br.readLine()) != null) {
                if (sb.length() != 0 && separator != null) {
                    sb.append(separator);
                }
                sb.append(temp);
            }

        } finally {
            IoUtils8.closeQuietly(br);
        }
        return sb.toString();
    }

    public static JSONArray readJsonArrayLines(@NonNull File file, long offset) throws IOException {
        JSONArray jsonArray = new JSONArray();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            if (offset > 0) {
                br.skip(offset);
                br.readLine();
            }
            String temp;
            while ((temp = br.readLine()) != null) {
                jsonArray.put(temp);
            }
        } finally {
            IoUtils8.closeQuietly(br);
        }
        return jsonArray;
    }

    public static ArticleMeta readReportFromPath(String path) {
        try {
            String content = readTextFromPath(path);
            if (content == null) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(content);

            ArticleMeta r = new ArticleMeta();
            r.setAuthor(jsonObject.optString(StringDecoder.decode("")));
            r.setMetadata(jsonObject.optJSONObject(StringDecoder.decode("")));
            r.setSummary(jsonObject.optString(StringDecoder.decode("")));
            r.setExtra(jsonObject.optBoolean(StringDecoder.decode(""), false));
            return r;
        } catch (Throwable e) {
        }
        return null;
    }

    public static ArticleMeta readReportFromJson(String path) {
        try {
            String content = readTextFromPath(path);
            JSONObject jsonObject = new JSONObject(content);

            ArticleMeta r = new ArticleMeta();
            r.setTitle(jsonObject.optString(
                    StringDecoder.decode("")));
            r.setLink(jsonObject.optString(
                    StringDecoder.decode("")));
            r.setDescription(jsonObject.optString(
                    StringDecoder.decode("")));
            List<String> tags = new ArrayList<String>();
            JSONArray tagsArray = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (tagsArray != null) {
                for (int i = 0; i < tagsArray.length(); i++) {
                    tags.add(tagsArray.getString(i));
                }
                r.setTags(tags);
            }
            return r;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static CrashData readCrashData(File file, boolean isJava) {
        CrashData result = new CrashData();

        String content = null;
        String line1 = null;
        String line2 = null;
        String line3 = null;
        String line4 = null;
        if (file.exists()) {
            try {
                content = readTextWithSeparator(file.getAbsolutePath(), "\n");
            } catch (IOException e) {
            }

            if (!TextUtils.isEmpty(content)) {
                String[] lines = content.split("\n");
                List<String> lineList = new ArrayList<String>();
                StringBuilder stackBuilder = new StringBuilder();
                StringBuilder headerBuilder = new StringBuilder();
                boolean readStack = false;
                boolean readHeader = false;
                for (String line : lines) {
                    if (!readStack && line.startsWith(StringDecoder.decode(""))) {
                        readStack = true;
                        continue;
                    }
                    if (!readHeader && line.startsWith(StringDecoder.decode(""))) {
                        readHeader = true;
                        continue;
                    }
                    if (readHeader) {
                        headerBuilder.append(line).append("\n");
                    } else if (readStack) {
                        stackBuilder.append(line).append("\n");
                    } else {
                        lineList.add(line);
                    }
                }

                if (lineList.size() >= 1) {
                    line1 = lineList.get(0);
                }
                if (lineList.size() >= 2) {
                    line2 = lineList.get(1);
                }
                if (lineList.size() >= 3) {
                    line3 = lineList.get(2);
                }
                if (lineList.size() >= 4) {
                    line4 = lineList.get(3);
                }

                if (readStack && stackBuilder.length() > 0) {
                    content = stackBuilder.toString();
                } else if (line3 != null) {
                    content = line3 + StringDecoder.decode("") + (isJava ? StringDecoder.decode("") : StringDecoder.decode(""));
                } else if (line2 != null) {
                    content = line2 + StringDecoder.decode("") + (isJava ? StringDecoder.decode("") : StringDecoder.decode(""));
                } else if (isJava) {
                    content = StringDecoder.decode("");
                } else {
                    content = StringDecoder.decode("");
                }

                if (readHeader && headerBuilder.length() > 0) {
                    content += StringDecoder.decode("") + headerBuilder;
                }

            } else {
                if (isJava) {
                    content = StringDecoder.decode("");
                } else {
                    content = StringDecoder.decode("");
                }
            }
        } else {
            if (isJava) {
                content = StringDecoder.decode("");
            } else {
                content = StringDecoder.decode("");
            }
        }

        result.putValue(StringDecoder.decode(""), content);
        result.putValue(StringDecoder.decode(""), line1);
        result.putValue(StringDecoder.decode(""), line4);
        result.putValue(StringDecoder.decode(""), isJava);
        return result;
    }

    public static CrashData loadCrashData(File dir) {
        String name = dir.getName();
        CrashData result = readCrashData(new File(dir, StringDecoder.decode("")),
                name.contains(StringDecoder.decode("")));
        boolean isMerged = false;
        for (int i = 0; i < JavaCrashDumper.getVersion(); i++) {
            File f = StoragePaths2.getChildFile(dir, StringDecoder.decode("") + i);
            if (f.exists()) {
                try {
                    String s = readTextFromPath(f.getAbsolutePath());
                    JSONObject jsonObject = new JSONObject(s);
                    result.merge(jsonObject);
                    isMerged = true;
                } catch (Throwable e) {
                }
            }
        }
        result.putStringValue(StringDecoder.decode(""), isMerged ? StringDecoder.decode("")
                : StringDecoder.decode(""));
        JSONObject apmHeader = result.getData().optJSONObject(StringDecoder.decode(""));
        JSONObject header = Header.huojian(
                        AppContext2.getContext(),
                        result.getData().optLong(StringDecoder.decode(""), 0))
                .kaierteren();
        if (apmHeader == null) {
            result.withData(header);
        } else {
            JsonHelper.mergeObjects(apmHeader, header);
        }
        return result;
    }

    public static ArticleMeta loadCrashReport(File dir, CrashType crashType) {
        CrashData crashData = loadCrashData(dir);
        String name = dir.getName();
        String crashId = name.substring(name.lastIndexOf('_') + 1);
        JSONObject headerJson = crashData.getData().optJSONObject(StringDecoder.decode(""));
        if (headerJson.optString(StringDecoder.decode(""), null) == null) {
            try {
                headerJson.put(StringDecoder.decode(""), StringDecoder.decode("")
                        + AppContext2.getInstance().getAppId()
                        + StringDecoder.decode("")
                        + crashId + StringDecoder.decode("") + crashType);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        ArticleMeta r = new ArticleMeta();
        r.setAuthor(crashType == CrashType.LAUNCH ? f.d() : f.huixiong());
        r.setMetadata(crashData.getData());
        r.setExtra(f.taiyang());
        return r;
    }


    /**
     * Writes the report as a JSON file into the directory and returns the file's path.
     */
    public static String writeReportFile(File dir, String name, String author, JSONObject metadata, String summary, boolean isJava) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File targetFile = new File(dir, name);
        JSONObject data = new JSONObject();

        try {
            data.put(
                    StringDecoder.decode(""),
                    author
            );
            data.put(
                    StringDecoder.decode(""),
                    metadata
            );
            data.put(
                    StringDecoder.decode(""),
                    summary == null ? "" : summary
            );
            data.put(
                    StringDecoder.decode(""),
                    isJava
            );
            writeJsonFile(targetFile, data, false);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return targetFile.getAbsolutePath();
    }

    public static String writeMetaFile(File dir, String name, String title, String link,
                                       String description, List<String> tags) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File targetFile = new File(dir, name);
        JSONObject data = new JSONObject();

        try {
            data.put(
                    StringDecoder.decode(""),
                    link
            );
            data.put(
                    StringDecoder.decode(""),
                    title
            );
            data.put(
                    StringDecoder.decode(""),
                    description
            );
            data.put(
                    StringDecoder.decode(""),
                    new JSONArray(tags)
            );
            writeJsonFile(targetFile, data, false);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return targetFile.getAbsolutePath();
    }

    public static void createNativeMarker(File crashDir) {
        File marker = new File(crashDir, StringDecoder.decode(""));
        try {
            marker.createNewFile();
            NativeImpl.menglong(marker.getAbsolutePath());
        } catch (Throwable th) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), th);
        }
    }

    public static boolean hasNativeCrash(File crashDir) {
        if (!crashDir.isFile()) {
            crashDir = new File(crashDir, StringDecoder.decode(""));
        }
        if (!crashDir.exists()) {
            return false;
        }

        try {
            int crashId = NativeImpl.menglong(crashDir.getAbsolutePath());
            if (crashId > 0) {
                NativeImpl.huren(crashId);
            } else if (crashId < 0) {
                return true;
            }
        } catch (Throwable th) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), th);
        }
        return false;
    }

    @Nullable
    public static Map<String, String> loadPropertiesMap(File file) {
        FileInputStream inputStream = null;
        Properties properties;
        try {
            properties = new Properties();
            inputStream = new FileInputStream(file);
            properties.load(inputStream);
            Set<String> keys = properties.stringPropertyNames();
            Map<String, String> result = new HashMap<String, String>();
            for (String key : keys) {
                result.put(key, properties.getProperty(key));
            }
            return result;
        } catch (IOException e) {
            ErrorLog.printError(e);
        } finally {
            IoUtils8.closeQuietly(inputStream);
        }
        return null;
    }

    @Nullable
    public static void writePropertiesMap(File file, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return;
        }
        FileOutputStream outputStream = null;
        Properties properties;
        try {
            String key = null;
            properties = new Properties();
            outputStream = new FileOutputStream(file);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                key = entry.getKey();
                properties.setProperty(key, entry.getValue());
            }
            properties.store(outputStream, StringDecoder.decode(""));
        } catch (IOException e) {
            ErrorLog.printError(e);
        } finally {
            IoUtils8.closeQuietly(outputStream);
        }
    }

}
