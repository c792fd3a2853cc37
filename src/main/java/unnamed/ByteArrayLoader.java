package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Arrays;

public abstract class ByteArrayLoader extends LoadTask {

    private static final int BUFFER_SIZE = 16384;

    private volatile boolean loadCanceled;
    private byte[] data;

    public ByteArrayLoader(
            DataSource3 dataSource,
            DataSpec dataSpec,
            int type,
            Format trackFormat,
            int trackSelectionReason,
            @Nullable Object trackSelectionData,
            @Nullable byte[] data) {
        super(
                dataSource,
                dataSpec,
                type,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                C.TIME_UNSET,
                C.TIME_UNSET);
        this.data = data != null ? data : ArrayBinarySearch.EMPTY_BYTE_ARRAY;
    }

    private void ensureCapacity(int pos) {
        if (data.length < pos + BUFFER_SIZE) {
            data = Arrays.copyOf(data, data.length + BUFFER_SIZE);
        }
    }

    @Override
    public final void load() throws IOException {
        try {
            dataSource.open(dataSpec);
            int limit = 0;
            int bytesRead = 0;
            while (bytesRead != C.RESULT_END_OF_INPUT && !loadCanceled) {
                ensureCapacity(limit);
                bytesRead = dataSource.read(data, limit, BUFFER_SIZE);
                if (bytesRead != C.RESULT_END_OF_INPUT) {
                    limit += bytesRead;
                }
            }
            if (!loadCanceled) {
                consumeData(data, limit);
            }
        } finally {
            ArrayBinarySearch.closeQuietly(dataSource);
        }
    }

    @Override
    public final void cancelLoad() {
        loadCanceled = true;
    }

    public byte[] getData() {
        return data;
    }

    public abstract void consumeData(byte[] data, int limit) throws IOException;
}
