package unnamed;

import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  private static final String ASSET_PATH_SEGMENT = StringDecoder.decode("");
  private static final String ASSET_SCHEME = StringDecoder.decode("");
  private static final int ASSET_PREFIX_LENGTH =
      StringDecoder.decode("").length();

  private final AssetManager assetManager;
  private final AssetFetcherFactory<Data> factory;

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.factory = factory;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return StringDecoder.decode("").equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && ASSET_PATH_SEGMENT.equals(uri.getPathSegments().get(0));
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    return new LoadData<Data>(
        new ObjectKey(uri),
        factory.buildFetcher(
            assetManager,
            /* assetPath= */ uri.toString().substring(ASSET_PREFIX_LENGTH)));
  }

  public interface AssetFetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(AssetManager assetManager, String assetPath);
  }

  /** Factory for loading {@link InputStream}s from Uris pointing to assets. */
  public static class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      AssetFetcherFactory<InputStream> {
    private final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String assetPath) {
      return new StreamAssetPathFetcher(assetManager, assetPath);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(
        MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<InputStream>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /** Factory for loading {@link AssetFileDescriptor}s from Uris pointing to assets. */
  public static class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
      AssetFetcherFactory<AssetFileDescriptor> {
    private final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(AssetManager assetManager,
        String assetPath) {
      return new FileDescriptorAssetPathFetcher(assetManager, assetPath);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

}
