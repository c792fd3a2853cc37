package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

/**
 * Supplies the extractors created by {@link TsExtractor}.
 */
public final class TsExtractorsFactory implements ExtractorsFactory {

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
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorResolver.resolve(this, uri, map);
    }

}
