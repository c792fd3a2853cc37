// Stand-in for the crash SDK's crash file scanner (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// sizes of dump files, and which of the files in a folder the memory maps name.
package unnamed;

import org.json.JSONArray;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class CrashFileScanner {
    private CrashFileScanner() {
    }

    /** The size in bytes of the dump file of that name. */
    public static long getPathLength(String name) {
        return StoragePaths2.getNamedFile(name).length();
    }

    /** The size in kB of the dump file of that name. */
    public static long getStringLength(String name) {
        return StoragePaths2.getNamedFile(name).length() / 1024;
    }

    /** The number of lines of the dump file of that name. */
    public static long getNameLength(String name) {
        File file = StoragePaths2.getNamedFile(name);
        if (!file.isFile()) {
            return 0;
        }
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).size();
        } catch (IOException e) {
            return 0;
        }
    }

    /** The names of the files in the folder that the maps file mentions. */
    public static JSONArray scanFiles(File dir, File maps) {
        JSONArray found = new JSONArray();
        File[] files = dir.listFiles();
        if (files == null || !maps.isFile()) {
            return found;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(maps.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return found;
        }
        for (File file : files) {
            if (text.contains(file.getName())) {
                found.put(file.getName());
            }
        }
        return found;
    }
}
