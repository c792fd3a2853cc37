// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.SystemHandlerWrapper (the tree names it HandlerScheduler),
// not served by any registry.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerScheduler implements Scheduler6 {
  private final Handler handler;

  public HandlerScheduler(Handler handler) {
    this.handler = handler;
  }

  @Override
  public boolean hasMessages(int what) {
    return handler.hasMessages(what);
  }

  @Override
  public Message obtainMessage(int what) {
    return handler.obtainMessage(what);
  }

  @Override
  public boolean sendMessage(Message message) {
    return handler.sendMessage(message);
  }
}
