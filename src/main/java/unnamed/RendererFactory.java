package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.Renderer;

public interface RendererFactory {
    Renderer[] createRenderers(Handler eventHandler, VideoEventListener videoRendererEventListener,
                               AudioEventDispatcher audioRendererEventListener, TextRendererOutput textRendererOutput,
                               MetadataListener metadataRendererOutput);
}
