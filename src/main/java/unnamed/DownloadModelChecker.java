package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadModelChecker {

    int findId(final String url, final int id);

    /**
     * Checks the given model.
     */
    boolean check(FileDownloadModel model);
}
