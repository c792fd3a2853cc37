// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.AdOverlayInfo (listed by ad view hosts only), not served
// by any registry.
package com.google.android.exoplayer2.ui;

/** Describes a view drawn over an ad. */
public final class AdOverlayInfo {}
