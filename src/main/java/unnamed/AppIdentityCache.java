package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppIdentityCache {
  private static final String TAG = StringDecoder.decode("");

  private static final ConcurrentMap<String, Key> cache =
      new ConcurrentHashMap<String, Key>();

  private AppIdentityCache() {}

  @NonNull
  private static String versionOf(@Nullable PackageInfo info) {
    if (info != null) {
      return String.valueOf(info.versionCode);
    } else {
      return UUID.randomUUID().toString();
    }
  }

  @Nullable
  private static PackageInfo packageInfo(@NonNull Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      return packageManager.getPackageInfo(context.getPackageName(), /*flags=*/ 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, StringDecoder.decode("") + context.getPackageName(), e);
      return null;
    }
  }

  @NonNull
  private static Key createKey(@NonNull Context context) {
    PackageInfo packageInfo = packageInfo(context);
    String version = versionOf(packageInfo);
    return new ObjectKey(version);
  }

  @VisibleForTesting
  public static void clearCache() {
    cache.clear();
  }

  @NonNull
  public static Key getKey(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = cache.get(packageName);
    if (result == null) {
      result = createKey(context);
      Key toPut = cache.putIfAbsent(packageName, result);
      result = toPut != null ? toPut : result;
    }
    return result;
  }
}
