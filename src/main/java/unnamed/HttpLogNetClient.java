package unnamed;

import com.apm.applog.AppLog;
import com.bytedance.applog.encryptor.IEncryptor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/** The app log's client over plain HTTP: a POST sends the JSON body, through the app's encryptor when asked and one is set. */
public class HttpLogNetClient implements LogNetClient {
    public final AppLogCore core;

    public HttpLogNetClient(AppLogCore core) {
        this.core = core;
    }

    @Override
    public byte[] send(byte method, String url, JSONObject body, Map<String, String> headers, byte responseType, boolean encrypt, int timeoutMs) throws IOException {
        ResponseData2 reply;
        if (method == 1) {
            byte[] data = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
            IEncryptor encryptor = core.initConfig == null ? null : core.initConfig.getEncryptor();
            if (encrypt && encryptor != null) {
                data = encryptor.encrypt(data, data.length);
            }
            reply = AppLog.getNetClient().performPost(url, data, headers);
        } else {
            reply = AppLog.getNetClient().performGet(url, headers);
        }
        if (reply == null) {
            throw new IOException("No reply from " + url);
        }
        return reply.getBody();
    }
}
