package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.InputStream;

/**
 * get Asset async
 */
public class ProbeTask extends AsyncTask<Context, Integer, Boolean> {
    private static final String TAG = ProbeTask.class.getSimpleName();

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
        long timePoint = System.currentTimeMillis();
        InputStream ipsm = null;
        try {
            ipsm = PluginLoader.openStream(params[0]);
        } catch (Exception e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }

        CertLogger.debug(TAG, StringDecoder.decode("") + (System.currentTimeMillis() - timePoint) + StringDecoder.decode(""));
        if (ipsm != null) {
            Closeables2.closeQuietly(ipsm);
            return true;
        }
        return false;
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
