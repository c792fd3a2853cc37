package unnamed;


import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;

public final class DashUtil
{
    private DashUtil() {
    }
    
    @Nullable
    public static Format getFormat(final DataSource2 dataSource, final int trackType, final Representation representation) throws IOException {
        return loadFormat(dataSource, trackType, representation, 0);
    }
    
    public static DataSpec buildDataSpec(final String baseUrl, final RequestUri requestUri, @Nullable final String cacheKey, final int flags) {
        return new DataSpec.Builder().setUri(requestUri.resolveUri(baseUrl)).setPosition(requestUri.start).setLength(requestUri.length).setKey(cacheKey).setFlags(flags).build();
    }

    public static DataSpec buildSegmentSpec(final Representation representation, final RequestUri requestUri,
            final int flags) {
        String baseUrl = representation.baseUrls.get(0).url;
        String cacheKey = representation.getCacheKey();
        return buildDataSpec(baseUrl, requestUri, cacheKey, flags);
    }

    @Nullable
    public static ChunkIndex getChunkIndex(final DataSource2 dataSource, final int trackType, final Representation representation) throws IOException {
        return loadChunkIndex(dataSource, trackType, representation, 0);
    }
    
    private static void loadSegment(final DataSource2 dataSource, final Representation representation, final int baseUrlIndex, final ChunkExtractor2 chunkExtractor, final RequestUri requestUri) throws IOException {
        final DataSpec dataSpec = buildDataSpec(representation.baseUrls.get(baseUrlIndex).url, requestUri, representation.getCacheKey(), 0);
        new ChunkLoader(dataSource, dataSpec, representation.format, 0, null, chunkExtractor).load();
    }
    
    private static void loadSegments(final ChunkExtractor2 chunkExtractor, final DataSource2 dataSource, final Representation representation, final int baseUrlIndex, final boolean hasIndex) throws IOException 
    {
        RequestUri requestUri = Assertions2.checkNotNull(hasIndex ? representation.getIndexUri() : representation.getInitializationUri());
        if (hasIndex) 
        {
            RequestUri initializationUri = representation.getInitializationUri();
            if (initializationUri == null) 
            {
                return;
            }
            // try to load both ranges in one request; load them one after the other otherwise
            final RequestUri mergedUri = requestUri.add(initializationUri, (representation.baseUrls.get(baseUrlIndex)).url);
            if (mergedUri == null) 
            {
                loadSegment(dataSource, representation, baseUrlIndex, chunkExtractor, requestUri);
                requestUri = initializationUri;
            }
            else {
                requestUri = mergedUri;
            }
        }
        loadSegment(dataSource, representation, baseUrlIndex, chunkExtractor, requestUri);
    }
    
    @Nullable
    public static ChunkIndex loadChunkIndex(final DataSource2 dataSource, final int trackType, final Representation representation, final int baseUrlIndex) throws IOException {
        if (representation.getIndexUri() == null) {
            return null;
        }
        final ChunkExtractor2 chunkExtractor = createExtractor(trackType, representation.format);
        try {
            loadSegments(chunkExtractor, dataSource, representation, baseUrlIndex, true);
        }
        finally {
            chunkExtractor.release();
        }
        return chunkExtractor.getChunkIndex();
    }
    
    @Nullable
    private static Representation findRepresentation(final Period period, final int type) {
        final int index = period.getAdaptationSetIndex(type);
        if (index == -1) {
            return null;
        }
        final List<Representation> representations = period.adaptationSets.get(index).representations;
        if (representations.isEmpty()) {
            return null;
        }
        return representations.get(0);
    }
    
    @Nullable
    public static Format loadFormat(final DataSource2 dataSource, final int trackType, final Representation representation, final int baseUrlIndex) throws IOException {
        if (representation.getIndexUri() == null) {
            return null;
        }
        final ChunkExtractor2 chunkExtractor = createExtractor(trackType, representation.format);
        try {
            loadSegments(chunkExtractor, dataSource, representation, baseUrlIndex, false);
        }
        finally {
            chunkExtractor.release();
        }
        return Assertions2.checkStateNotNull(chunkExtractor.getFormats())[0];
    }
    
    public static void loadSegmentsWith(final ChunkExtractor2 chunkExtractor, final DataSource2 dataSource, final Representation representation, final boolean hasIndex) throws IOException {
        loadSegments(chunkExtractor, dataSource, representation, 0, hasIndex);
    }
    
    public static Manifest parseManifest(final DataSource2 dataSource, final Uri uri) throws IOException {
        return Parsers.parse(dataSource, new ManifestParserFactory(), uri, 4);
    }
    
    private static ChunkExtractor2 createExtractor(final int trackType, final Format representationFormat) {
        final String containerMimeType = representationFormat.containerMimeType;
        Extractor extractor;
        if (containerMimeType != null && (containerMimeType.startsWith(StringDecoder.decode("")) || containerMimeType.startsWith(StringDecoder.decode("")))) {
            extractor = new MatroskaExtractor();
        }
        else {
            extractor = new FragmentedMp4Extractor();
        }
        return new ExtractorTrackOutput(extractor, trackType, representationFormat);
    }
    
    @Nullable
    public static Format getPrimaryFormat(final DataSource2 dataSource, final Period period) throws IOException {
        int trackType = C.TRACK_TYPE_VIDEO;
        Representation representation = findRepresentation(period, C.TRACK_TYPE_VIDEO);
        if (representation == null) {
            trackType = C.TRACK_TYPE_AUDIO;
            representation = findRepresentation(period, C.TRACK_TYPE_AUDIO);
            if (representation == null) {
                return null;
            }
        }
        final Format primaryFormat = representation.format;
        final Format format = getFormat(dataSource, trackType, representation);
        if (format != null) {
            return format.withManifestFormatInfo(primaryFormat);
        }
        return primaryFormat;
    }
}
