// Stand-in for ExoPlayer's com.google.android.exoplayer2.video.DummySurface, not served by any registry. The tree only
// tells it apart from other surfaces; no GL placeholder surface is made here.
package com.google.android.exoplayer2.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** A placeholder surface that frames are released to when there is nowhere to show them. */
public final class DummySurface extends Surface {
  private DummySurface(SurfaceTexture surfaceTexture) {
    super(surfaceTexture);
  }
}
