package unnamed;

import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import java.io.File;
import java.io.IOException;

/**
 * Abstract base class for builders that carry load options and a source configuration.
 *
 * @param <B> The type of the builder itself.
 * @param <R> The type being built.
 */
@SuppressWarnings("WeakerAccess, unchecked")
public abstract class AbstractRequestBuilder<B extends AbstractRequestBuilder, R extends DfsRepository> extends BaseRepositoryBuilder<B, R> {
  private CacheSizeConfig loadOptions;
  private DfsRepositoryDescription sourceConfig;

  /**
   * Sets the source configuration.
   */
  public B setSourceConfig(DfsRepositoryDescription sourceConfig) {
    this.sourceConfig = sourceConfig;
    return self();
  }

  /**
   * Throws an {@link IllegalArgumentException} for any non-null file; this builder does not use one.
   */
  @Override
  public B setGitDir(File config) {
    if (config != null) {
      throw new IllegalArgumentException();
    }
    return self();
  }

  /**
   * Runs the base setup, then fills in default load options and source configuration where none were set.
   */
  @Override
  public B setup() throws IllegalArgumentException, IOException {
    super.setup();
    if (getLoadOptions() == null) {
      setLoadOptions(new CacheSizeConfig());
    }
    if (getSourceConfig() == null) {
      setSourceConfig(new DfsRepositoryDescription());
    }
    return self();
  }

  /**
   * Always throws an {@link UnsupportedOperationException}.
   */
  @Override
  public B addAlternateObjectDirectory(File directory) {
    throw new UnsupportedOperationException(Messages2.getInstance().operationNotSupported);
  }

  public CacheSizeConfig getLoadOptions() {
    return loadOptions;
  }

  public DfsRepositoryDescription getSourceConfig() {
    return sourceConfig;
  }

  /**
   * Throws an {@link IllegalArgumentException} for any non-null file; this builder does not use one.
   */
  @Override
  public B setObjectDirectory(File keyFile) {
    if (keyFile != null) {
      throw new IllegalArgumentException();
    }
    return self();
  }

  /**
   * Throws an {@link IllegalArgumentException} for any non-null file; this builder does not use one.
   */
  @Override
  public B setIndexFile(File keyFile) {
    if (keyFile != null) {
      throw new IllegalArgumentException();
    }
    return self();
  }

  /**
   * Throws an {@link IllegalArgumentException} for any non-null file; this builder does not use one.
   */
  @Override
  public B setWorkTree(File workDir) {
    if (workDir != null) {
      throw new IllegalArgumentException();
    }
    return self();
  }

  /**
   * Sets the load options.
   */
  public B setLoadOptions(CacheSizeConfig loadOptions) {
    this.loadOptions = loadOptions;
    return self();
  }

  /**
   * Builds the result with this builder's configuration.
   *
   * @throws IOException if a problem occurs while building.
   */
  @Override
  public abstract R build() throws IOException;

}
