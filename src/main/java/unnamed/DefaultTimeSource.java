package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

public class DefaultTimeSource implements TimeSource {

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long uptimeMillis() {
    return SystemClock.uptimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public Scheduler6 createScheduler(
          Looper looper,
          @Nullable Handler.Callback callback) {

    return new HandlerScheduler(new Handler(looper, callback));
  }

  @Override
  public void advance() { /* no-op for system time */ }
}
