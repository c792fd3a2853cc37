package unnamed;

import android.util.Log;

public final class AppLog4
{
	public static void warn(String msg){
		if(AppContext2.getInstance().isDebugMode()){
			Log.w(StringDecoder.decode(""), msg);
		}
	}

	public static void info(Object msg){
		if(AppContext2.getInstance().isDebugMode()){
			Log.i(StringDecoder.decode(""), String.valueOf(msg));
		}
	}

	public static void error(String msg, Object v, Throwable e){
		if(AppContext2.getInstance().isDebugMode()){
			Log.e(StringDecoder.decode(""), msg + " " + v, e);
		}
	}

	public static void debug(Object msg){
		if(AppContext2.getInstance().isDebugMode()){
			Log.d(StringDecoder.decode(""), String.valueOf(msg));
		}
	}

	public static void error(String msg, Throwable e){
		if(AppContext2.getInstance().isDebugMode()){
			Log.e(StringDecoder.decode(""), msg + StringDecoder.decode(""), e);
		}
	}

	public static void info(String msg, Object v){
		if(AppContext2.getInstance().isDebugMode()){
			Log.i(StringDecoder.decode(""), msg + " " + v);
		}
	}

	public static void warn(Throwable e){
		if(AppContext2.getInstance().isDebugMode()){
			Log.w(StringDecoder.decode(""), StringDecoder.decode(""), e);
		}
	}

	public static void error(Throwable e){
		if(AppContext2.getInstance().isDebugMode()){
			Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
		}
	}
	
}
