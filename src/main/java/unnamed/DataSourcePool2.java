package unnamed;
import cn.hutool.db.DbUtil;
import cn.hutool.log.level.Level;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.apache.tomcat.jdbc.pool.PoolProperties;

public class DataSourcePool2 extends Repository3 {

	private Map<String, DataSource> dataSources = new ConcurrentHashMap<>();
	public static final String DEFAULT_NAME = StringDecoder.decode("");

	public DataSourcePool2() {
		this(null);
	}

	public DataSourcePool2(Setting setting) {
		super(StringDecoder.decode(""), DataSource.class, setting);
	}

	@Override
	public void setup(String group) {
		if (group == null) {
			group = "";
		}
		DataSource ds = this.dataSources.get(group);
		if (null == ds) {
			return;
		}
		ds.close();
		this.dataSources.remove(group);
	}

	@Override
	public void closeAll() {
		if (CollUtil.isNotEmpty(this.dataSources)) {
			for (DataSource ds : dataSources.values()) {
				if (ds != null) {
					ds.close();
				}

			}
			this.dataSources.clear();
		}
	}

	@Override
	public synchronized DataSource getDataSource(String group) {
		if (group == null) {
			group = "";
		}
		DataSource ds = this.dataSources.get(group);
		if (ds != null) {
			return ds;
		}

		ds = createDataSource(group);
		this.dataSources.put(group, ds);
		return ds;
	}

	private DataSource createDataSource(String group) {
		if (group == null) {
			group = "";
		}
		final Setting setting = this.setting.getSetting(group);
		if (CollUtil.isEmpty(setting)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}

		final String showSql = setting.remove(StringDecoder.decode(""));
		boolean isSolidSql = Convert.toBool(showSql, false);
		final boolean isFormatSql = Convert.toBool(setting.remove(StringDecoder.decode("")), false);
		final boolean isShowParams = Convert.toBool(setting.remove(StringDecoder.decode("")), false);
		DbUtil.setShowSqlGlobal(isSolidSql, isFormatSql, isShowParams, Level.DEBUG);

		final PoolProperties poolProperties = new PoolProperties();
		poolProperties.setUrl(getSettingOrFallback(setting, StringDecoder.decode(""), StringDecoder.decode("")));
		poolProperties.setUsername(getSettingOrFallback(setting, StringDecoder.decode(""), StringDecoder.decode("")));
		poolProperties.setPassword(getSettingOrFallback(setting, StringDecoder.decode(""), StringDecoder.decode("")));

		final String driver = getSettingOrFallback(setting, StringDecoder.decode(""),
				StringDecoder.decode(""));
		if (StrUtil.isNotBlank(driver)) {
			poolProperties.setDriverClassName(driver);
		} else {
			poolProperties.setDriverClassName(DbProductUtil.resolveName(poolProperties.getUrl()));
		}

		setting.toBean(poolProperties);

		return new DataSource(poolProperties);
	}

	private String getSettingOrFallback(Setting setting, String primaryKey, String fallbackKey) {
		String value = setting.remove(primaryKey);
		if (StrUtil.isBlank(value)){
			value = setting.remove(fallbackKey);
		}
		return value;
	}

}
