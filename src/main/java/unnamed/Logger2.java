package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest bytes of each registered persistent request in a file of its own, named by the request's key. */
public final class Logger2 {
    private static Logger2 instance;

    private final File dir;
    private final Map<String, PersistentRequest> requests = new ConcurrentHashMap<>();

    private Logger2(Context context) {
        dir = new File(context.getFilesDir(), "persistent_requests");
    }

    public static synchronized Logger2 getInstance(Context context) {
        if (instance == null) {
            instance = new Logger2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void register(String key, PersistentRequest request) {
        requests.put(key, request);
    }

    /** Writes the bytes for a registered key (whole, through a temporary file); false for an unknown key or a failed write. */
    public boolean put(String key, byte[] data) {
        PersistentRequest request = requests.get(key);
        if (request == null || data == null || !(dir.isDirectory() || dir.mkdirs())) {
            return false;
        }
        File target = new File(dir, key);
        File temp = new File(dir, key + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            return false;
        }
        request.setTimestamp(System.currentTimeMillis());
        return true;
    }
}
