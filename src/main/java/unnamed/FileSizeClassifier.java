package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

/**
 * Classifier that buckets an item by its declared size.
 */
public class FileSizeClassifier implements FileDownloadHelper.ConnectionCountAdapter {
  private static final long ONE_MB = 1048576L;
  private static final long FIVE_MB = ONE_MB * 5;
  private static final long FIFTY_MB = ONE_MB * 50;
  private static final long HUNDRED_MB = ONE_MB * 100;

  @Override
  public int determineConnectionCount(int position, String itemType, String url, long declaredSize) {
    if (declaredSize < ONE_MB) {
      return 1;
    }
    if (declaredSize < FIVE_MB) {
      return 2;
    }
    if (declaredSize < FIFTY_MB) {
      return 3;
    }
    if (declaredSize < HUNDRED_MB) {
      return 4;
    }
    return 5;
  }
}
