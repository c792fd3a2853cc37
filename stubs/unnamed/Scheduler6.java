// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.HandlerWrapper (the tree names it Scheduler6), not served
// by any registry.
package unnamed;

import android.os.Message;

public interface Scheduler6 {
  boolean hasMessages(int what);

  Message obtainMessage(int what);

  boolean sendMessage(Message message);
}
