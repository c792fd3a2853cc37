// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.BaseDataSource (the tree names it BaseTransferSource),
// not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseTransferSource implements DataSource3 {
  private final boolean isNetwork;
  private final ArrayList<TransferEventListener> listeners;
  private int listenerCount;
  @Nullable private DataSpec dataSpec;

  protected BaseTransferSource(boolean isNetwork) {
    this.isNetwork = isNetwork;
    this.listeners = new ArrayList<>(1);
  }

  @Override
  public final void addTransferListener(TransferEventListener transferListener) {
    Assertions2.checkNotNull(transferListener);
    if (!listeners.contains(transferListener)) {
      listeners.add(transferListener);
      listenerCount++;
    }
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return MapUtils2.emptyMap(this);
  }

  protected final void transferInitializing(DataSpec dataSpec) {
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferInitializing(this, dataSpec, isNetwork);
    }
  }

  protected final void transferStarted(DataSpec dataSpec) {
    this.dataSpec = dataSpec;
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferStart(this, dataSpec, isNetwork);
    }
  }

  protected final void bytesTransferred(int bytesTransferred) {
    DataSpec dataSpec = ArrayBinarySearch.castNonNull(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onBytesTransferred(this, dataSpec, isNetwork, bytesTransferred);
    }
  }

  protected final void transferEnded() {
    DataSpec dataSpec = ArrayBinarySearch.castNonNull(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferEnd(this, dataSpec, isNetwork);
    }
    this.dataSpec = null;
  }
}
