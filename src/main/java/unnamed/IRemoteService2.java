package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteService2 extends IInterface {

    abstract class Stub extends Binder implements IRemoteService2 {

        public static IRemoteService2 asInterface(IBinder binder) {
            if (binder == null) { return null;}
            IInterface iface = binder.queryLocalInterface(StringDecoder.decode(""));
            return (iface != null && iface instanceof IRemoteService2) ? (IRemoteService2) iface : new IRemoteService2.Stub.Proxy(binder);
        }

        public static class Proxy implements IRemoteService2 {

            public IBinder remote;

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
