// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.flac.PictureFrame, not served by any registry.
package com.google.android.exoplayer2.metadata.flac;

import com.google.android.exoplayer2.metadata.Metadata;

/** A picture block of a FLAC stream, kept as a metadata entry. */
public final class PictureFrame implements Metadata.Entry {}
