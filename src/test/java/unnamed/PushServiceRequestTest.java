package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app request to the push service goes to the push service app, unless it is missing, too old or asked too often. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceRequestTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(app);
    }

    private void installPushService(long version) {
        String pkg = PushClient.getInstance().getServicePackage(app);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.setLongVersionCode(version);
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName service = new ComponentName(pkg, pkg + ".PushService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(PushClient.getInstance().getServiceAction(app)));
    }

    private static AliasRequest request(boolean bind, String id) {
        return new AliasRequest(bind, id, new ArrayList<>(List.of("alias")));
    }

    @Test
    public void requestIsHandedToThePushServiceOncePerSecond() throws Exception {
        installPushService(400);
        new ResponseCacheHandler(request(true, "req1")).run();
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(PushClient.getInstance().getServicePackage(app), sent.getPackage());
        assertEquals("req1", sent.getStringExtra("req_id"));
        assertEquals(2002, sent.getIntExtra("command", 0));

        new ResponseCacheHandler(request(true, "req2")).run();
        assertNull("a second request of the kind at once is refused", shadowOf(app).getNextStartedService());
    }

    @Test
    public void tooOldPushServiceGetsTheFixedCommandInstead() throws Exception {
        installPushService(100);
        new ResponseCacheHandler(request(false, "req3")).run();
        Intent sent = shadowOf(app).getNextStartedService();
        assertFalse(sent.hasExtra("req_id"));
    }

    @Test
    public void nothingIsSentWithoutAPushService() throws Exception {
        new ResponseCacheHandler(request(false, "req4")).run();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
