package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AnimationDiskCache {
    private final Context context;
    private final String cacheKey;

    public AnimationDiskCache(Context context, String cacheKey) {
        this.context = context.getApplicationContext();
        this.cacheKey = cacheKey;
    }




    private static String buildFileName(String cacheKey, FileExtension extension, boolean temp) {
        return StringDecoder.decode("") + cacheKey.replaceAll(StringDecoder.decode(""), "") + (temp ? extension.tempExtension()  : extension.extension);
    }

    @Nullable
    private File findCachedFile(String cacheKey) throws FileNotFoundException {
        File file = new File(context.getCacheDir(), buildFileName(cacheKey, FileExtension.JSON, false));
        if (file.exists()) {
            return file;
        }
        file = new File(context.getCacheDir(), buildFileName(cacheKey, FileExtension.ZIP, false));
        if (file.exists()) {
            return file;
        }
        return null;
    }

    @WorkerThread
    @Nullable
    public Pair<FileExtension, InputStream> getCachedEntry() {
        File cachedFile;
        FileInputStream inputStream;
        try {
            cachedFile = findCachedFile(cacheKey);
            if (cachedFile == null) {
                return null;
            }

            inputStream = new FileInputStream(cachedFile);
        } catch (FileNotFoundException e) {
            return null;
        }
        FileExtension extension = cachedFile.getAbsolutePath().endsWith(StringDecoder.decode("")) ? FileExtension.ZIP : FileExtension.JSON;
        AppLogger2.logDebug(StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + cachedFile.getAbsolutePath());
        return new Pair<>(extension, inputStream);
    }

    public void renameTempToCache(FileExtension extension) {
        String fileName = buildFileName(cacheKey, extension, true);
        File file =new File(context.getCacheDir(), fileName);
        String toFile =  file.getAbsolutePath().replace(StringDecoder.decode(""), "");

        File cacheFile = new File(toFile);
        boolean renamed = file.renameTo(cacheFile);
        AppLogger2.logDebug(StringDecoder.decode("") + cacheFile + StringDecoder.decode(""));
        if (!renamed) {
            AppLogger2.logInfo(StringDecoder.decode("") + file.getAbsolutePath() + StringDecoder.decode("") + cacheFile.getAbsolutePath() + StringDecoder.decode(""));
        }
    }

    public File writeToCache(InputStream inputStream, FileExtension extension) throws IOException {
        String fileName = buildFileName(cacheKey, extension, true);

        File file= new File(context.getCacheDir(), fileName);

        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }



}
