package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class DefaultExtractorsFactory3 implements ExtractorsFactory {

  public static final DefaultExtractorsFactory3 INSTANCE = new DefaultExtractorsFactory3();

  @Override
  public final Extractor[] createExtractors() {
    return DefaultExtractorsFactory.INSTANCE.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorResolver.resolve(this, uri, responseHeaders);
  }
}
