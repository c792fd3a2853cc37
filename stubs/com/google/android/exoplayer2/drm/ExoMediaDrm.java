// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.ExoMediaDrm (only the request types that DRM callbacks
// take), not served by any registry. No DRM runs here.
package com.google.android.exoplayer2.drm;

/** A DRM engine's view, as seen by the callbacks that carry its requests. */
public interface ExoMediaDrm {

  /** A request for a provisioning certificate: its data, sent to its default URL. */
  final class ProvisionRequest {
    private final byte[] data;
    private final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
      this.data = data;
      this.defaultUrl = defaultUrl;
    }

    public byte[] getData() {
      return data;
    }

    public String getDefaultUrl() {
      return defaultUrl;
    }
  }

  /** A request for content keys: its data, sent to the licence server URL it names (may be empty). */
  final class KeyRequest {
    private final byte[] data;
    private final String licenseServerUrl;

    public KeyRequest(byte[] data, String licenseServerUrl) {
      this.data = data;
      this.licenseServerUrl = licenseServerUrl;
    }

    public byte[] getData() {
      return data;
    }

    public String getLicenseServerUrl() {
      return licenseServerUrl;
    }
  }
}
