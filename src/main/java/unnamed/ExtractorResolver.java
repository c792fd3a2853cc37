package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.List;
import java.util.Map;

/** The default of {@link ExtractorsFactory#createExtractors(Uri, Map)}: the factory's own extractors, whatever the URI. */
public final class ExtractorResolver {

    private ExtractorResolver() {}

    public static Extractor[] resolve(
            ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }
}
