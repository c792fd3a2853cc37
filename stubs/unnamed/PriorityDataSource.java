// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.PriorityDataSource, not served by any registry.
package unnamed;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.PriorityTaskManager;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A data source that opens and reads only while its priority is the highest one of the task manager. */
public final class PriorityDataSource implements DataSource3 {
  private final DataSource3 upstream;
  private final PriorityTaskManager priorityTaskManager;
  private final int priority;

  public PriorityDataSource(DataSource3 upstream, PriorityTaskManager priorityTaskManager, int priority) {
    this.upstream = Assertions2.checkNotNull(upstream);
    this.priorityTaskManager = Assertions2.checkNotNull(priorityTaskManager);
    this.priority = priority;
  }

  @Override
  public void addTransferListener(TransferEventListener transferListener) {
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    priorityTaskManager.proceedOrThrow(priority);
    return upstream.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    priorityTaskManager.proceedOrThrow(priority);
    return upstream.read(buffer, offset, length);
  }

  @Nullable
  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    upstream.close();
  }
}
