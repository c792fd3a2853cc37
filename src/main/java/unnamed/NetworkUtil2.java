package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil2 {


	public static NetworkInfo getActiveNetworkInfo(Context context) {

		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(StringDecoder.decode(""));
			return connectivityManager.getActiveNetworkInfo();

		}catch (Exception e){
			LogFacade.logException(StringDecoder.decode(""),e);
		}
		return null;
	}
}
