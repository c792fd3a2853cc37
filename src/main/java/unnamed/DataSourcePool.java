package unnamed;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import com.alibaba.druid.pool.DruidDataSource;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * 使用Druid的数据源工厂类
 */
public  class DataSourcePool extends Repository3 {
	public static final String DEFAULT_NAME = StringDecoder.decode("");

	/** 分组对应的数据源，相当于缓存 */
	private Map<String, DruidDataSource> pools = new ConcurrentHashMap<String, DruidDataSource>();

	public DataSourcePool() {
		this(null);
	}
	
	//----------------------------------------------------------------------------------------------------------- Constructor start
	/**
	 * 构造
	 * 
	 * @param setting 配置，可为null
	 */
	public DataSourcePool(Setting setting) {
		super(StringDecoder.decode(""), DruidDataSource.class, setting);
	}

	// ----------------------------------------------------------------------------------------------------------- Constructor end

	@Override
	public void setup(String group) {
		if (null == group) {
			group = "";
		}
		// 关闭现有连接池
		final DruidDataSource ds = pools.get(group);
		if (null != ds) {
			ResourceCleaner.close(ds);
			pools.remove(group);
		}
	}

	@Override
	public void closeAll() {
		if (CollectionUtils2.isNotEmpty(pools)) {
			for (DruidDataSource ds : pools.values()) {
				ResourceCleaner.close(ds);
			}
			pools.clear();
		}
	}

	@Override
	public synchronized DataSource getDataSource(String group) {
		if (null == group) {
			group = "";
		}
		final DruidDataSource currentDs = pools.get(group);
		if (null != currentDs) {
			// 返回已存在的连接池
			return currentDs;
		}

		final DruidDataSource ds = createSource(group);
		pools.put(group, ds);
		return ds;
	}
	
	/**
	 * 创建新的数据源，整个数据源只初始化一次
	 * 
	 * @param group 数据源分组
	 * @return 数据源
	 */
	private DruidDataSource createSource(String group) {
		final Setting setting = settings.getSetting(group);
		if (CollectionUtils2.isEmpty(setting)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}

		// 取出三个布尔配置项并交给DbFactory处理
		final String dialectName = setting.remove(StringDecoder.decode(""));
		DbFactory.validate(ValueConverter.toBoolean(dialectName, Boolean.FALSE),
				ValueConverter.toBoolean(setting.remove(StringDecoder.decode("")), Boolean.FALSE),
				ValueConverter.toBoolean(setting.remove(StringDecoder.decode("")), Boolean.FALSE));

		final DruidDataSource ds = new DruidDataSource();
		final String url = setting.getAndRemoveStr(URL_KEY);
		if (StringUtils3.isBlank(url)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}
		ds.setUrl(url);
		ds.setUsername(setting.getAndRemoveStr(USERNAME_KEY));
		ds.setPassword(setting.getAndRemoveStr(PASSWORD_KEY));
		
		final String driver = setting.getAndRemoveStr(PASSWORD_NAMES);
		if (StringUtils3.isNotBlank(driver)) {
			ds.setDriverClassName(driver);
		}
		
		// 附加其它属性值
		Properties connProps = new Properties();
		for (Map.Entry<String, String> entry : setting.entrySet()) {
			connProps.put(StringUtils3.removePrefix(entry.getKey(), StringDecoder.decode("")), entry.getValue());
		}
		ds.configFromPropety(connProps);

		if (ds.getValidationQuery() == null) {
			// 关闭检测
			ds.setTestOnBorrow(false);
			ds.setTestOnReturn(false);
			ds.setTestWhileIdle(false);
		}
		
		return ds;
	}
}
