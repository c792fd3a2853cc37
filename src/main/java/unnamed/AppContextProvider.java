package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;

import java.io.File;
import java.io.IOException;

public class AppContextProvider {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void setContext(Context context) {
        AppContextProvider.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean validateFile(int id, String path, boolean directory, boolean fromBeginning) {
        if (directory) {
            return false;
        }
        if (path == null || !new File(path).exists()) {
            return false;
        }
        MessageSnapshotFlow.getImpl()
                .inflow(MessageSnapshotTaker.catchCanReusedOldFile(id, new File(path), fromBeginning));
        return true;
    }

    public static boolean validateModel(int id, FileDownloadModel model, DownloadModelChecker ma, boolean fromBeginning) {
        if (ma.check(model)) {
            MessageSnapshotFlow.getImpl()
                    .inflow(MessageSnapshotTaker.catchWarn(id, model.getSoFar(), model.getTotal(), fromBeginning));
            return true;
        }
        return false;
    }

    public static boolean validateConflict(int id, long totalBytes, String url, String path, DownloadModelChecker model) {
        if (path == null || url == null) {
            return false;
        }
        final int conflictId = model.findId(url, id);
        if (conflictId != 0) {
            MessageSnapshotFlow.getImpl()
                    .inflow(MessageSnapshotTaker.catchException(id, totalBytes,
                            new PathConflictException(conflictId, url, path)));
            return true;
        }
        return false;
    }

    public interface InfoProvider {
        FileDownloadOutputStream getInfo(final File targetFile) throws IOException;

        boolean isReady();
    }

    public interface Validator {
        int validateWithId(int id, final String url, String path,
                           boolean checkExist);

        int validate(final String url, final String path,
                     final boolean checkExist);
    }

    public interface ConflictChecker {
        int check(final int id, final String url, final String path,
                  final long totalBytes);
    }

    public interface StoreProvider {
        FileDownloadDatabase get();
    }

    public interface StreamCreator {
        HttpConnection2 create(String url) throws IOException;
    }
}
