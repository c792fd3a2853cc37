package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

/** Receives decoded metadata. */
public interface MetadataListener {
  void onMetadata(Metadata metadata);
}
