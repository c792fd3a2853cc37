package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A failed connection is retried: the task says which retry it is on and why, the store keeps it, and a final error ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadRetryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static MessageSnapshot await(List<MessageSnapshot> seen, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (seen.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue("snapshots seen: " + seen.size(), seen.size() >= count);
        return seen.get(count - 1);
    }

    @Test
    public void retriesCountDownThenTheErrorIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileDownloadHelper.holdContext(app);
        List<MessageSnapshot> seen = new CopyOnWriteArrayList<>();
        MessageSnapshotFlow.getImpl().setReceiver(seen::add);

        FileDownloadModel model = new FileDownloadModel();
        model.setId(9);
        model.setUrl("http://127.0.0.1:1/file.bin");
        model.setPath(tmp.newFile("file.bin").getAbsolutePath(), false);
        model.setTotal(1000);
        FileDownloadDatabase database = CustomComponentHolder.getImpl().getDatabaseInstance();
        database.insert(model);

        DownloadWorker worker = new DownloadWorker(model, 3, 5, 100);
        worker.retry(new IOException("connection reset"), 2);

        MessageSnapshot retry = await(seen, 1);
        assertEquals(FileDownloadStatus.retry, retry.getStatus());
        assertEquals(1, retry.getRetryingTimes());
        assertEquals("connection reset", retry.getThrowable().getMessage());
        assertEquals(FileDownloadStatus.retry, database.find(9).getStatus());

        worker.onError(new IOException("gave up"));

        MessageSnapshot error = await(seen, 2);
        assertEquals(FileDownloadStatus.error, error.getStatus());
        assertEquals("gave up", error.getThrowable().getMessage());
        assertEquals(FileDownloadStatus.error, database.find(9).getStatus());
    }
}
