package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

/**
 * 从类型为{@link GlideUrl}的模型加载以 {@link InputStream}作为数据源的{@link ResourceLoader4}
 */
@Deprecated
public class StreamSource2 extends ResourceLoader4<InputStream> {

  public StreamSource2(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    super(concreteLoader);
  }

  /**
   * Factory for creating {@link ResourceLoader4 ResourceLoaders} from the {@link InputStream} data
   * type.
   */
  @Deprecated
  public static class Factory extends ResourceLoader4.Factory {}
}
