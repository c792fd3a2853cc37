// Stand-in for the phone maker's open-ID service interface (an AIDL interface of the device's ID service, not served by
// any registry): asks the service for an id of the given kind for a package, named with its signature hash.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteQueryService extends IInterface {
    String DESCRIPTOR = "unnamed.RemoteQueryService";

    String query(String packageName, String signatureHash, String key) throws RemoteException;

    abstract class Stub extends Binder implements RemoteQueryService {
        static final int TRANSACTION_QUERY = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteQueryService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteQueryService) {
                return (RemoteQueryService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_QUERY) {
                data.enforceInterface(DESCRIPTOR);
                String result = query(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements RemoteQueryService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String query(String packageName, String signatureHash, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(signatureHash);
                    data.writeString(key);
                    remote.transact(TRANSACTION_QUERY, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
