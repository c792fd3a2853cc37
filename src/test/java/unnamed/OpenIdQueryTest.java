package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppSignatureClient binds the device's ID service, asks it for the app's id, and refuses to block the main thread. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdQueryTest {
    @Test
    public void queryBindsTheIdServiceAndAsksItForThePackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteQueryService.Stub service = new RemoteQueryService.Stub() {
            @Override
            public String query(String packageName, String signatureHash, String key) {
                return "id-for-" + packageName + "-" + key;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), service);
        AppSignatureClient client = new AppSignatureClient(null);

        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Future<String> id = worker.submit(() -> client.query(app, "OUID"));
            while (!id.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("id-for-" + app.getPackageName() + "-OUID", id.get(1, TimeUnit.SECONDS));
        } finally {
            worker.shutdownNow();
        }
    }

    @Test(expected = IllegalStateException.class)
    public void queryOnTheMainThreadIsRefused() {
        new AppSignatureClient(null).query(RuntimeEnvironment.getApplication(), "OUID");
    }
}
