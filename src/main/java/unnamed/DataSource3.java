package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Provides read access to some data. */
public interface DataSource3 extends ByteReader {

    /**
     * Factory of {@link DataSource3} instances.
     */
    interface Factory {

        /**
         * Creates a {@link DataSource3} instance.
         */
        DataSource3 createDataSource();
    }

    /**
     * Adds a {@link TransferEventListener} to listen to data transfers performed by this source.
     *
     * @param transferListener The listener to be added.
     */
    void addTransferListener(TransferEventListener transferListener);

    /** Opens the source to read the specified data. */
    long open(DataSpec dataSpec) throws IOException;

    /** If the source is currently opened, returns the {@link Uri} from which data is being read. */
    @Nullable
    Uri getUri();

    /**
     * Returns a map of the response headers.
     */
    Map<String, List<String>> getResponseHeaders();

    /**
     * Closes the source.
     *
     * @throws IOException If an error occurs closing the source.
     */
    void close() throws IOException;
}
