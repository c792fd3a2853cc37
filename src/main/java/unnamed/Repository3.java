package unnamed;
import cn.hutool.log.LogFactory;
import cn.hutool.log.Log;

import cn.hutool.core.io.resource.NoResourceException;
import cn.hutool.setting.Setting;

import javax.sql.DataSource;

/**
 * 数据源管理 对Setting的转化和汇总
 */
public abstract class Repository3 {

    public static final String PREFIX = StringDecoder.decode("");
    public static final String SUFFIX = StringDecoder.decode("");

    private static final Log LOG = LogFactory.get();

    public static final String[] USER_NAMES = {StringDecoder.decode(""), StringDecoder.decode("")};
    public static final String[] URL_NAMES = {StringDecoder.decode(""), StringDecoder.decode("")};
    public static final String[] DRIVER_NAMES = {StringDecoder.decode(""), StringDecoder.decode("")};
    public static final String[] PASSWORD_NAMES = {StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * 数据源名称
     */
    public String name;
    /**
     * 设定
     */
    public Setting setting;

    /**
     * 构造
     *
     * @param name 数据源名称
     * @param dataSourceClass 数据源类
     * @param setting 设定
     */
    public Repository3(String name, Class<? extends DataSource> dataSourceClass, Setting setting) {
        this.name = name;
        if (setting == null) {
            try {
                setting = new Setting(StringDecoder.decode(""), true);
            } catch (NoResourceException e) {
                try {
                    setting = new Setting(StringDecoder.decode(""), true);
                } catch (NoResourceException e1) {
                    throw new NoResourceException(StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }
        }

        this.setting  = setting;
    }

    // ----------------------------------------------------------------------------------------------------------- Abstract method start
    /**
     * 初始化
     * @param group 分组
     */
    abstract public void setup(String group);

    /**
     * 关闭数据源
     */
    abstract public void closeAll();

    /**
     * 创建一个数据源
     * @param group 分组
     * @return 数据源
     */
    abstract public DataSource getDataSource(String group);
    // ----------------------------------------------------------------------------------------------------------- Abstract method end

    /**
     * 获取默认数据源
     * @return 默认数据源
     */
    public static DataSource get() {
        return get(null);
    }

    /**
     * 获取数据源
     * @param group 分组
     * @return 数据源
     */
    public static DataSource get(String group) {
        return ActiveHolder.getInstance().getDataSource(group);
    }

    /**
     * 创建一个数据源工厂
     * @param setting Setting配置
     * @return 配置后的数据源
     */
    @Deprecated
    public static Repository3 createFromSetting(Setting setting) {
        return detect(setting);
    }

    /**
     * 按顺序尝试创建各连接池实现，类缺失时退回下一个
     * @param setting 配置
     * @return 数据源工厂 {@link Repository3}
     */
    public static Repository3 detect(Setting setting) {
        Repository3 ds;
        try {
            ds = new HikariDataSourcePool(setting);
        } catch (NoClassDefFoundError hikraiCPNoFound) {
            try {
                ds = new DataSourcePool(setting);
            } catch (NoClassDefFoundError druidNoFound) {
                try {
                    ds = new DataSourcePool2(setting);
                } catch (NoClassDefFoundError druidNoFound2) {
                    try {
                        ds = new DataSourceManager(setting);
                    } catch (NoClassDefFoundError tomcatJdbcNoFound) {
                        try {
                            ds = new DataSourceManager(setting);
                        } catch (NoClassDefFoundError boneCpNoFound) {
                            ds = new DataSourceManager(setting);
                        }
                    }
                }
            }
        }
        LOG.debug(StringDecoder.decode(""), ds.name);
        return ds;
    }

    /**
     * 激活一个数据源
     *
     * @param ds 数据源
     * @return 自身
     */
    public static Repository3 activate(Repository3 ds) {
        return ActiveHolder.register(ds);
    }

    /**
     * 以空分组初始化
     */
    public void init() {
        setup("");
    }

    /**
     * 创建空分组的数据源
     * @return 数据源
     */
    public DataSource defaultDataSource() {
        return getDataSource("");
    }

    /**
     * @return 设定
     */
    public Setting getSetting() {
        return setting;
    }

    // ----------------------------------------------------------------------------------------------------------- Common method start
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        Repository3 other = (Repository3) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (setting == null) {
            if (other.setting != null) {
                return false;
            }
        } else if (!setting.equals(other.setting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((setting == null) ? 0 : setting.hashCode());
        return result;
    }
    // ----------------------------------------------------------------------------------------------------------- Common method end
}
