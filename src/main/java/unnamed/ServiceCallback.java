package unnamed;

import android.os.Bundle;

public class ServiceCallback extends IRemoteService.Stub {
  public volatile boolean available = false;

  @Override
  public void handleBundle(int type, Bundle data) {
    StandardLogger.getInstance().debug(StringDecoder.decode("") + type + StringDecoder.decode("") + data);
    if (type == 0 && data != null) {
      available = data.getBoolean(StringDecoder.decode(""));
      StandardLogger.getInstance().debug(LogBuilder.start(StringDecoder.decode("")).append(available).toString());
    }
  }

  @Override
  public void onEvent(int type, long timestamp, boolean isPositive, float value, double amount, String message) {

  }
}
