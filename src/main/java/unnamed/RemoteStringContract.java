package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class RemoteStringContract extends BindableTask<RemoteService3> {

    public RemoteStringContract() {
        super(StringDecoder.decode(""));
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.setComponent(new ComponentName(StringDecoder.decode(""), StringDecoder.decode("")));
        return intent;
    }

    @Override
    public Converter3.Connector<RemoteService3, String> createServiceTask() {
        return new Converter3.Connector<RemoteService3, String>() {
            @Override
            public String onConnected(RemoteService3 service) throws Exception {
                if (service == null) {
                    return null;
                }
                // Runs transaction 3 directly on the proxy's binder and reads back a string.
                RemoteService3.Stub.Proxy proxy = (RemoteService3.Stub.Proxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(""));
                    proxy.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RemoteService3 toInterface(IBinder binder) {
                return RemoteService3.Stub.asInterface(binder);
            }
        };
    }
}
