package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** OAID lookup from the vendor: the system setting first, else the vendor's id service over its binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidLookupTest {

    /** A vendor id service: transaction 1 answers the id, 2 whether tracking is limited. */
    private static final class VendorIdService extends Binder {
        int calls;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            calls++;
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("vendor-oaid-42");
            } else {
                reply.writeInt(1);
            }
            return true;
        }
    }

    @Test
    public void idComesFromTheVendorServiceWhenTheSettingIsUnset() {
        Application app = RuntimeEnvironment.getApplication();
        VendorIdService service = new VendorIdService();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("vendor", "IdService"), service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);

        DeviceIdProvider3.Result result = new IdentifierProvider2().getId(app);

        assertEquals("vendor-oaid-42", result.id);
        assertTrue(result.limited);
        assertEquals(2, service.calls);
    }

    @Test
    public void systemSettingWinsOverTheService() {
        Application app = RuntimeEnvironment.getApplication();
        VendorIdService service = new VendorIdService();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("vendor", "IdService"), service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        // both setting names are hidden strings: the id and the limit flag share the empty name here
        Settings.Global.putString(app.getContentResolver(), "", "false");

        DeviceIdProvider3.Result result = new IdentifierProvider2().getId(app);

        assertEquals("false", result.id);
        assertFalse(result.limited);
        assertEquals(0, service.calls);
    }

    @Test
    public void noServiceGivesNoId() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);

        assertNull(new IdentifierProvider2().getId(app).id);
    }
}
