package unnamed;

import java.io.File;

/**
 * Deletes the files left in a subdirectory of the app's files directory.
 */
public class FileCleanup {
    private static void handleSplitName(String... splitName) {
    }

    public static void cleanUp() {
        File cleanupDir = new File(AppContext2.getContext().getFilesDir(), StringDecoder.decode(""));
        if (!cleanupDir.exists()) {
            return;
        }
        File[] cleanupFile = cleanupDir.listFiles();
        if (cleanupFile == null) {
            return;
        }
        for (File file : cleanupFile) {
            try {
                String[] splitName = file.getName().split(StringDecoder.decode(""));
                String thekey = splitName[0];
                if (thekey.equals(String.valueOf(0))) {
                    handleSplitName(splitName);
                }
                file.delete();
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                try {
                    file.delete();
                } catch (Throwable t) {
                }
            }
        }
    }
}
