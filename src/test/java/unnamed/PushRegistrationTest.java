package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.branevan.game.push.api.GamePushSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Push registration through the vendor push client, storing the registration id it hands back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRegistrationTest {
    private static SharedPreferences pushPrefs(Context context) {
        return context.getSharedPreferences("game_push", Context.MODE_PRIVATE);
    }

    private static void installPushService(Application app) {
        Intent intent = new Intent(AnalyticsFacade.getServiceAction(app)).setPackage(AnalyticsFacade.getServicePackage(app));
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = AnalyticsFacade.getServicePackage(app);
        info.serviceInfo.name = "PushService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void registrationStoresTheRegistrationId() {
        Application app = RuntimeEnvironment.getApplication();
        installPushService(app);
        GamePushSdk.init(app, true);
        new PushInitializer5().init();
        String regId = AnalyticsFacade.getToken();
        assertNotNull(regId);
        // the storage key is a hidden string, so it is empty here
        assertEquals(regId, pushPrefs(app).getString("", null));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AnalyticsFacade.getServicePackage(app), started.getPackage());
    }

    @Test
    public void withoutPushServiceNothingIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        GamePushSdk.init(app, true);
        new PushInitializer5().init();
        assertNull(pushPrefs(app).getString("", null));
    }

    @Test
    public void serviceStartCarriesActionAndPackage() {
        Application app = RuntimeEnvironment.getApplication();
        new ServiceStarter().start(app, "ping");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AnalyticsFacade.getServiceAction(app), started.getAction());
        assertEquals(AnalyticsFacade.getServicePackage(app), started.getPackage());
    }
}
