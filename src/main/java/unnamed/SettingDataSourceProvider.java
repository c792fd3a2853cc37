package unnamed;
import cn.hutool.db.DbUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * 基于配置的数据源提供者<br>
 * 根据提供的分组name，从配置中读取对应的值并创建数据源，创建后缓存
 */
public class SettingDataSourceProvider extends Repository3{
    public static final String DEFAULT_GROUP = StringDecoder.decode("");
    private Setting setting;
    private Map<String, DataSource> sourceCache = new ConcurrentHashMap<>();

    /**
     * 构造
     */
    public SettingDataSourceProvider() {
        this(null);
    }

    /**
     * 构造
     * @param setting 配置
     */
    public SettingDataSourceProvider(Setting setting) {
        super(StringDecoder.decode(""), null, setting);
        this.setting = super.setting;
    }

    @Override
    public void setup(String settingPath) {
        //不使用父类中的初始化方法
    }

    @Override
    public void closeAll() {

    }

    @Override
    public synchronized DataSource getDataSource(String group) {
        if (group == null) {
            group = "";
        }

        DataSource ds = sourceCache.get(group);
        if (ds != null) {
            return ds;
        }

        ds = createSource(group);
        sourceCache.put(group, ds);

        return ds;
    }

    /**
     * 创建
     *
     * @return 数据源
     */
    private DataSource createSource(String group) {
        if (group == null) {
            group = "";
        }
        final String key = setting.getByGroup(StringDecoder.decode(""), group);
        if (StrUtil.isBlank(key)) {
            throw new DbRuntimeException(StringDecoder.decode(""), group);
        }
        return DbUtil.getJndiDs(key);
    }
}
