package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.InputStream;

public class StreamProbeTask extends AsyncTask<Context, Integer, Boolean> {
	private static final String TAG = StreamProbeTask.class.getSimpleName();

	@Override
	public void onPostExecute(Boolean result) {
		if (result) {
			CertLogger.info(TAG, StringDecoder.decode(""));
		} else {
			CertLogger.error(TAG, StringDecoder.decode(""));
		}
	}

	@Override
	public Boolean doInBackground(Context... params) {
		long startTime = System.currentTimeMillis();
		InputStream inputStream = null;
		try {
			inputStream = PluginLoader.openStream(params[0]);
		} catch (Exception e) {
			CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
		}

		long duration = System.currentTimeMillis() - startTime;
		CertLogger.debug(TAG, StringDecoder.decode("") + duration
				+ StringDecoder.decode(""));
		if (inputStream != null) {
			TrustStoreHolder.initFromStream(inputStream);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onProgressUpdate(Integer... values) {
		CertLogger.info(TAG, StringDecoder.decode(""));
	}

	@Override
	public void onPreExecute() {
		CertLogger.debug(TAG, StringDecoder.decode(""));
	}
}
