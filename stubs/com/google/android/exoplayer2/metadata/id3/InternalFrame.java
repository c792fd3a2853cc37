// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.id3.InternalFrame (an ID3 "----" frame), not served by any registry.
package com.google.android.exoplayer2.metadata.id3;

import com.google.android.exoplayer2.metadata.Metadata;

public final class InternalFrame implements Metadata.Entry {
  public final String domain;
  public final String description;
  public final String text;

  public InternalFrame(String domain, String description, String text) {
    this.domain = domain;
    this.description = description;
    this.text = text;
  }
}
