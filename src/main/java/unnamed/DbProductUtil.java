package unnamed;
import cn.hutool.db.DbUtil;
import cn.hutool.db.dialect.DialectFactory;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.DbRuntimeException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * 数据库产品工具类
 */
public class DbProductUtil {

	/**
	 * 通过{@link Connection}读取数据库产品名称
	 *
	 * @param conn 数据库连接对象
	 * @return 产品名称
	 */
	public static String getProductName(Connection conn) throws DbRuntimeException {
		String productName;
		try {
			final DatabaseMetaData md = conn.getMetaData();
			productName = resolveName(md.getDatabaseProductName());
			if (StrUtil.isBlank(productName)) {
				productName = resolveName(md.getDriverName());
			}
		} catch (SQLException e) {
			throw new DbRuntimeException(StringDecoder.decode(""), e);
		}
		return productName;
	}

	/**
	 * 解析名称为短名
	 *
	 * @param name 长名
	 * @return 短名
	 */
	public static String resolveName(String name) {
		return DialectFactory.identifyDriver(name);
	}

	/**
	 * 通过{@link DataSource}读取数据库产品名称
	 *
	 * @param dataSource 数据源
	 * @return 产品名称
	 */
	public static String getProductName(DataSource dataSource) {
		Connection connection = null;
		try {
			try {
				connection = dataSource.getConnection();
			} catch (SQLException e) {
				throw new DbRuntimeException(StringDecoder.decode(""), e);
			}catch (NullPointerException e){
	            throw new DbRuntimeException(StringDecoder.decode(""), e);
	        }
			return getProductName(connection);
		} finally {
			DbUtil.close(connection);
		}
	}

}
