package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;

import java.util.Map;

public final class AmrExtractorProvider implements ExtractorsFactory {
    public static final AmrExtractorProvider INSTANCE = new AmrExtractorProvider();

    @Override
    public final Extractor[] createExtractors() {
        return AmrExtractor.xiaoniu();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorResolver.resolve(this, uri, responseHeaders);
    }
}
