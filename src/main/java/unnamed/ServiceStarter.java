package unnamed;

import android.content.Context;
import android.content.Intent;

public class ServiceStarter {
  private static final String EXTRA_CODE = StringDecoder.decode("");

  public void start(Context context, String action) {
    try {
      Intent serviceIntent = new Intent();
      serviceIntent.setAction(PushClient.getInstance().getServiceAction(context));
      serviceIntent.setPackage(PushClient.getInstance().getServicePackage(context));
      serviceIntent.putExtra(StringDecoder.decode(""), context.getPackageName());
      serviceIntent.putExtra(StringDecoder.decode(""), action);
      serviceIntent.putExtra(EXTRA_CODE, 12312);
      context.startService(serviceIntent);
    } catch (Exception e) {
      LogUtil2.error(StringDecoder.decode("") + e.getMessage());
    }
  }
}
