// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.CryptoConfig (a marker for a decoder's DRM
// configuration), not served by any registry.
package com.google.android.exoplayer2.decoder;

public interface CryptoConfig {}
