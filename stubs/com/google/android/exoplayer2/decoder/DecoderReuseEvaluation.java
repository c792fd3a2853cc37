// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.DecoderReuseEvaluation (passed to listeners only),
// not served by any registry.
package com.google.android.exoplayer2.decoder;

/** The outcome of deciding whether a decoder can be reused for a new format. */
public final class DecoderReuseEvaluation {}
