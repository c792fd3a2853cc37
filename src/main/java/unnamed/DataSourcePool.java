package unnamed;
import cn.hutool.core.convert.Convert;
import cn.hutool.db.DbUtil;
import cn.hutool.log.level.Level;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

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
			IoUtil.close(ds);
			pools.remove(group);
		}
	}

	@Override
	public void closeAll() {
		if (CollUtil.isNotEmpty(pools)) {
			for (DruidDataSource ds : pools.values()) {
				IoUtil.close(ds);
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
		final Setting setting = this.setting.getSetting(group);
		if (CollUtil.isEmpty(setting)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}

		// 取出三个布尔配置项并交给DbFactory处理
		final String dialectName = setting.remove(StringDecoder.decode(""));
		DbUtil.setShowSqlGlobal(Convert.toBool(dialectName, Boolean.FALSE),
				Convert.toBool(setting.remove(StringDecoder.decode("")), Boolean.FALSE),
				Convert.toBool(setting.remove(StringDecoder.decode("")), Boolean.FALSE), Level.DEBUG);

		final DruidDataSource ds = new DruidDataSource();
		final String url = setting.getAndRemoveStr(URL_NAMES);
		if (StrUtil.isBlank(url)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}
		ds.setUrl(url);
		ds.setUsername(setting.getAndRemoveStr(USER_NAMES));
		ds.setPassword(setting.getAndRemoveStr(PASSWORD_NAMES));
		
		final String driver = setting.getAndRemoveStr(DRIVER_NAMES);
		if (StrUtil.isNotBlank(driver)) {
			ds.setDriverClassName(driver);
		}
		
		// 附加其它属性值
		Properties connProps = new Properties();
		for (Map.Entry<String, String> entry : setting.entrySet()) {
			connProps.put(StrUtil.removePrefix(entry.getKey(), StringDecoder.decode("")), entry.getValue());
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
