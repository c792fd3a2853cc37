package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppSignatureClient {

    public AppSignatureClient(Marker marker){}

    public static class InstanceHolder{
        public static final AppSignatureClient INSTANCE = new AppSignatureClient(null);
    }

    public RemoteQueryService remoteService = null;
    public String packageName = null;
    public String signatureHash = null;

    public boolean isInstalled(Context context){
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(StringDecoder.decode(""), 0);
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
                return info != null && info.getLongVersionCode()>=1;
            }else {
                return info != null && info.versionCode>=1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final Object lock = new Object();
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            remoteService = RemoteQueryService.Stub.asInterface(service);
            synchronized (lock){
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            remoteService = null;
        }
    };

    public synchronized String query(Context context,String key){

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        if (remoteService == null){
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(""), StringDecoder.decode("")));
            intent.setAction(StringDecoder.decode(""));
            boolean bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (bound) {
                // Wait up to three seconds for onServiceConnected to set the service
                synchronized (lock){
                    try {
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            if (remoteService != null) {
                try {
                    return queryRemote(context, key);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }else {
            try {
                return queryRemote(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return "";
    }

    public final String queryRemote(Context context,String key) throws RemoteException {
        if (TextUtils.isEmpty(packageName)){
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)){
            String mPackageName = packageName;
            Signature sig = null;
            try {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(mPackageName, PackageManager.GET_SIGNATURES);
                Signature sigs[] = packageInfo.signatures;
                sig = sigs != null && sigs.length > 0 ? sigs[0] : null;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String algorithm = StringDecoder.decode("");
            String signHashStr = null;
            if (sig!=null){
                byte[] signature = sig.toByteArray();
                MessageDigest messageDigest = null;
                try {
                    messageDigest = MessageDigest.getInstance(algorithm);
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                if (messageDigest!=null){
                    byte[] digestBytes = messageDigest.digest(signature);
                    StringBuilder sb = new StringBuilder();
                    // Two lowercase hex digits per byte
                    for (byte b : digestBytes) {
                        sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1,3));
                    }
                    signHashStr = sb.toString();
                }
            }

            signatureHash = signHashStr;
        }
        String result = remoteService.query(packageName,signatureHash,key);
        if (TextUtils.isEmpty(result)){
            result = "";
        }
        return result;
    }
}
