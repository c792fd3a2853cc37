package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;

import java.security.MessageDigest;

public final class SignatureChecker implements DeviceIdProvider3
{
	public final DeviceIdProvider3 delegate;

	public SignatureChecker(DeviceIdProvider3 delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public Result getId(Context context)
	{
		if ((this.delegate != null) && !this.installedCheck.get(context)) {
			return this.delegate.getId(context);
		}

		Intent intent = new Intent();
		intent.setComponent(new ComponentName(
				StringDecoder.decode(""), //$NON-NLS-1$
				StringDecoder.decode(""))); //$NON-NLS-1$
		intent.setAction(StringDecoder.decode("")); //$NON-NLS-1$


		String serial = (String) new Converter3<>(context, intent, new Converter3.Connector() {
			@Override
			public Object onConnected(Object service) throws Exception
			{
				ServiceConnection2 connection = (ServiceConnection2) service;
				if (connection != null) {
					String hash = SignatureChecker.this.signatureHash(context);
                    if (!TextUtils.isEmpty(hash)){
                        String packageName = context.getPackageName();
                        String extra = StringDecoder.decode("");
                        // direct call of the remote service's first transaction
                        ServiceConnection2.Impl.Proxy proxy = (ServiceConnection2.Impl.Proxy) connection;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken(StringDecoder.decode(""));
                            data.writeString(packageName);
                            data.writeString(hash);
                            data.writeString(extra);
                            proxy.remote.transact(1, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
				}

				return null;
			}

			@Override
			public Object toInterface(IBinder service) {
				return ServiceConnection2.Impl.toInterface(service);
			}
		}).execute();

		Result result = new Result();
		result.id = serial;

		return result;
	}

	@Override
	public boolean isSupported(Context context) {
		if (context == null) return false;
		Boolean installed = this.installedCheck.get(context);
        if ((this.delegate != null) && !installed) {
            return this.delegate.isSupported(context);
        } else
        	return installed;
	}

	/**
	 * hex digest of the application's first signing certificate
	 */
	@SuppressLint("PackageManagerGetSignatures")
	public final String signatureHash(Context context)
	{
		String hash = null;
		Signature[] signatures = null;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_SIGNATURES);
			if(packageInfo != null)
			{
			    signatures = packageInfo.signatures;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	  
		if (signatures != null && signatures.length > 0)
		{
			byte[] signatureBytes = signatures[0].toByteArray();
			StringBuilder decodedSignature = null;
			try {
				MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
				if(messageDigest != null)
				{
				    byte[] digest = messageDigest.digest(signatureBytes);
				    decodedSignature = new StringBuilder();
				    for (byte signature : digest)
				    {
				    	decodedSignature.append(Integer.toHexString(0x0100 + (signature & 0x00FF)).substring(1,3));
				    }
				    hash = decodedSignature.toString();
				}
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		
		return hash;
	}

	public ObjectFactory<Boolean> installedCheck = new ObjectFactory<Boolean>()
	{
		@Override
		public Boolean create(Object... args)
		{
			PackageInfo packageInfo;
			boolean installed = false;
			try {
				packageInfo = ((Context) args[0]).getPackageManager().getPackageInfo(StringDecoder.decode(""), 0); //$NON-NLS-1$
				if(packageInfo == null){
					installed = false;
				} else {
					long v = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
					installed = v >= 1;
				}
			} catch (Exception e) {
				e.printStackTrace();
				installed = false;
			}

			return installed;
		}
	};
}
