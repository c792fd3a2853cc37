package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class DefaultExtractorsFactory5 implements ExtractorsFactory {

    public static final DefaultExtractorsFactory5 DEFAULT = new DefaultExtractorsFactory5();

    @Override
    public final Extractor[] createExtractors() {
        return MatroskaExtractor.f();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorResolver.resolve(this, uri, responseHeaders);
    }
}
