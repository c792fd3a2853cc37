package unnamed;

import java.io.File;
import java.util.HashMap;

/**
 * Manages files to be extracted from the native library cache.
 */
public class FileCache {

    /**
     * Maps file names to their recorded state.
     */
    private static HashMap<String, String> cache;

    public static String getFilePath(String s) {
        return AppContext2.getContext().getFilesDir() + StringDecoder.decode("") + StringDecoder.decode("") + s + StringDecoder.decode("");
    }

    /** @return full path to cache root folder */
    public static String getRootPath() {
        return AppContext2.getContext().getFilesDir() + StringDecoder.decode("");
    }

    public static void prepare(final String b) {

        Runnable TASK = new Runnable() {
            public boolean retried = false;

            @Override
            public void run() {
                init();

                if (!isCached(b)) {
                    DailyLogCache.record(StringDecoder.decode(""), b);

                    File file_d = new File(getFilePath(b));
                    file_d.getParentFile().mkdirs();
                    if (file_d.exists()) file_d.delete();

                    AppLog4.warn(StringDecoder.decode("") + b);

                    // Attempt to extract the library into the target file
                    String extractionException = null;
                    try {
                        extractionException = NativeLibLoader.extractLibrary(
                                AppContext2.getContext(), b, file_d);
                    } catch (Throwable e) {
                        DailyLogCache.record(StringDecoder.decode(""), b);
                        AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                    }

                    String resultKey;
                    if (extractionException == null) {
                        getIndex().put(file_d.getName(), StringDecoder.decode(""));
                        try {
                            FileStore.writeStringToFile(new File(getTempPath(b)), StringDecoder.decode(""), false);
                        } catch (Throwable e) {
                            // ignored
                        }
                        // Library was extracted.
                        resultKey = "";

                    // After extraction failure we retry once in 3 seconds.
                    } else if(!retried){
                        retried = true;
                        DailyLogCache.record(StringDecoder.decode(""), b);
                        BackgroundHandlerHolder.getThread().postDelayed(this, 3000);
                        return;

                    } else {
                        // If both attempts fail then we give up.
                        resultKey = "";
                    }

                    DailyLogCache.record(
                            StringDecoder.decode(resultKey),
                            b);
                }
            }
        };

        BackgroundHandlerHolder.getThread().execute(TASK);
    }

    private static String buildPath(String s) {
        return AppContext2.getContext().getFilesDir() + StringDecoder.decode("") + s + StringDecoder.decode("");
    }

    public static String getTempPath(String s) {
        return buildPath(s);
    }

    /** Returns the current cache index, or null if not initialized with init() */
    public static HashMap getIndex() {
        return cache;
    }

    public static void init() {
        loadIndex();
    }

    private static void loadIndex() {

        if (cache != null) return;
        cache = new HashMap<>();

        File root = new File(AppContext2.getContext().getFilesDir(), StringDecoder.decode(""));
        String[] listing = root.list();
        if (listing == null) return;
        for (String file_s : listing) {
            if (file_s.endsWith(StringDecoder.decode(""))) {
                final String p = file_s.substring(0, file_s.length() - StringDecoder.decode("").length());

                    try {
                        cache.put(p, FileStore.readTextFromPath(
                                root.getAbsolutePath()+StringDecoder.decode("")+file_s));
                    } catch (Throwable ex) {
                        AppLogger.getReporter().reportError(StringDecoder.decode(""), ex);
                    }

            } else if (!file_s.endsWith(StringDecoder.decode(""))){
                FileStore.deleteRecursively(new File(root, file_s));
            }
        }
    }

    private static boolean checkCached(String s) {
        // Check the recorded state of this file
        String state = cache.get(s);
        if (!StringDecoder.decode("").equals(state)) {
            return false;
        }

        // Check if it is already extracted
        final File file = new File(getFilePath(s));
        if (!file.exists()) {
            return false;
        }

        // If everything checks out, return "cached"
        return true;
    }

    public static boolean isCached(String s) {
        return checkCached(s);
    }


}
