package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService3 extends IInterface {
    public static abstract class Stub extends Binder implements RemoteService3 {
        public static RemoteService3 asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iinteractive = obj.queryLocalInterface(StringDecoder.decode(""));
            if (((iinteractive != null) && (iinteractive instanceof RemoteService3))) {
                return ((RemoteService3) iinteractive);
            }
            return new RemoteService3.Stub.Proxy(obj);
        }

        public static class Proxy implements RemoteService3 {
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
