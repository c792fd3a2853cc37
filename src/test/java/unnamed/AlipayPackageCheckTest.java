package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pay SDK's wallet app checks against Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayPackageCheckTest {
    private static final String WALLET = "com.example.wallet";

    private static void install(String packageName, int versionCode, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.signatures = signatures;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @After
    public void tearDown() {
        PayDefaults.services.clear();
    }

    @Test
    public void anyInstalledWalletCounts() {
        Context context = RuntimeEnvironment.getApplication();
        PayConfig.ServiceEntry missing = new PayConfig.ServiceEntry("com.example.none", 1, "");
        PayConfig.ServiceEntry wallet = new PayConfig.ServiceEntry(WALLET, 1, "");
        assertFalse(PackageHelper.isAnyPackageInstalled(new TraceContext(), context, Arrays.asList(missing, wallet)));

        install(WALLET, 1);
        assertTrue(PackageHelper.isAnyPackageInstalled(new TraceContext(), context, Arrays.asList(null, missing, wallet)));
        assertFalse(PackageHelper.isAnyPackageInstalled(new TraceContext(), context, Collections.singletonList(missing)));
    }

    @Test
    public void primaryWalletBelowVersion99IsTooOld() {
        Context context = RuntimeEnvironment.getApplication();
        PayDefaults.services.add(new PayConfig.ServiceEntry(WALLET, 1, ""));
        assertFalse("not installed", PackageHelper.isVersionBelowMin(context));
        install(WALLET, 98);
        assertTrue(PackageHelper.isVersionBelowMin(context));
        install(WALLET, 99);
        assertFalse(PackageHelper.isVersionBelowMin(context));
    }

    @Test
    public void walletWithoutMatchingSignatureIsNotUsed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayDefaults.services.add(new PayConfig.ServiceEntry(WALLET, 1, "abc"));
        TraceContext unsigned = new TraceContext();
        install(WALLET, 5);
        assertNull(PackageHelper.findFirstValidApp(unsigned, activity, PayDefaults.services));
        assertEquals(1, unsigned.reporter.entries.size());

        // the certificate type's name is hidden (empty), so no signature reads as the expected key
        install(WALLET, 5, new Signature(new byte[] {1, 2, 3}));
        TraceContext signed = new TraceContext();
        assertNull(PackageHelper.findFirstValidApp(signed, activity, PayDefaults.services));
        assertTrue(signed.reporter.entries.get(signed.reporter.entries.size() - 1).startsWith("debug"));

        // a wallet link goes nowhere without a valid wallet, and is still taken as handled
        assertTrue(PackageHelper.handleUri(new TraceContext(), "alipays://platformapi", activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(PackageHelper.handleUri(new TraceContext(), "x", null));
    }

    @Test
    public void textAfterALeadingPrefixIsExtracted() {
        assertEquals("9000", PackageHelper.extractBetween("resultStatus={", "}", "resultStatus={9000};memo={}"));
    }
}
