package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;

import org.json.JSONObject;

public class DeviceIdObserver implements IOaidObserver, IDataObserver {
    private static final String logTag = StringDecoder.decode("");
    private Context context;
    private AppLogApi configListener;

    public DeviceIdObserver(Context context, AppLogApi configListener) {
        this.context = context;
        this.configListener = configListener;
    }

    @Override
    public void onAbVidsChange(String s, String s1) {

    }

    @Override
    public void onIdLoaded(String deviceId, String installId, String ssid) {
        Log.d(logTag, StringDecoder.decode(""));
        EventReporter7.init(this.context, this.configListener);
    }

    @Override
    public void onOaidLoaded(final Oaid oaid) {
        Log.d(logTag, StringDecoder.decode(""));
        EventReporter7.oaid = oaid.id;
    }

    @Override
    public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onRemoteIdGet(boolean newUser, String deviceId, String installId, String ssid, String s3, String s4, String s5) {
        Log.d(logTag, StringDecoder.decode(""));
        EventReporter7.init(this.context, this.configListener);
    }
}
