package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.qq.e.comm.constants.Sig;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PM {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final int CALL_START_BY_DEV = 1; // dev点的start
    private static final Map<Class<?>, String> PLUGIN_CLASS_NAMES = new HashMap<Class<?>, String>() {
        {
            put(POFactory.class, StringDecoder.decode(""));
        }
    };
    private final Context context;
    private final PluginListener listener;
    private DexClassLoader pluginClassLoader;
    private File pluginFile;
    private String pluginSig;
    private int loadState;
    private volatile int pluginVersion;
    private volatile POFactory factory;
    private boolean assetMode;
    private String rawContent;
    private JSONObject startCaller;
    private Future<Boolean> initFuture;
    private boolean canRetry = false;
    private boolean pluginDisabled;

    public PM(Context context, PluginListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        PluginHelper.getProcessName(context);
        startInit();
    }

    /**
     * 获取POFactory对象实例
     *
     * @param tryStart     是否需要尝试进行启动
     * @param callStartDev 是否由dev发起启动
     * @return pofactory instance
     */

    public POFactory getPOFactory(boolean tryStart, boolean callStartDev)
            throws PluginException {

        // 双重检查锁
        if (factory == null) {
            synchronized (this) {
                if (factory == null) {
                    try {
                        factory = getFactory(POFactory.class);
                    } catch (PluginException pluginException) {
                        if (!canRetry) {
                            throw pluginException;
                        }
                        GDTLogger.e(StringDecoder.decode(""));
                        pluginDisabled = true; // 本地插件可能存在问题
                        canRetry = false; // 禁止重试
                        initFuture = executor.submit(new PluginInitTask(this)); // 重新走一次逻辑（其中会跳过重试过程）
                        factory = getFactory(POFactory.class);
                    }
                }
            }
        }
        // 有必要就调用start
        if (tryStart && factory != null) {
            factory.start(callStartDev ? getStartCaller(0) : getStartCaller(2));
        }
        return factory;
    }

    public int getPluginVersion() {
        if (initFuture != null) {
            try {
                initFuture.get();
            } catch (ExecutionException | InterruptedException e) {
                // do nothing
            }
        }
        return pluginVersion;
    }

    /**
     * 创建ClassLoader
     */
    public static void createClassLoader(PM pMgr) {
        GDTLogger.d(StringDecoder.decode("") + (pMgr.pluginFile == null ? StringDecoder.decode("") : pMgr.pluginFile.getAbsolutePath()));
        if (pMgr.pluginSig == null || pMgr.pluginFile == null) {
            pMgr.pluginClassLoader = null;
            return;
        }
        try {
            pMgr.pluginClassLoader = new DexClassLoader(pMgr.pluginFile.getAbsolutePath(), CacheRecord.getPluginDir(pMgr.context).getAbsolutePath(), null, pMgr.getClass().getClassLoader());
            if (pMgr.listener != null) {
                pMgr.listener.onLoadSuccess();
            }
        } catch (Throwable t) {
            GDTLogger.e(StringDecoder.decode(""), t);
            if (pMgr.listener != null) {
                pMgr.listener.onLoadFail();
            }
            ExceptionReporter.report(t, t.getMessage());
        }
    }

    /**
     * 初始化Plugin中的接口实例
     */
    @SuppressWarnings("unchecked")
    public <T> T getFactory(Class<T> factoryClass) throws PluginException {
        // 由于需要执行到Factory的传递，所以等待初始化结束再进行
        if (initFuture != null) {
            try {
                initFuture.get(); // 没必要判断返回值，这里只管同步
            } catch (ExecutionException | InterruptedException e) {
                // do nothing
            }
        }
        GDTLogger.d(StringDecoder.decode("") + factoryClass);
        ClassLoader classLoader = null;
        // 获得pluginclassloader对象
        if (Sig.ASSET_PLUGIN_SIG == null) {
            classLoader = PM.class.getClassLoader();
        } else {
            classLoader = pluginClassLoader;
        }
        GDTLogger.d(StringDecoder.decode("") + (PM.class.getClassLoader() == classLoader));
        if (classLoader == null) {
            throw new PluginException(StringDecoder.decode("") + factoryClass);
        }
        try {
            String clsName = PLUGIN_CLASS_NAMES.get(factoryClass);
            if (!TextUtils.isEmpty(clsName)) {
                Class<?> cls = classLoader.loadClass(clsName);
                Method method = cls.getDeclaredMethod(StringDecoder.decode(""), new Class[]{Context.class, JSONObject.class});
                Object clsObj = method.invoke(cls, context, buildStartParams());
                T t = factoryClass.cast(clsObj);
                GDTLogger.d(StringDecoder.decode("") + t);
                return t;
            } else {
                throw new PluginException(StringDecoder.decode("") + factoryClass.getName());
            }

        } catch (Throwable t) {
            throw new PluginException(StringDecoder.decode("") + factoryClass.getName(), t);
        }
    }

    public static void checkCrashCount(PM pMgr) {
        String pluginCrashCountKey = StringDecoder.decode("");
        SharedPreferences prf = pMgr.context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        int count = prf.getInt(pluginCrashCountKey, 0);
        if (count >= 2) {
            // 崩溃计数达到2次后，禁用动态插件，并清除计数
            pMgr.pluginDisabled = true;
            prf.edit().remove(pluginCrashCountKey).commit();
            GDTLogger.e(StringDecoder.decode(""));
        }
    }

    public static boolean loadPlugin(PM pluginManager) {
        boolean result = false;
        try {
            GDTLogger.d(StringDecoder.decode("") + System.currentTimeMillis());
            boolean loadResult = pluginManager.tryLoadUpdatedPlugin() || pluginManager.tryLoadBuiltInPlugin();
            result = loadResult;
        } catch (Throwable t) {
            GDTLogger.e(StringDecoder.decode(""), t);
            ExceptionReporter.report(t, t.getMessage());
        } finally {
            GDTLogger.d(StringDecoder.decode("") + System.currentTimeMillis());
        }
        return result;
    }

    private void startInit() {
        canRetry = false;
        initFuture = executor.submit(new PluginInitTask(this));
    }

    public static int setLoadState(PM pMgr, int loadState) {
        pMgr.loadState = loadState;
        return loadState;
    }

    public static boolean setAssetMode(PM pMgr, boolean assetMode) {
        pMgr.assetMode = assetMode;
        return assetMode;
    }

    public static boolean isAssetMode(PM pMgr) {
        return pMgr.assetMode;
    }

    private boolean tryLoadUpdatedPlugin() {
        if (pluginDisabled) { // 如果本地记录的插件状态已经需要禁用插件，直接返回false
            return false;
        }
        // 资源包模式下，如果还有原始目录的资源文件，迁移到新目录
        if (assetMode) {
            PluginInfo pInfo = new PluginInfo(CacheRecord.getOldPluginFile(context), CacheRecord.getOldSignatureFile(context));
            if (pInfo.verify(context, false)) {
                boolean result = pInfo.moveTo(CacheRecord.getPluginFile(context), CacheRecord.getSignatureFile(context), context);
                GDTLogger.d(StringDecoder.decode("") + result);
            }
        }

        // 检查基本信息
        PluginInfo pluginInfo = new PluginInfo(CacheRecord.getPluginFile(context), CacheRecord.getSignatureFile(context));

        if (pluginInfo.verify(context, true)) {
            if (pluginInfo.getVersion() < SDKStatus.getBuildInPluginVersion()) {
                GDTLogger.d(StringDecoder.decode("") + pluginVersion + StringDecoder.decode("") + SDKStatus.getBuildInPluginVersion());
                return false;
            }
            pluginSig = pluginInfo.getSignature();
            pluginVersion = pluginInfo.getVersion();
            pluginFile = CacheRecord.getPluginFile(context);
            rawContent = pluginInfo.getRawContent();
            canRetry = true;
            return true;
        }
        return false;
    }

    private boolean tryLoadBuiltInPlugin() {
        if (!assetMode) {
            return false;
        }
        try {
            PluginHelper.extractAssetPlugin(context, CacheRecord.getPluginFile(context), CacheRecord.getSignatureFile(context));
            pluginSig = Sig.ASSET_PLUGIN_SIG;
            pluginFile = CacheRecord.getPluginFile(context);
            pluginVersion = SDKStatus.getBuildInPluginVersion();
            return true;
        } catch (Throwable t) {
            GDTLogger.e(StringDecoder.decode(""));
            ExceptionReporter.report(t, t.getMessage());
        }
        return false;
    }

    /**
     * 构建动态插件启动参数
     *
     * @return 启动参数
     */
    private JSONObject buildStartParams() {
        JSONObject result = new JSONObject();
        try {
            int version = getPluginVersion();
            if (version > 10000) {
                result.put(StringDecoder.decode(""), rawContent);
            }
            result.put(StringDecoder.decode(""), version);
            result.put(StringDecoder.decode(""), pluginSig);
            result.put(StringDecoder.decode(""), SdkManager.getInstance().getSessionId());
            result.put(StringDecoder.decode(""), PluginHelper.getProcessName(context));
            result.put(StringDecoder.decode(""), loadState);
            result.put(StringDecoder.decode(""), assetMode);
        } catch (JSONException e) {
        }
        return result;
    }

    public POFactory getPOFactory() throws PluginException {
        return getPOFactory(true, false);
    }

    public JSONObject getStartCaller(int caller) {
        if (startCaller == null) {
            startCaller = new JSONObject();
        }
        try {
            startCaller.put(StringDecoder.decode(""), caller);
        } catch (JSONException e) {
            // do nothing
        }
        return startCaller;
    }

    private FileLock fileLock;
    private RandomAccessFile lockFile;

    public boolean tryLockUpdate() {
        try {
            File lockFile = CacheRecord.getLockFile(context);
            if (!lockFile.exists()) {
                lockFile.createNewFile();
                CacheRecord.writeText(StringDecoder.decode(""), lockFile);
            }

            if (!lockFile.exists()) {
                return false;
            }
            this.lockFile = new RandomAccessFile(lockFile, StringDecoder.decode(""));

            fileLock = this.lockFile.getChannel().tryLock();
            if (fileLock != null) {
                this.lockFile.writeByte('%');
                return true;
            }

        } catch (Throwable e) {
            // ignore
        }
        return false;
    }
}
