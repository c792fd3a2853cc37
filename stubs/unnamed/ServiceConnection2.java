// Stand-in for a vendor OAID service's AIDL interface (outside code, not served by Maven Central): the proxy keeps the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ServiceConnection2 extends IInterface {

    abstract class Impl {
        public static ServiceConnection2 toInterface(IBinder service) {
            if (service == null) {
                return null;
            }
            return new Proxy(service);
        }

        public static class Proxy implements ServiceConnection2 {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
