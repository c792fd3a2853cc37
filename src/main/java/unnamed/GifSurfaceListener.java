package unnamed;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceListener implements TextureView.SurfaceTextureListener{

    private final GifTextureView.PlaceholderDrawListener renderer;

    public GifSurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Surface mySurface = new Surface(surface);
        final Canvas canvas = mySurface.lockCanvas(null);
        renderer.onDrawPlaceholder(canvas);
        mySurface.unlockCanvasAndPost(canvas);
        mySurface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
