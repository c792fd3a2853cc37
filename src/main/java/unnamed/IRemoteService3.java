package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** @noinspection ALL*/
public interface IRemoteService3 extends IInterface{

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IRemoteService3 {
        /**
         * Cast an IBinder object into an IRemoteService3 interface,
         * generating a proxy if needed.
         */
        public static IRemoteService3 asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(StringDecoder.decode(""));
            if (((iin != null) && (iin instanceof IRemoteService3))) {
                return ((IRemoteService3) iin);
            }
            return new Proxy(obj);
        }

        public static class Proxy implements IRemoteService3 {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getString() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(""));
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
