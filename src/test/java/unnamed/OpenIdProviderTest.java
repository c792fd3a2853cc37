package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vendor open-ID providers: each binds the vendor's id service and reads the id over its binder. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdProviderTest {

    /** A vendor id service answering transaction 3 with the id it holds. */
    private static final class VendorService extends Binder {
        final String id;
        int calls;

        VendorService(String id) {
            this.id = id;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            calls++;
            if (code != 3) {
                return false;
            }
            reply.writeNoException();
            reply.writeString(id);
            return true;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    private VendorService serve(String id) {
        VendorService service = new VendorService(id);
        // the service's package and class names are hidden strings: both are empty here
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), service);
        return service;
    }

    @Test
    public void contractReadsTheIdFromTheVendorService() {
        VendorService service = serve("open-id-7");

        assertEquals("open-id-7", new RemoteStringContract().getResult(app).value);
        assertEquals(1, service.calls);
    }

    @Test
    public void anEmptyAnswerIsNoId() {
        serve("");

        assertNull(new RemoteStringContract().getResult(app));
    }

    @Test
    public void withoutTheVendorSdkTheDelegateAnswers() {
        serve("from-delegate");

        AppIdentityProvider.Result result = new IdentifierProvider(new RemoteStringContract()).getResult(app);

        assertEquals("from-delegate", result.value);
    }

    @Test
    public void withoutTheAppSignatureHashTheServiceIsNotAsked() {
        VendorService service = serve("never");

        // the digest's name is a hidden string, so no signature hash can be made and no id is asked for
        AppIdentityProvider.Result result = new IdentifierProvider(null).getResult(app);

        assertNull(result.value);
        assertEquals(0, service.calls);
    }
}
