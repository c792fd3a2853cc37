package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.List;
import java.util.Map;

/** The app's default list of container extractors to try: the AC-3 and AC-4 elementary-stream extractors. */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

    public static final DefaultExtractorsFactory INSTANCE = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[] {new TsExtractor2(), new TsExtractor3()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return ExtractorResolver.resolve(this, uri, responseHeaders);
    }
}
