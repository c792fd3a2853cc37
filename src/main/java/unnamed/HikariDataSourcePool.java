package unnamed;
import cn.hutool.core.convert.Convert;
import cn.hutool.db.DbUtil;
import cn.hutool.log.level.Level;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.io.IoUtil;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * HikariCP 的数据源连接池
 *
 */
public class HikariDataSourcePool extends Repository3 {

	public static final String NAME = StringDecoder.decode("");
	/** 数据源池维护 */
	private Map<String, HikariDataSource> sources = new ConcurrentHashMap<>();

	/**
	 * 构造
	 */
	public HikariDataSourcePool() {
		this(null);
	}

	/**
	 * 构造
	 *
	 * @param setting 配置文件
	 */
	public HikariDataSourcePool(Setting setting) {
		super(StringDecoder.decode(""), HikariDataSource.class, setting);
	}

	@Override
	public void setup(String group) {
		if(group == null){
			group = "";
		}
		final HikariDataSource ds = sources.get(group);
		if (ds != null) {
			IoUtil.close(ds);
			sources.remove(group);
		}
	}

	@Override
	public void closeAll() {
		if(MapUtil.isNotEmpty(sources)){
			for (HikariDataSource ds : sources.values()) {
				IoUtil.close(ds);
			}
			this.sources.clear();
		}
	}

	@Override
	public synchronized DataSource getDataSource(String group) {
		if(group == null){
			group = "";
		}
		HikariDataSource ds = this.sources.get(group);
		if (ds != null) {
			return ds;
		}

		ds = createDataSource(group);
		sources.put(group, ds);
		return ds;
	}

	// --------------------------------------------------------------------------------------------- Private method start

	/**
	 * 创建数据源
	 *
	 * @param group 分组的KEY
	 * @return {@link HikariDataSource}
	 */
	private HikariDataSource createDataSource(String group) {
		if(group == null){
			group = "";
		}
		final Properties props = this.setting.getProperties(group);

		// 分组没有配置时报错
		if (MapUtil.isEmpty(props)) {
			throw new DbRuntimeException(StringDecoder.decode(""), group);
		}

		// 从配置文件中获取参数
		final Object availableDataSource = props.remove(StringDecoder.decode(""));

		// 应用从配置中读取的三个开关
		DbUtil.setShowSqlGlobal(Convert.toBool(availableDataSource, Boolean.FALSE),
				Convert.toBool(props.remove(StringDecoder.decode("")), Boolean.FALSE),
				Convert.toBool(props.remove(StringDecoder.decode("")), Boolean.FALSE), Level.DEBUG);

		// 兼容性转换
		if ((false == props.containsKey(StringDecoder.decode(""))) && props.containsKey(StringDecoder.decode(""))) {
			props.put(StringDecoder.decode(""), props.remove(StringDecoder.decode("")));
		}
		if ((false == props.containsKey(StringDecoder.decode(""))) && props.containsKey(StringDecoder.decode(""))) {
			props.put(StringDecoder.decode(""), props.remove(StringDecoder.decode("")));
		}
		if ((false == props.containsKey(StringDecoder.decode(""))) && props.containsKey(StringDecoder.decode(""))) {
			props.put(StringDecoder.decode(""), props.remove(StringDecoder.decode("")));
		}
		if ((false == props.containsKey(StringDecoder.decode(""))) && props.containsKey(StringDecoder.decode(""))) {
			props.put(StringDecoder.decode(""), props.remove(StringDecoder.decode("")));
		}

		return new HikariDataSource(new HikariConfig(props));
	}
}
