package unnamed;

import com.bumptech.glide.load.model.Headers;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class StreamModelLoader<Model> implements ModelLoader<Model, InputStream> {

  private final ModelLoader<GlideUrl, InputStream> urlLoader;
  @Nullable private final SizedLruCache<Model, GlideUrl> cache;

  /**
   * Creates a loader without a URL cache.
   *
   * @param urlLoader The {@link ModelLoader} that loads {@link GlideUrl}s as {@link InputStream}s.
   */

  public StreamModelLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
    this(urlLoader, null);
  }

  /**
   * @param urlLoader The {@link ModelLoader} that loads {@link GlideUrl}s as {@link InputStream}s.
   *
   * @param cache Optional cache of {@link GlideUrl}s per model, or null.
   */
  public StreamModelLoader(ModelLoader<GlideUrl, InputStream> urlLoader,
                           @Nullable SizedLruCache<Model, GlideUrl> cache) {
    this.urlLoader = urlLoader;
    this.cache = cache;
  }


  private static List<Key> toCacheKeys(Collection<String> alternateUrls) {
    List<Key> result = new ArrayList<>(alternateUrls.size());
    for (String alternateUrl : alternateUrls) {
      result.add(new GlideUrl(alternateUrl));
    }
    return result;
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
    @NonNull Model model, int width, int height, @NonNull Options options) {
    final GlideUrl result;
    if (cache != null) {
      result = cache.get(model, width, height);
    } else {
      result = null;
    }

    final GlideUrl url;
    if (result == null) {
      String stringUrl = buildUrl(model, width, height, options);
      if (TextUtils.isEmpty(stringUrl)) {
        return null;
      }

      url = new GlideUrl(stringUrl, getHeaders(model, width, height, options));

      if (cache != null) {
        cache.put(model, width, height, url);
      }
    } else {
      url = result;
    }

    List<String> urls = getAlternateUrls(model, width, height, options);
    LoadData<InputStream> data = urlLoader.buildLoadData(url, width, height, options);
    if (data == null || urls.isEmpty()) {
      return data;
    }

    return new LoadData<InputStream>(data.sourceKey, toCacheKeys(urls), data.fetcher);
  }

  /**
   * Returns alternate URLs whose cache keys are added to the load data. Defaults to an empty list.
   */

  public List<String> getAlternateUrls(Model model, int width, int height, Options options) {
    return Collections.emptyList();
  }

  /**
   * Returns the headers used to load the model. Defaults to {@link Headers#DEFAULT}.
   */

  @Nullable
  public Headers getHeaders(Model model, int width, int height, Options options) {
    return Headers.DEFAULT;
  }

  /**
   * Returns the URL to load for the model; an empty result means nothing is loaded.
   */

  public abstract String buildUrl(Model model, int width, int height, Options options);
}
