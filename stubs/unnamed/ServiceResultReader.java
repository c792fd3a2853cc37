// Stand-in for the AppLog SDK's vendor OAID service reader (renamed internal), not served by Maven Central:
// asks the bound service for the id (transaction 1) and whether tracking is limited (transaction 2).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.util.Pair;

public class ServiceResultReader implements Converter3.Connector<IBinder, Pair<String, Boolean>> {
    @Override
    public IBinder toInterface(IBinder service) {
        return service;
    }

    @Override
    public Pair<String, Boolean> onConnected(IBinder service) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            service.transact(1, data, reply, 0);
            reply.readException();
            String id = reply.readString();
            reply.setDataPosition(0);
            reply.setDataSize(0);
            service.transact(2, data, reply, 0);
            reply.readException();
            boolean limited = reply.readInt() != 0;
            return new Pair<>(id, limited);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
