package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory2 implements ExtractorsFactory {

    public static final Mp4ExtractorsFactory2 INSTANCE = new Mp4ExtractorsFactory2();

    @Override
    public final Extractor[] createExtractors() {
        return Mp4Extractor.xiaoniu();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorResolver.resolve(this, uri, map);
    }
}
