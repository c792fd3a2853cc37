// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.Metadata, not served by any registry.
package com.google.android.exoplayer2.metadata;

import androidx.annotation.Nullable;
import java.util.Arrays;
import java.util.List;

public final class Metadata {

  public interface Entry {
    /** The format of metadata wrapped in this entry, to be decoded again, or null. */
    @Nullable
    default com.google.android.exoplayer2.Format getWrappedMetadataFormat() {
      return null;
    }

    /** The bytes of the metadata wrapped in this entry, or null. */
    @Nullable
    default byte[] getWrappedMetadataBytes() {
      return null;
    }
  }

  private final Entry[] entries;

  public Metadata(Entry... entries) {
    this.entries = entries;
  }

  public Metadata(List<? extends Entry> entries) {
    this.entries = entries.toArray(new Entry[0]);
  }

  public int length() {
    return entries.length;
  }

  public Entry get(int index) {
    return entries[index];
  }

  public Metadata copyWithAppendedEntries(Entry... entriesToAppend) {
    if (entriesToAppend.length == 0) {
      return this;
    }
    Entry[] merged = Arrays.copyOf(entries, entries.length + entriesToAppend.length);
    System.arraycopy(entriesToAppend, 0, merged, entries.length, entriesToAppend.length);
    return new Metadata(merged);
  }

  public Metadata copyWithAppendedEntriesFrom(@Nullable Metadata other) {
    return other == null ? this : copyWithAppendedEntries(other.entries);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    return Arrays.equals(entries, ((Metadata) obj).entries);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(entries);
  }
}
