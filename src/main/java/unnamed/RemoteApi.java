package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteApi extends IInterface {
    abstract class Stub extends Binder implements RemoteApi {

        public static RemoteApi asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(StringDecoder.decode(""));
                RemoteApi proxy;
                if (iin != null && iin instanceof RemoteApi) {
                    proxy = (RemoteApi) iin;
                } else {
                    proxy = new RemoteApi.Stub.Proxy(obj);
                }
                return proxy;
            }
        }

        public static class Proxy implements RemoteApi {
            public IBinder binder;

            public Proxy(IBinder binderParameter) {
                this.binder = binderParameter;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }
        }
    }

}
