package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

/**
 * Supplies the extractors created by {@link TsExtractor}.
 */
public final class TsExtractorsFactory implements ExtractorSupplier {

    public static final TsExtractorsFactory INSTANCE = new TsExtractorsFactory();

    /**
     * Creates a new instance.
     *
     */
    public TsExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor.b();
    }

    @Override
    public Extractor[] createExtractorsFor(Uri uri, Map map) {
        return ExtractorResolver.createExtractorsFor(this, uri, map);
    }

}
