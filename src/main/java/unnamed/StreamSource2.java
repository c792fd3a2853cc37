package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UrlUriLoader;

import java.io.InputStream;

/**
 * 从类型为{@link GlideUrl}的模型加载以 {@link InputStream}作为数据源的{@link UrlUriLoader}
 */
@Deprecated
public class StreamSource2 extends UrlUriLoader<InputStream> {

  public StreamSource2(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    super(concreteLoader);
  }

  /**
   * Factory for creating {@link UrlUriLoader UrlUriLoaders} from the {@link InputStream} data
   * type.
   */
  @Deprecated
  public static class Factory extends UrlUriLoader.StreamFactory {}
}
