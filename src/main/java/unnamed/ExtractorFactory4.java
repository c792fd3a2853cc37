package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

/** {@link ExtractorsFactory} that delegates to {@link TsExtractor3}. */
public final class ExtractorFactory4 implements ExtractorsFactory {

  /** Shared instance. */
  public static final ExtractorFactory4 INSTANCE = new ExtractorFactory4();

  @Override
  public final Extractor[] createExtractors() {
    return TsExtractor3.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorResolver.resolve(this, uri, map);
  }
}
