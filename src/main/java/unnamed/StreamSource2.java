package unnamed;

import java.io.InputStream;

/**
 * 从类型为{@link UrlModel}的模型加载以 {@link InputStream}作为数据源的{@link ResourceLoader4}
 */
@Deprecated
public class StreamSource2 extends ResourceLoader4<InputStream> {

  public StreamSource2(ModelLoader<UrlModel, InputStream> concreteLoader) {
    super(concreteLoader);
  }

  /**
   * Factory for creating {@link ResourceLoader4 ResourceLoaders} from the {@link InputStream} data
   * type.
   */
  @Deprecated
  public static class Factory extends ResourceLoader4.Factory {}
}
