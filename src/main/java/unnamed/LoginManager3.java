package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.xiang.yun.common.base.services.IUserService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

/**
 * 初始化queryID，并同步cdid
 */
public class LoginManager3 {

    // 最大重试次数
    private static final int MAX_RETRY_COUNT = 1;
    private static volatile LoginManager3 instance;

    private int retryCount = 0;
    private Context context;
    private String pendingCdid;
    private AtomicBoolean ready = new AtomicBoolean(false);

    // 设备标签
    private volatile String deviceLabel = null;

    // 初始化完成前的待执行任务
    private List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();

    // 使用线程安全集合存储回调
    private List<ResultCallback11<String>> labelCallbacks = new CopyOnWriteArrayList<>();

    public static LoginManager3 getInstance() {
        if (instance == null) {
            synchronized (LoginManager3.class) {
                if (instance == null) {
                    instance = new LoginManager3();
                }
            }
        }
        return instance;
    }

    /**
     * @param context   上下文
     * @param config    配置接口
     */
    public void init(final Application context, AdConfig3 config) {

        String cacheKey = config.getCacheKeyOrDefault();
        if (TextUtils.isEmpty(cacheKey)) {
            Listener2 authListener = config.getHeader();
            if (authListener != null) {
                authListener.onLog(false, null);
            }

            Logger8.debug(null, StringDecoder.decode(""));
            return;
        }

        this.context = context;
        //上一次获取到的自定义cdid，如有此id则替换
        PreferenceStore2 setting = new PreferenceStore2(context, StringDecoder.decode(""));
        String cdid = setting.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cdid)) {
            AppContextHolder2.setCdid(cdid);
        }
        Main.init(context, cacheKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        requestQueryId();
        requestDeviceLabel();
    }

    private void requestQueryId() {
        long start = SystemClock.elapsedRealtime();
        Main.getQueryID(context, AppContextHolder2.getAppId(), buildQueryId(), 1, result -> onQueryId(start, result));
    }

    private String buildQueryId() {
        try {
            String key = AppContextHolder2.getAppKey();
            String token = AppContextHolder2.getDeviceToken(context);
            String str = key + token;
            CRC32 crc32 = new CRC32();
            crc32.update(str.getBytes());
            long crc = crc32.getValue();
            String code = String.format(StringDecoder.decode(""), crc).toLowerCase();
            code = code + str + StringDecoder.decode("");
            return code;
        } catch (Exception e) {
            return null;
        }
    }

    private boolean isInvalid(String result) {
        return TextUtils.isEmpty(result) || StringDecoder.decode("").equals(result);
    }

    /**
     * 获取deviceLabel
     */
    private void requestDeviceLabel() {
        long startTime = SystemClock.elapsedRealtime();

        Main.getDeviceLabel(1, (result) -> onDeviceLabel(startTime, result));
    }

    private void onUserCdidUpdated(String cdid, JSONObject response) {
        PreferenceStore2 setting = new PreferenceStore2(context, StringDecoder.decode(""));
        setting.putString(StringDecoder.decode(""), cdid);
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onQueryId(long start, String query) {
        boolean empty = TextUtils.isEmpty(query);
        boolean valid = false;
        // 全为0的queryID视为无效
        if (!empty) {
            char[] charArray = query.trim().toCharArray();
            for (char c : charArray) {
                if (c != '0') {
                    valid = true;
                    break;
                }
            }
        }

        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + query);

        if (!valid) {
            String text = StringDecoder.decode("");
            Logger8.warn(StringDecoder.decode(""), text);
            if (AppContextHolder2.isLoginEnabled() && DisplayUtil.isNetworkConnected(context)) {
                ToastUtils2.show(context, text, true);
            }
            retryCount++;
            if (retryCount <= MAX_RETRY_COUNT) {
                requestQueryId();
                return;
            }
        } else {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            handleCdid(query);
        }

        long duration = SystemClock.elapsedRealtime() - start;

        Logger8.info(StringDecoder.decode(""),
                StringDecoder.decode("") + duration + StringDecoder.decode(""));

        EventReporter.report(StringDecoder.decode(""), AppContextHolder2.getUserInfo().getUserId(), duration);
        ready.set(true);
        Listener2 authListener = AppContextHolder2.getConfig().getHeader();
        if (authListener != null) {
            authListener.onLog(valid, AppContextHolder2.getUserInfo().getUserId());
        }

        // 执行待定任务
        if (pendingTasks.size() > 0) {
            for (Runnable runnable : pendingTasks) {
                runnable.run();
            }
            pendingTasks.clear();
        }

        OrderLog.log(valid);
    }

    private void handleCdid(String cdid) {
        String uid = AppContextHolder2.getUserInfo().getUserId();
        if (!cdid.equals(uid)) {
            AppContextHolder2.setCdid(cdid);
            IUserService userService = ServiceRegistry.get(IUserService.class);
            Object wxUserInfo = userService.getWxUserInfo();

            //     若未登录则保存，用户登录后更新
            if (wxUserInfo == null) {
                pendingCdid = cdid;
                Logger8.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            } else {
                updateCdid(cdid);
            }
        } else {
            Logger8.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    private void updateCdid(String cdid) {
        IUserService userService = ServiceRegistry.get(IUserService.class);
        userService.updateUserCdid(cdid, (response) -> onUserCdidUpdated(cdid, response),
                (error) -> Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + error.networkResponse));
    }

    private void onDeviceLabel(long startTime, String result) {
        deviceLabel = result;

        boolean invalid = isInvalid(result);
        long duration = SystemClock.elapsedRealtime() - startTime;
        Logger8.verbose(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + StringDecoder.decode(invalid ? "" : "")
                        + StringDecoder.decode("") + result
                        + StringDecoder.decode("") + duration + StringDecoder.decode(""));

        EventReporter.report(StringDecoder.decode(""), result, duration);

        if (labelCallbacks.size() > 0) {
            for (ResultCallback11<String> callback : labelCallbacks) {
                callback.onSuccess(result);
            }
            labelCallbacks.clear();
        }
    }

    // 已初始化则立即执行，否则加入待定任务
    public void runWhenReady(Runnable runnable) {
        if (ready.get()) {
            if (runnable != null) {
                runnable.run();
            }
        } else {
            pendingTasks.add(runnable);
        }
    }

    public void flushPendingCdid() {
        if (!TextUtils.isEmpty(pendingCdid)) {
            updateCdid(pendingCdid);
            pendingCdid = null;
        }
    }

    public void addLabelCallback(ResultCallback11<String> callback) {
        if (deviceLabel != null) {
            if (callback != null) {
                callback.onSuccess(deviceLabel);
            }
        } else {
            labelCallbacks.add(callback);
        }
    }
}
