package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

/** {@link ExtractorsFactory} whose extractors come from {@link ExtractorRegistry}. */
public final class ExtractorFactory5 implements ExtractorsFactory {

    public static final ExtractorFactory5 INSTANCE = new ExtractorFactory5();

    @Override
    public final Extractor[] createExtractors() {
        return DefaultExtractorsFactory.INSTANCE.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorResolver.resolve(this, uri, map);
    }
}
