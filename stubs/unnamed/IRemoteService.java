// Stand-in for the device ID service's callback interface (an AIDL interface of the phone's ID SDK, not served by any
// registry): the service calls back with a bundle of results, or with an event.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    String DESCRIPTOR = "unnamed.IRemoteService";

    void handleBundle(int type, Bundle data) throws RemoteException;

    void onEvent(int type, long timestamp, boolean isPositive, float value, double amount, String message) throws RemoteException;

    abstract class Stub extends Binder implements IRemoteService {
        static final int TRANSACTION_HANDLE_BUNDLE = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_ON_EVENT = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_HANDLE_BUNDLE: {
                    data.enforceInterface(DESCRIPTOR);
                    int type = data.readInt();
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    handleBundle(type, bundle);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_ON_EVENT: {
                    data.enforceInterface(DESCRIPTOR);
                    onEvent(data.readInt(), data.readLong(), data.readInt() != 0, data.readFloat(), data.readDouble(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
