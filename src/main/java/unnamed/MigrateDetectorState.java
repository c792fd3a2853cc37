package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Whether the app log's stored ids still need moving from the old storage: one process at a time (a file lock),
 * once per install (a marker file written on release).
 */
public final class MigrateDetectorState {
    private static MigrateDetectorState instance;

    public final boolean shouldMigrate;
    private final File marker;
    private FileChannel channel;
    private FileLock lock;

    public static synchronized MigrateDetectorState get(Context context) {
        if (instance == null) {
            instance = new MigrateDetectorState(context);
        }
        return instance;
    }

    private MigrateDetectorState(Context context) {
        File dir = context.getFilesDir();
        marker = new File(dir, "applog_migrated");
        try {
            channel = new RandomAccessFile(new File(dir, "applog_migrate.lock"), "rw").getChannel();
            lock = channel.tryLock();
        } catch (IOException e) {
            lock = null;
        }
        shouldMigrate = lock != null && !marker.exists();
    }

    /** Marks the move done and lets other processes go on. */
    public void release() {
        synchronized (MigrateDetectorState.class) {
            try {
                if (shouldMigrate) {
                    marker.createNewFile();
                }
                if (lock != null) {
                    lock.release();
                }
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignored) {
            }
            instance = null;
        }
    }
}
