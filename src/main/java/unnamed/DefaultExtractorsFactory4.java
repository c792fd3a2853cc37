package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class DefaultExtractorsFactory4 implements ExtractorsFactory {

    public static final DefaultExtractorsFactory4 INSTANCE = new DefaultExtractorsFactory4();

    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor2.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorResolver.resolve(this, uri, responseHeaders);
    }

}
