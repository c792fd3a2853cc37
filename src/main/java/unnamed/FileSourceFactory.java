package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.FileDataSource;

/**
 * A {@link DataSource3.Factory} for {@link FileDataSource} instances.
 */
@SuppressWarnings("deprecation")
@Deprecated
public final class FileSourceFactory implements DataSource3.Factory {

  private final FileDataSource.Factory factory;

  /** Creates an instance. */
  public FileSourceFactory() {
    this(/* listener= */ null);
  }

  /**
   * Creates an instance.
   *
   * @param listener An optional listener.
   */
  public FileSourceFactory(@Nullable TransferEventListener listener) {
    factory = new FileDataSource.Factory().setListener(listener);
  }

  @Override
  public FileDataSource createDataSource() {
    return factory.createDataSource();
  }
}
