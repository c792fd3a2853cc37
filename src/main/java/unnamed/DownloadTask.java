package unnamed;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.DownloadRunnable;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import android.os.SystemClock;

import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.exception.FileDownloadNetworkPolicyException;

import java.io.IOException;
import java.io.InputStream;

public class DownloadTask {

    public static final int BUFFER_SIZE = 1024 * 4;

    private final FileDownloadConnection connection;

    private final String path;
    // meta info
    private final int retryCount;
    private final int id;
    private final long rangeStart;
    public  long currentOffset;
    private final long rangeEnd;
    private final long rangeLength;
    private FileDownloadOutputStream writer;

    private volatile boolean paused;

    private final boolean throttle;
    private volatile long lastSyncOffset = 0;
    private volatile long lastSyncTime = 0;
    private final DownloadRunnable connectionType;
    private final boolean wifiOnly;

    private final FileDownloadDatabase database;

    private final ProgressListener3 listener;

    private void maybeSync() {
        final long now = SystemClock.elapsedRealtime();
        if (FileDownloadUtils.isNeedSync(currentOffset - lastSyncOffset,
                now - lastSyncTime)) {
            sync();
            lastSyncOffset = currentOffset;
            lastSyncTime = now;
        }
    }

    private void sync() {
        boolean syncSuccessful;
        final long startTime = SystemClock.uptimeMillis();
        try {
            writer.flushAndSync();
            syncSuccessful = true;
        } catch (IOException syncException) {
            syncSuccessful = false;
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""),
                        syncException);
            }
        }
        if (syncSuccessful) {
            if (retryCount >= 0) {
                database.updateConnectionModel(id, retryCount, currentOffset);
            } else {
                listener.onComplete();
            }
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""),
                        id, retryCount, currentOffset,
                        SystemClock.uptimeMillis() - startTime);
            }
        }
    }


    public void pause() {
        paused = true;
    }

    public void download() throws IOException,
            IllegalAccessException, IllegalArgumentException,
            FileDownloadGiveUpRetryException {

        if (paused) {
            return;
        }
        long contentLength = FileDownloadUtils.findContentLength(retryCount, connection);
        if (contentLength == -1) {
            contentLength = FileDownloadUtils.findContentLengthFromContentRange(connection);
        }

        if (contentLength == 0) {
            throw new FileDownloadGiveUpRetryException(
                    FileDownloadUtils.formatString(StringDecoder.decode(""),
                            id, retryCount)
            );
        } else {
            if (rangeLength > 0 && contentLength != rangeLength) {
                throw new FileDownloadGiveUpRetryException(
                        FileDownloadUtils.formatString(
                                StringDecoder.decode(""),
                                rangeEnd == -1 ?
                                        FileDownloadUtils.formatString(StringDecoder.decode(""),
                                                currentOffset) :
                                        FileDownloadUtils.formatString(StringDecoder.decode(""),
                                                currentOffset, rangeEnd),
                                rangeLength, contentLength, id, retryCount));
            }
        }

        final long fetchBeginOffset = currentOffset;

        FileDownloadOutputStream writer = null;
        InputStream inputStream = null;
        try {
            final boolean isSupportSeek = CustomComponentHolder.getImpl().isSupportSeek();
            if (connectionType != null && !isSupportSeek) {
                throw new IllegalAccessException(StringDecoder.decode(""));
            }

            writer = FileDownloadUtils.createOutputStream(path);
            this.writer = writer;

            if (isSupportSeek) {
                writer.seek(currentOffset);
            }

            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""),
                        retryCount, rangeStart, rangeEnd, currentOffset);
            }

            inputStream = connection.getInputStream();

            final byte[] buff = new byte[BUFFER_SIZE];

            if (paused) {
                return;
            }

            int read;
            int count = 0;

            while ((read = inputStream.read(buff)) != -1) {

                writer.write(buff, 0, read);

                currentOffset += read;


                // check if should sync to the disk
                listener.onProgress(read);

                maybeSync();

                if (paused) {
                    return;
                }

                if (wifiOnly && FileDownloadUtils.isNetworkNotOnWifiType()) {
                    throw new FileDownloadNetworkPolicyException();
                }

                if (throttle) {
                    count = (count >= 1000 ? 0 : count) + 1;
                    if (count % 3 == 0) {
                        try {
                            Thread.sleep(1);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } finally {

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e1) {
                    // ignored
                    e1.printStackTrace();
                }
            }

            // sync to file system
            if (writer != null) {
                try {
                    sync();
                } finally {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        final long fetchedLength = currentOffset - fetchBeginOffset;
        if (contentLength != -1) {
            if (contentLength != fetchedLength) {
                throw new FileDownloadGiveUpRetryException(
                        FileDownloadUtils.formatString(
                                StringDecoder.decode(""),
                                fetchedLength, contentLength, rangeStart, rangeEnd,
                                currentOffset, fetchBeginOffset));
            }
        }

        listener.onTransfer(connectionType, rangeStart, rangeEnd);

    }

    public static class Builder {
        public ProgressListener3 listener;
        public String path;
        public FileDownloadConnection connection;
        public Boolean wifiOnly;
        public DownloadRunnable connectionType;
        public Integer retryCount;
        public Integer id;
        public boolean throttle;
        public ByteRange byteRange;

        public Builder setListener(ProgressListener3 listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setConnection(FileDownloadConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder setWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public Builder setConnectionType(DownloadRunnable connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setThrottle(boolean throttle) {
            this.throttle = throttle;
            return this;
        }

        public Builder setByteRange(ByteRange byteRange) {
            this.byteRange = byteRange;
            return this;
        }

        public DownloadTask build() throws IllegalArgumentException {
            if (wifiOnly == null
                    || connection == null
                    || byteRange == null
                    || listener == null
                    || path == null
                    || id == null
                    || retryCount == null) {
                throw new IllegalArgumentException();
            } else {
                return new DownloadTask(connection, byteRange, connectionType,
                        id, retryCount, wifiOnly, listener, path, throttle);
            }
        }

    }

    private DownloadTask(FileDownloadConnection connection,
                         ByteRange byteRange,
                         DownloadRunnable connectionType,
                         final int id,
                         final int retryCount,
                         final boolean wifiOnly,
                         final ProgressListener3 listener,
                         final String path, boolean throttle) {

        this.listener = listener;
        this.path = path;

        this.connection = connection;
        this.wifiOnly = wifiOnly;
        this.connectionType = connectionType;

        this.retryCount = retryCount;
        this.id = id;

        this.database = CustomComponentHolder.getImpl().getDatabaseInstance();
        this.throttle = throttle;
        rangeStart = byteRange.start;
        rangeEnd = byteRange.length;
        currentOffset = byteRange.end;
        rangeLength = byteRange.total;
    }


}
