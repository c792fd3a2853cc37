package unnamed;
import cn.hutool.db.ds.pooled.DbSetting;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.IoUtil;

import cn.hutool.setting.Setting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * DataSource 池
 */
public class DataSourceManager extends Repository3{
	
	public static final String DEFAULT_NAME = StringDecoder.decode("");
	
	private Map<String, cn.hutool.db.ds.pooled.PooledDataSource> pools;
	
	/**
	 * 创建连接池管理器，不使用配置
	 */
	public DataSourceManager() {
		this(null);
	}
	
	/**
	 * 创建连接池管理器
	 * 
	 * @param config {@link Setting}
	 */
	public DataSourceManager(Setting config) {
		super(StringDecoder.decode(""), cn.hutool.db.ds.pooled.PooledDataSource.class, config);
		this.pools = new ConcurrentHashMap<String, cn.hutool.db.ds.pooled.PooledDataSource>();
	}

	@Override
	public synchronized DataSource getDataSource(String group) {
		if (null == group) {
			group = "";
		}
		cn.hutool.db.ds.pooled.PooledDataSource ds = pools.get(group);
		if (ds != null) {
			return ds;
		}

		ds = createPool(group);
		pools.put(group, ds);
		return ds;
	}

	@Override
	public void setup(String group) {
		if (null == group) {
			group = "";
		}
		final cn.hutool.db.ds.pooled.PooledDataSource pool = this.pools.get(group);
		if (null != pool) {
			IoUtil.close(pool);
			this.pools.remove(group);
		}
	}

	@Override
	public void closeAll() {
		if (CollUtil.isNotEmpty(pools)) {
			for (final cn.hutool.db.ds.pooled.PooledDataSource ds : pools.values()) {
				IoUtil.close(ds);
			}
			pools.clear();
		}
	}

	// --------------------------------------------------------------------------------- Private method start
	
	/**
	 * 创建连接池配置对象
	 * 
	 * @param group 分组，使用多数据源中的分组名
	 * @return {@link cn.hutool.db.ds.pooled.PooledDataSource}
	 */
	private cn.hutool.db.ds.pooled.PooledDataSource createPool(String group) {
		return new cn.hutool.db.ds.pooled.PooledDataSource(new DbSetting(setting), group);
	}
	// --------------------------------------------------------------------------------- Private method end
}
