package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/** Helper to extract cpu core count. */
public final class CpuCounter {

  private static final String TAG = StringDecoder.decode("");

  private static final String CPU_PATTERN = StringDecoder.decode("");

  private static final String CPU_DIR_PATH = StringDecoder.decode("");

  private CpuCounter() {}

  private static int countCpuDirs() {
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    File[] cpus = null;
    try {
      File cpuInfo = new File(CPU_DIR_PATH);
      final Pattern cpuNamePattern = Pattern.compile(CPU_PATTERN);
      cpus = cpuInfo.listFiles(
          new FilenameFilter() {
            @Override
            public boolean accept(File file, String s) {
              return cpuNamePattern.matcher(s).matches();
            }
          });
    } catch (Throwable e) {
      if (Log.isLoggable(TAG, Log.ERROR)) {
        Log.e(TAG, StringDecoder.decode(""), e);
      }
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
    // At least one CPU.
    return Math.max(1, cpus != null ? cpus.length : 0);
  }

  public static int getCoreCount() {
    int result = Runtime.getRuntime().availableProcessors();
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
      // On older releases, also count the cpu directories.
      result = Math.max(countCpuDirs(), result);
    }
    return result;
  }
}
