package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class IdentifierProvider implements AppIdentityProvider {
    public final AppIdentityProvider delegate;

    // True when a certain package is installed with a version code of at least 1.
    public LazyValue2<Boolean> installedCheck = new LazyValue2<Boolean>() {
        @Override
        public Boolean compute(Object... params) {
            String pkgName = StringDecoder.decode("");
            try {
                Context context = (Context) params[0];
                PackageInfo pkgInfo = PackageUtils.getPackageInfo3(context, pkgName, 0);
                if (pkgInfo == null) {
                    return false;
                }
                long verCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pkgInfo.getLongVersionCode() : pkgInfo.versionCode;
                return verCode >= 1;
            } catch (Throwable t) {
                StandardLogger.getInstance().log(1, StringDecoder.decode(""), t, pkgName);
                return false;
            }
        }
    };

    public IdentifierProvider(AppIdentityProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getName() {
        if (delegate == null || installedCheck.get()) {
            return StringDecoder.decode("");
        } else {
            return delegate.getName();
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        boolean sdkInstalled = installedCheck.get(context);
        if (delegate != null && !sdkInstalled) {
            return delegate.isAvailable(context);
        }
        return sdkInstalled;
    }

    @Override
    public AppIdentityProvider.Result getResult(@NonNull final Context context) {
        if (delegate != null && !installedCheck.get()) {
            return delegate.getResult(context);
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(StringDecoder.decode(""), StringDecoder.decode("")));
        intent.setAction(StringDecoder.decode(""));

        Converter3 binder = new Converter3(context,
                intent, new Converter3.Connector() {

            @Override
            public Object toInterface(IBinder service) {
                return RemoteService3.Stub.asInterface(service);
            }

            @Override
            public Object onConnected(Object service) throws RemoteException {
                RemoteService3 remoteService = (RemoteService3) service;
                if (remoteService == null) {
                    return null;
                }
                String sig = signatureHash(context);
                if (TextUtils.isEmpty(sig)) {
                    return null;
                }
                String pkg = context.getPackageName();
                String extra = StringDecoder.decode("");
                // Transacts directly on the remote binder held by the proxy.
                RemoteService3.Stub.Proxy proxy = (RemoteService3.Stub.Proxy) remoteService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(""));
                    data.writeString(pkg);
                    data.writeString(sig);
                    data.writeString(extra);
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        });

        String v = (String) binder.execute();
        AppIdentityProvider.Result result = new AppIdentityProvider.Result();
        result.value = v;
        return result;
    }

    public final String signatureHash(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo pkgInfo = PackageUtils.getPackageInfo3(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (pkgInfo != null) {
                signatures = pkgInfo.signatures;
            }
        } catch (Throwable t) {
            StandardLogger.getInstance().log(1, StringDecoder.decode(""), t);
        }
        if (signatures != null && signatures.length > 0) {
            byte[] str = signatures[0].toByteArray();
            try {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                if (md != null) {
                    byte[] digest = md.digest(str);
                    StringBuilder sb = new StringBuilder();
                    for (byte b : digest) {
                        String tmp = Integer.toHexString(0xFF & b | 0x100);
                        sb.append(tmp.substring(1, 3));
                    }
                    return sb.toString();
                }
            } catch (Throwable t) {
                StandardLogger.getInstance().log(1, StringDecoder.decode(""), t);
            }
        }
        return null;
    }

}
