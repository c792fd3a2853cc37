package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/** The push settings: the debug-flag command run on the push worker, the stored id list, and the service-package choice. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {
    private Application app;

    @Before
    public void freshSettings() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field instance = AdSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void debugFlagCommandTurnsPushDebugLinesOnAndOff() throws Exception {
        settings().edit().putInt("flags", 1).commit();
        runOnPushWorker(new ActionHandler2(new IndexedRecord(0, 0)));
        LogFacade.log("push-debug", "on");
        assertTrue(ShadowLog.getLogsForTag("push-debug").stream().anyMatch(l -> "on".equals(l.msg)));

        settings().edit().putInt("flags", 4).commit();
        runOnPushWorker(new ActionHandler2(new IndexedRecord(0, 0)));
        LogFacade.log("push-debug", "off");
        assertFalse(ShadowLog.getLogsForTag("push-debug").stream().anyMatch(l -> "off".equals(l.msg)));
    }

    @Test
    public void storedIdListDecidesWhichIdsPass() {
        // the list's key and separator are hidden (empty): a one-digit list reads back whole
        app.getSharedPreferences("push_config", Context.MODE_PRIVATE).edit().putString("", "7").commit();
        AdSettings settings = AdSettings.getInstance(app);
        assertTrue(settings.isAllowed(7));
        assertFalse(settings.isAllowed(8));

        app.getSharedPreferences("push_config", Context.MODE_PRIVATE).edit().putString("", "x").commit();
        assertFalse(settings.isAllowed(7));
    }

    @Test
    public void packageSettingAllowsPushOnlyWhenItMatches() {
        AdSettings settings = AdSettings.getInstance(app);
        assertTrue(settings.isPackageAllowed());
        settings().edit().putString(app.getPackageName(), "off").commit();
        assertFalse(settings.isPackageAllowed());
        settings().edit().putString(app.getPackageName(), "").commit();
        assertTrue(settings.isPackageAllowed());
        settings.clearStore();
        assertTrue(settings.isPackageAllowed());
    }

    @Test
    public void pushServiceOfANonSystemPackageWinsOverANewerSystemOne() {
        assertNull(AdUtils.getAdSource(app));
        // both versions in the stored list (hidden separator: one digit each)
        app.getSharedPreferences("push_config", Context.MODE_PRIVATE).edit().putString("", "358").commit();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        installPushPackage(packages, "push.system", 5, true);
        installPushPackage(packages, "push.app", 3, false);
        installPushPackage(packages, "push.blocked", 9, false);
        AdSource source = AdUtils.getAdSource(app);
        assertEquals("push.app", source.getPackageName());
        assertEquals(3, source.getVersionCode());

        app.getPackageManager().setComponentEnabledSetting(new ComponentName("push.app", ""),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertEquals("push.system", AdUtils.getAdSource(app).getPackageName());
    }

    private static void installPushPackage(ShadowPackageManager packages, String name, int version, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionCode = version;
        info.versionName = "v" + version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        packages.installPackage(info);
        ServiceInfo service = new ServiceInfo();
        service.packageName = name;
        service.name = "";
        service.exported = true;
        service.enabled = true;
        service.applicationInfo = info.applicationInfo;
        packages.addOrUpdateService(service);
        ActivityInfo receiver = packages.addReceiverIfNotPresent(new ComponentName(name, name + ".Receiver"));
        packages.addIntentFilterForService(new ComponentName(name, ""), new IntentFilter(""));
        packages.addIntentFilterForReceiver(new ComponentName(name, receiver.name), new IntentFilter(""));
    }

    private android.content.SharedPreferences settings() {
        return app.getSharedPreferences("push_settings", Context.MODE_PRIVATE);
    }

    private static void runOnPushWorker(AbstractJobRunner job) throws InterruptedException {
        TaskExecutor2.submit(job);
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor2.postIfReady(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
