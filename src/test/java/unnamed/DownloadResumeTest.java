package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.download.DownloadRunnable;
import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A download resumes from the bytes already on disk, asking a local server for the rest, and reports progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadResumeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final byte[] content = new byte[200_000];
    private final AtomicLong served = new AtomicLong();
    private HttpServer server;
    private volatile boolean honourRange = true;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 31 + 7);
        }
        FileDownloadHelper.holdContext(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            int from = 0;
            if (honourRange && range != null && range.startsWith("bytes=")) {
                from = Integer.parseInt(range.substring(6, range.indexOf('-')));
                exchange.getResponseHeaders().add("Content-Range",
                        "bytes " + from + "-" + (content.length - 1) + "/" + content.length);
            }
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, content.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content, from, content.length - from);
            }
            served.addAndGet(content.length - from);
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static final class Progress implements ProgressListener3 {
        final List<Long> reads = new ArrayList<>();
        boolean completed;

        @Override
        public void onTransfer(DownloadRunnable runnable, long start, long end) {
            completed = true;
        }

        @Override
        public boolean handleException(Exception exception) {
            return false;
        }

        @Override
        public void onException(Exception exception) {
        }

        @Override
        public void onProgress(long transferredBytes) {
            reads.add(transferredBytes);
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onFailure(Exception exception) {
        }
    }

    private DownloadTask task(File target, long offset, Progress progress) throws Exception {
        FileDownloadUrlConnection connection =
                new FileDownloadUrlConnection("http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin");
        connection.addHeader("Range", "bytes=" + offset + "-");
        connection.execute();
        long remaining = content.length - offset;
        return new DownloadTask.Builder()
                .setId(1)
                .setRetryCount(-1)
                .setConnection(connection)
                .setByteRange(ByteRange.Factory2.ofRange(0, offset, content.length - 1, remaining))
                .setListener(progress)
                .setPath(target.getAbsolutePath())
                .setWifiOnly(false)
                .build();
    }

    @Test
    public void resumesFromTheBytesOnDiskAndReportsProgress() throws Exception {
        File target = tmp.newFile("file.bin");
        int had = 50_000;
        Files.write(target.toPath(), Arrays.copyOf(content, had));
        Progress progress = new Progress();

        DownloadTask task = task(target, had, progress);
        task.download();

        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        assertEquals(content.length - had, served.get());
        assertEquals(content.length, task.currentOffset);
        assertEquals(content.length - had, progress.reads.stream().mapToLong(Long::longValue).sum());
        assertTrue(progress.reads.size() > 1);
        assertTrue(progress.completed);
    }

    @Test
    public void serverIgnoringTheRangeIsGivenUp() throws Exception {
        honourRange = false;
        File target = tmp.newFile("file.bin");
        Progress progress = new Progress();
        try {
            task(target, 50_000, progress).download();
            fail("a body longer than the range asked for must not be written");
        } catch (FileDownloadGiveUpRetryException expected) {
            assertTrue(progress.reads.isEmpty());
        }
    }
}
