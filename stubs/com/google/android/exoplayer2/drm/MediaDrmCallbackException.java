// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.MediaDrmCallbackException, not served by any registry.
package com.google.android.exoplayer2.drm;

import java.io.IOException;

/** Thrown when a DRM request callback fails. */
public final class MediaDrmCallbackException extends IOException {}
