// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.TransferListener (the tree names it TransferEventListener),
// not served by any registry.
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface TransferEventListener {
  void onTransferInitializing(DataSource3 source, DataSpec dataSpec, boolean isNetwork);

  void onTransferStart(DataSource3 source, DataSpec dataSpec, boolean isNetwork);

  void onBytesTransferred(DataSource3 source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

  void onTransferEnd(DataSource3 source, DataSpec dataSpec, boolean isNetwork);
}
