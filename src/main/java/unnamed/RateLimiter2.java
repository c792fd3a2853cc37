package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class RateLimiter2 {

  private HashMap<String, Long> timestamps = null;
  private int perKeyLimit = 50;
  private int globalLimit = 100;
  private Context context = null;

  public RateLimiter2(Context context) {
    this.context = context;
    timestamps = loadTimestamps();
    loadLimits();
  }

  private void rotateFile(File file){
    File dir = StoragePaths2.getDownloadDir(context);
    File dst = new File(dir, String.valueOf(System.currentTimeMillis()));
    file.renameTo(dst);
    String[] files = dir.list();
    if (files == null) {
      return;
    }

    if (files.length > 5) {
      Arrays.sort(files);
      (new File(dir, files[0])).delete();
    }
  }

  private void loadLimits() {
    perKeyLimit = SdkConfigUtils.getIntOrDefault(
        perKeyLimit,
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""));

    globalLimit = SdkConfigUtils.getIntOrDefault(
        globalLimit,
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""));
  }

  private HashMap<String, Long> loadTimestamps() {
    File file = StoragePaths2.getBackupDir(context);
    HashMap<String, Long> times = new HashMap<String, Long>();
    times.put(StringDecoder.decode(""), System.currentTimeMillis());

    try {
      JSONArray arr = FileStore.readJsonArray(file.getAbsolutePath());
      if (JsonHelper.isEmpty(arr)) {
        return times;
      }

      Long baseTime = Long.decode(arr.optString(0, null));
      if (System.currentTimeMillis() - baseTime > 86400000L) {
        rotateFile(file);
        return times;
      }

      times.put(StringDecoder.decode(""), baseTime);
      for(int i = 1; i < arr.length(); ++i) {
        String[] tokens = arr.optString(i, "").split(" ");
        if (tokens.length == 2) {
          times.put(tokens[0], Long.decode(tokens[1]));
        }
      }
    } catch (IOException e){
    } catch (Throwable t) {
      AppLogger.getReporter().reportError(StringDecoder.decode(""), t);
    }

    return times;
  }

  public void save() {
    HashMap<String, Long> hashmap = new HashMap<String, Long>(timestamps);
    Long baseTime = hashmap.remove(StringDecoder.decode(""));
    if (baseTime == null) {
      AppLogger.getReporter().reportError(
          StringDecoder.decode(""),
          new RuntimeException(StringDecoder.decode("")));
      return;
    }

    StringBuilder sb = new StringBuilder();
    sb.append(baseTime).append('\n');
    for(Map.Entry<String, Long> entry : hashmap.entrySet()) {
      sb.append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
    }

    try {
      FileStore.writeStringToFile(StoragePaths2.getBackupDir(context), sb.toString(), false);
    } catch (IOException e){
    }
  }

  public boolean allow(String key) {
    String mapKey = key;
    if(mapKey == null) {
      mapKey = StringDecoder.decode("");
    }

    long globalValue = ValueUtils.getLong(timestamps, StringDecoder.decode(""), (long) 1);
    long keyValue = ValueUtils.getLong(timestamps, mapKey, (long) 1);

    return keyValue < perKeyLimit && globalValue < globalLimit;
  }
}
