package unnamed;

import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.Toast;

import com.bytedance.applog.simulate.SimulateLaunchActivity;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public class LaunchTask extends AsyncTask<Void, Void, JSONObject> {

    public final AppLogCore host;
    public String appVersion;
    public String sessionKey;
    public String deviceId;
    public String launchToken;
    public int launchId;
    public int sessionSeq;

    public LaunchTask(AppLogCore core) {
        host = core;
        host.headerBuilder.baseUrl = SimulateLaunchActivity.i;
        sessionKey = SimulateLaunchActivity.k;
        launchToken = SimulateLaunchActivity.j;
        deviceId = host.getDid();
        String raw = host.getRemoteValueAs(dae.huren(""), null, String.class);
        if (CollectionUtils.isNotEmpty(raw)) {
            String[] parts = raw.split(dae.huren(""));
            launchId = Integer.parseInt(parts[0]);
            sessionSeq = Integer.parseInt(parts[1]);
        }
        String packageName = host.application.getApplicationInfo().packageName;
        PackageInfo pkgInfo = PackageUtils.getPackageInfo3(host.application, packageName, 0);
        appVersion = (pkgInfo != null) ? pkgInfo.versionName : dae.huren("");
        host.logger.warnWithList(Collections.singletonList(dae.huren("")), dae.huren(""), new Object[0]);
    }

    @Override
    public JSONObject doInBackground(Void[] params) {
        JSONObject payload = null;
        if (SimulateLaunchActivity.h == 0) {
            AppLogNetClient client = host.headerBuilder;
            String url = host.getAppId();
            String appVer = appVersion;
            int sSeq = sessionSeq;
            int lId = launchId;
            String devId = deviceId;
            String token = launchToken;
            client.serviceClient.logger.logLevelTag(11, dae.huren(""), new Object[]{devId, token});
            JSONObject root = new JSONObject();
            try {
                JSONObject header = AppLogNetClient.buildRequest(url, appVer);
                header.put(dae.huren(""), sSeq);
                header.put(dae.huren(""), lId);
                header.put(dae.huren(""), devId);
                root.put(dae.huren(""), header);
                root.put(dae.huren(""), token);
            } catch (Throwable t) {
                client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
                return null;
            }

            HashMap<String, String> headers = client.getHeaders();
            try {
                String resp = new String(client.serviceClient.getNetClient()
                        .send((byte) 1, client.baseUrl + dae.huren(""), root, headers, (byte) 0, true, 60000));
                client.serviceClient.logger.logLevelTag(11, dae.huren(""), resp);
                if (!CollectionUtils.isEmpty(resp)) {
                    payload = new JSONObject(resp);
                }
            } catch (Throwable t) {
                client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
            }
        } else {
            AppLogNetClient client = host.headerBuilder;
            String url = host.getAppId();
            String appVer = appVersion;
            int sSeq = sessionSeq;
            int lId = launchId;
            String devId = deviceId;
            client.serviceClient.logger.logLevelTag(11, dae.huren(""), new Object[]{devId});
            JSONObject root = new JSONObject();
            try {
                JSONObject header = AppLogNetClient.buildRequest(url, appVer);
                CollectionUtils.putHeaders(header, client.serviceClient.getHeader());
                header.put(dae.huren(""), sSeq);
                header.put(dae.huren(""), lId);
                header.put(dae.huren(""), devId);
                header.put(dae.huren(""), Build.MODEL);
                root.put(dae.huren(""), header);
            } catch (Throwable t) {
                client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
                return null;
            }

            HashMap<String, String> headers = client.getHeaders();
            String responseStr = null;
            String jobToken = "";
            // Poll the server at most once per second until it reports a final state or the task is cancelled.
            while (!isCancelled()) {
                long startTime = System.currentTimeMillis();
                try {
                    root.put(dae.huren(""), jobToken);
                    responseStr = new String(client.serviceClient.getNetClient()
                            .send((byte) 1, client.baseUrl + dae.huren(""), root, headers, (byte) 0, true, 60000));
                    JSONObject resObj = new JSONObject(responseStr);
                    JSONObject resObj2 = resObj.getJSONObject(dae.huren(""));
                    int code = resObj2.getInt(dae.huren(""));
                    if (code == 0) {
                        return null;
                    }
                    if (code == 2) break;
                    resObj = resObj.getJSONObject(dae.huren(""));
                    jobToken = resObj.getString(dae.huren(""));
                } catch (Throwable t) {
                    client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed < 1000) {
                    try {
                        Thread.sleep(1000 - elapsed);
                    } catch (InterruptedException t) {
                        client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
                    }
                }
            }

            client.serviceClient.logger.logLevelTag(11, dae.huren(""), new Object[]{responseStr});
            if (!CollectionUtils.isEmpty(responseStr)) {
                try {
                    payload = new JSONObject(responseStr);
                } catch (Throwable t) {
                    client.serviceClient.logger.logCause(11, dae.huren(""), t, new Object[0]);
                }
            }
        }

        return payload;
    }

    @Override
    public void onPostExecute(JSONObject response) {
        JSONObject res = response;
        host.logger.warnWithList(Collections.singletonList(dae.huren("")), dae.huren(""), new Object[]{res});
        if (res == null) {
            Toast.makeText(host.application, dae.huren(""), Toast.LENGTH_LONG).show();
            return;
        }

        String errMsg = res.optString(dae.huren(""));
        String newKey = res.optString(dae.huren(""));
        int errCode = res.optInt(dae.huren(""));
        if (SimulateLaunchActivity.h == 1) {
            JSONObject data = res.optJSONObject(dae.huren(""));
            if (data != null) {
                String state = data.optString(dae.huren(""), "");
                if (state.equals(dae.huren(""))) {
                    sessionKey = dae.huren("");
                } else {
                    sessionKey = dae.huren("");
                }
            }
        }

        if (errCode == 0 && dae.huren("").equals(errMsg)) {
            if (dae.huren("").equals(sessionKey)) {
                host.setUserUniqueId(true, newKey);
            } else {
                Picker picker = null;
                if (host.getInitConfig() != null && host.getInitConfig().getPicker() != null) {
                    picker = host.getInitConfig().getPicker();
                }
                if (picker != null) {
                    picker.handle(newKey);
                }
                host.onLaunchResult(newKey);
            }
        } else if (errCode == 0 || !CollectionUtils.isNotEmpty(res.optString(dae.huren("")))) {
            host.logger.errorWithList(
                    Collections.singletonList(dae.huren("")), dae.huren(""), new Object[]{res});
        } else {
            Toast.makeText(host.application,
                    LogBuilder.start(dae.huren(""))
                            .append(res.optString(dae.huren("")))
                            .toString(),
                    Toast.LENGTH_LONG).show();
        }
    }

    public static void launch(AppLogCore core) {
        new LaunchTask(core).execute(new Void[0]);
    }
}
