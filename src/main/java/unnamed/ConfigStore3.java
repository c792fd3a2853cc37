package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

// 通用配置存储抽象类
// T: 解析后的业务对象类型
public abstract class ConfigStore3<T> {

    // 多线程同步锁
    public static final Object LOCK = new Object();

    // 当前持有的解析对象列表
    public List<T> items = new ArrayList<>();

    // Android 上下文
    public Context context;

    // 密钥
    private byte[] keyBytes;

    // 向量
    private byte[] ivBytes;

    // 构造函数，初始化密钥与向量并立即加载数据
    public ConfigStore3(Context context) {
        this.context = ContextResolver.getContext(context);

        // 初始化备用密钥与向量
        ConfigManager2 manager = ConfigManager2.getInstance();
        manager.init(this.context);
        this.keyBytes = manager.loadBackupKeyBytes();
        this.ivBytes = manager.loadPrimaryKeyBytes();

        // 启动即加载
        load();
    }

    // 获取子类对应的存储 key
    public abstract String getStorageKey();

    // 从存储中读取原始内容
    private String readStoredValue() {
        return ConfigStore2.getInstance(context).getString(getStorageKey(), null);
    }

    // 将内容写入存储
    private void writeStoredValue(String value) {
        ConfigStore2.getInstance(context).putString(getStorageKey(), value);
    }

    // 核心加载逻辑：读取、校验长度、解析内容
    private void loadFromString(String content) {
        // 空数据处理
        if (TextUtils.isEmpty(content)) {
            LogFacade.logDebug(
                    StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode("")).append(getStorageKey()).append(StringDecoder.decode("")).toString()
            );
            return;
        }

        // 数据长度安全阈值
        if (content.length() > 10000) {
            LogFacade.logDebug(
                    StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode("")).append(getStorageKey()).append(StringDecoder.decode("")).toString()
            );
            clearAndReset();
            return;
        }

        // 解析流程
        try {
            LogFacade.logDebug(
                    StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode("")).append(getStorageKey()).append(StringDecoder.decode("")).append(content).toString()
            );

            String decoded = decodeContent(content);
            List<T> parsed = parseItems(decoded);
            if (parsed != null) {
                items.addAll(parsed);
            }
        } catch (Exception e) {
            clearAndReset();
            LogFacade.logDebug(StringDecoder.decode(""), LogFacade.formatThrowable(e));
        }
    }

    // 获取密钥，优先使用缓存，缓存为空则重新加载
    public final byte[] getKeyBytes() {
        byte[] cached = keyBytes;
        if (cached == null || cached.length <= 0) {
            cached = ConfigManager2.getInstance().loadBackupKeyBytes();
        }
        return cached;
    }

    // 获取向量，规则同上
    public final byte[] getIvBytes() {
        byte[] cached = ivBytes;
        if (cached == null || cached.length <= 0) {
            cached = ConfigManager2.getInstance().loadPrimaryKeyBytes();
        }
        return cached;
    }

    // 清空数据并向存储中写入空串
    public final void clearAndReset() {
        synchronized (LOCK) {
            items.clear();
            writeStoredValue("");
            LogFacade.logDebug(
                    StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode("")).append(getStorageKey()).append(StringDecoder.decode("")).toString()
            );
        }
    }

    // 执行加载动作
    public final void load() {
        synchronized (LOCK) {
            StrictLog.logLoad(getStorageKey());
            items.clear();
            loadFromString(readStoredValue());
        }
    }

    // 由子类实现：将字符串解析为 T 列表
    public abstract List<T> parseItems(String plainJson);

    // 由子类实现：将存储的内容转换为待解析的字符串
    public abstract String decodeContent(String rawData) throws Exception;
}
