package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A wrapper for {@link DataSource3} implementations that allows to read the URI and response headers
 * after opening.
 */
public final class OpenableDataSource implements DataSource3 {

    private final DataSource3 upstream;

    private Uri lastUri;
    private Map<String, List<String>> responseHeaders;
    private long bytesRead;

    /**
     * Creates an instance that wraps the provided upstream {@link DataSource3}.
     *
     * @param upstream The wrapped {@link DataSource3}.
     */
    public OpenableDataSource(DataSource3 upstream) {
        this.upstream = Assertions2.checkNotNull(upstream);
        this.lastUri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public void resetBytesRead() {
        bytesRead = 0;
    }

    /**
     * Returns the URI reported by the upstream source for the most recently opened {@link DataSpec}.
     */
    public Uri getLastUri() {
        return lastUri;
    }

    /** Returns headers returned for the most recently opened {@link DataSpec}. */
    public Map<String, List<String>> getResponseHeaders2() {
        return responseHeaders;
    }

    @Override
    public void addTransferListener(TransferEventListener transferListener) {
        Assertions2.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Reset the URI and response headers in case they have been set by a previous opened DataSpec.
        lastUri = dataSpec.uri;
        responseHeaders = Collections.emptyMap();
        long bytesOpened = upstream.open(dataSpec);
        lastUri = Assertions2.checkNotNull(getUri());
        responseHeaders = getResponseHeaders();
        return bytesOpened;
    }

    @Override
    public int read(byte[] buffer, int offset, int max) throws IOException {
        int bytesRead = upstream.read(buffer, offset, max);
        // -1 marks the end of the input.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    @Nullable
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
