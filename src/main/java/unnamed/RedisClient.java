package unnamed;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.setting.Setting;

import java.io.Closeable;
import java.io.IOException;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

/**
 * redis 客户端
 */
public class RedisClient implements Closeable {

    public static final String settingPath = StringDecoder.decode("");
    private JedisPool pool;
    private Setting setting;

    /**
     * 使用默认配置实例化
     */
    public static RedisClient create() {
        return new RedisClient();
    }

    /**
     * 使用指定分组实例化
     */
    public static RedisClient create(String localGroup) {
        return new RedisClient(localGroup);
    }

    public static RedisClient create(Setting setting, String localGroup) {
        return new RedisClient(setting, localGroup);
    }

    /**
     *  如果已经使用 Setting 了, 就直接复用
     * @param setting config
     * @param localGroup 分区
     */
    public RedisClient(Setting setting, String localGroup) {
        this.setting = setting;
        init(localGroup);
    }

    public RedisClient(String localGroup) {
        this(null, localGroup);
    }

    /**
     * 使用默认配置实例化
     */
    public RedisClient() {
        this(null, null);
    }

    /**
     * 初始化连接池
     */
    public RedisClient init(String localGroup) {
        if(setting == null){
            setting = new Setting(settingPath,true);
        }

        JedisPoolConfig config = new JedisPoolConfig();
        setting.toBean(config);

        if(StrUtil.isNotBlank(localGroup)){
            setting.toBean(localGroup, config);
        }

        pool = new JedisPool(config,
                setting.getStr(StringDecoder.decode(""), localGroup, StringDecoder.decode("")),
                setting.getInt(StringDecoder.decode(""), localGroup, 6379),
                setting.getInt(StringDecoder.decode(""), localGroup, setting.getInt(StringDecoder.decode(""), localGroup, 2000)),
                setting.getInt(StringDecoder.decode(""), localGroup, setting.getInt(StringDecoder.decode(""), localGroup, 2000)),
                setting.getStr(StringDecoder.decode(""), localGroup, null),
                setting.getInt(StringDecoder.decode(""), localGroup, 0),
                setting.getStr(StringDecoder.decode(""), localGroup, StringDecoder.decode("")),
                setting.getBool(StringDecoder.decode(""), localGroup, false),
                null, null, null
        );

        return this;
    }

    @Override
    public void close() throws IOException {
        IoUtil.close(pool);
    }

    /**
     * 从连接池获取连接
     */
    public Jedis getJedis() {
        return pool.getResource();
    }

    public Long del(
            String... keys
    ) {
        try (Jedis o = getJedis()) {
            return o.del(keys);
        }
    }

    public String get(String key) {
        try (Jedis o = getJedis()) {
            return o.get(key);
        }
    }

    public String set(String key, String value) {
        try (Jedis o = getJedis()) {
            return o.set(key, value);
        }
    }
}
