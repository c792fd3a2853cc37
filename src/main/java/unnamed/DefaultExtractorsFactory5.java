package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class DefaultExtractorsFactory5 implements ei1 {

    public static final DefaultExtractorsFactory5 DEFAULT = new DefaultExtractorsFactory5();

    @Override
    public final Extractor[] huojian() {
        return MatroskaExtractor.f();
    }

    @Override
    public Extractor[] huren(Uri uri, Map responseHeaders) {
        return ExtractorResolver.resolve(this, uri, responseHeaders);
    }
}
