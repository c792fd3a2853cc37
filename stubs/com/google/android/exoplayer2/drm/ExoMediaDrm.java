// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.ExoMediaDrm (only the request types that DRM callbacks
// take), not served by any registry. No DRM runs here.
package com.google.android.exoplayer2.drm;

/** A DRM engine's view, as seen by the callbacks that carry its requests. */
public interface ExoMediaDrm {

  /** A request for a provisioning certificate. */
  final class ProvisionRequest {}

  /** A request for content keys. */
  final class KeyRequest {}
}
