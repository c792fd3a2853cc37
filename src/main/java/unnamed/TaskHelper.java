package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.xiang.yun.support.debug.check.CheckAdType;
import com.xiang.yun.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class TaskHelper extends AbstractEntryRegistry {

  private final List<CheckAdType> adTypes = Arrays.asList(CheckAdType.values());


  public TaskHelper(AbstractEntryRegistry next) {
    super(next);
  }

  public static void fail(final String msg) {
    throw new VersionAccessError(msg);
  }

  /**
   * Check catch for version issue.
   *
   * @param context the context
   * @return true, if an ad type is below its minimum version
   */
  @Override
  public boolean checkCatch(Context context) {
    for (CheckAdType type : adTypes) {
      String fileName = type.getFileName();
      TargetRegistry.TargetInfo info = findTarget(fileName);
      if (info != null) {
        if (info.targetCode < type.getMinVersionCode()) {
          // min version not match.
          String name = type.getName();
          String min = StringDecoder.decode("") + name + StringDecoder.decode("") + type.getVersion();
          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();

          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();

          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();
          Toast.makeText(context, min, 1).show();

          Toast.makeText(context, min, 1).show();
          HandlerDispatcher.runDelayed(new TaskRunner62(min), 10000L);
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void populate(Context context) {
    String failed = "";
    for (CheckAdType type : adTypes) {
      String fileName = type.getFileName();
      TargetRegistry.TargetInfo info = findTarget(fileName);
      String name = type.getName() + StringDecoder.decode("");
      if (info == null) {
        recordMissing(name);
        failed += StringDecoder.decode("") + name + ",";
      } else {
        recordVersion(name, info.getTargetName());
      }
    }
    if (TextUtils.isEmpty(failed)) {
      reportResult(StringDecoder.decode(""), 100, StringDecoder.decode(""));
    } else {
      // drop the trailing comma
      String reason = failed.substring(0, failed.length() - 1);
      reportResult(StringDecoder.decode(""), -1, reason);
    }
  }

  @Override
  public String getKey() {
    return null;
  }


}
