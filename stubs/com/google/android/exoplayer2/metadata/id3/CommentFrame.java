// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.id3.CommentFrame (an ID3 COMM frame), not served by any registry.
package com.google.android.exoplayer2.metadata.id3;

import com.google.android.exoplayer2.metadata.Metadata;

public final class CommentFrame implements Metadata.Entry {
  public final String language;
  public final String description;
  public final String text;

  public CommentFrame(String language, String description, String text) {
    this.language = language;
    this.description = description;
    this.text = text;
  }
}
