package unnamed;
import cn.hutool.core.lang.func.VoidFunc0;
import cn.hutool.db.DbUtil;
import cn.hutool.log.LogFactory;
import cn.hutool.db.AbstractDb;
import cn.hutool.db.ds.DSFactory;
import cn.hutool.db.SqlConnRunner;
import cn.hutool.db.sql.Wrapper;
import cn.hutool.log.Log;
import cn.hutool.db.dialect.DialectFactory;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.DbRuntimeException;

import java.io.Closeable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;

import javax.sql.DataSource;

/**
 * 基于Connection对象的数据库事务<br>
 * 提供基于JDBC的事务包装
 */
public class DbTransaction extends AbstractDb implements Closeable {

	private static final Log logger = LogFactory.get();

	private Connection connection;
	// 缓存数据库是否支持事务，避免重复判断
	private Boolean transactionSupported;

	/**
	 * 构造
	 *
	 * @param ds
	 *            数据源
	 */
	public DbTransaction(DataSource ds) {
		super(ds, DialectFactory.getDialect(ds));
		this.connection = null;
		this.transactionSupported = null;
		try {
			this.connection = ds.getConnection();
		} catch (SQLException e) {
			throw new DbRuntimeException(StringDecoder.decode(""), e);
		}
		this.runner = new SqlConnRunner(DialectFactory.newDialect(connection));
	}

	/**
	 * 构造
	 *
	 * @param connection
	 *            数据库连接
	 */
	public DbTransaction(Connection connection) {
		super(null, DialectFactory.newDialect(connection));
		this.connection = connection;
		this.runner = new SqlConnRunner(DialectFactory.newDialect(connection));
	}

	/**
	 * 使用默认数据源创建一个新的事务
	 *
	 * @return DbTransaction
	 */
	public static DbTransaction openDefault() {
		return new DbTransaction(DSFactory.get());
	}

	/**
	 * 使用指定分组的数据源创建一个新的事务
	 *
	 * @param group
	 *            分组
	 * @return 基于Connection的事务
	 */
	public static DbTransaction openNamed(String group) {
		return new DbTransaction(DSFactory.get(group));
	}

	/**
	 * 静态。从给定连接创建{@link DbTransaction}.
	 *
	 * @param connection
	 *            {@link Connection}
	 * @return {@link DbTransaction}
	 */
	public static DbTransaction fromConnection(Connection connection) {
		return new DbTransaction(connection);
	}

	/**
	 * 静态。从给定数据源创建{@link DbTransaction}.
	 *
	 * @param dataSource
	 *            {@link DataSource}
	 * @return {@link DbTransaction}
	 */
	public static DbTransaction fromDataSource(DataSource dataSource) {
		return new DbTransaction(dataSource);
	}

	@Override
	public void setRunner(SqlConnRunner runner) {
		this.runner = runner;
	}

	/**
	 * 获得当前连接
	 *
	 * @return 当前连接
	 */
	public Connection getCurrentConnection() {
		return this.connection;
	}

	/**
	 * 当前数据库是否支持事务
	 *
	 * @return 是否支持事务
	 */
	public boolean supportsTransactions2() throws DbRuntimeException {
		if (null == this.transactionSupported) {
			try {
				this.transactionSupported = connection.getMetaData().supportsTransactions();
			} catch (SQLException e) {
				throw new DbRuntimeException(e, StringDecoder.decode(""),
						e.getMessage());
			}
		}
		return this.transactionSupported;
	}

	/**
	 * 打开事务并执行给定回调
	 *
	 * @param callback
	 *            事务回调方法
	 */
	public void executeInTransaction(VoidFunc0 callback) {
		try {
			this.beginTransaction();
			callback.call();
			this.commit();
		} catch (Exception e) {
			this.rollbackQuietly();
			throw new DbRuntimeException(e);
		}
	}

	/**
	 * 开始事务
	 *
	 * @throws SQLException
	 *             不支持抛出异常
	 */
	public void beginTransaction() throws SQLException {
		if (null == this.transactionSupported) {
			this.transactionSupported = connection.getMetaData().supportsTransactions();
		}

		if (this.transactionSupported) {
			// 关闭事务自动提交
			connection.setAutoCommit(false);
		} else {
			throw new SQLException(StringDecoder.decode(""));
		}
	}

	/**
	 * 回滚事务
	 *
	 * @throws SQLException
	 *             遇到的回滚错误
	 */
	public void rollback() throws SQLException {
		try {
			connection.rollback();
		} catch (SQLException e) {
			throw e;
		} finally {
			try {
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 回滚到指定的 {@link Savepoint}，并自动提交
	 *
	 * @param savepoint
	 *            {@link Savepoint} 用于回滚的位置
	 * @throws SQLException
	 *             回滚错误
	 */
	public void rollback(Savepoint savepoint) throws SQLException {
		try {
			connection.rollback(savepoint);
		} catch (SQLException e) {
			throw e;
		} finally {
			try {
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 静默回滚事务，不将错误暴露出来 如果回滚失败只打印错误日志，保证不使原始异常抛出
	 */
	public void rollbackQuietly() {
		try {
			connection.rollback();
		} catch (Exception e) {
			logger.error(e);
		} finally {
			try {
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 回滚到指定的 {@link Savepoint}，并自动提交 安静的回滚并吞下任何潜在的异常<br>
	 * 如果回滚失败则只记录错误日志，保证不抛出原始异常
	 *
	 * @param savepoint
	 *            {@link Savepoint} 用于回滚的位置
	 * @throws SQLException
	 *             回滚错误
	 */
	public void rollbackToQuietly(Savepoint savepoint) throws SQLException {
		try {
			connection.rollback(savepoint);
		} catch (Exception e) {
			logger.error(e);
		} finally {
			try {
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 提交
	 *
	 * @throws SQLException
	 *             遇到提交错误
	 */
	public void commit() throws SQLException {
		try {
			connection.commit();
		} catch (SQLException e) {
			throw e;
		} finally {
			try {
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 设置此连接的事务隔离级别 如果连接不支持该级别，则引发sqlexception
	 *
	 * @param level
	 *            Connection提供的事务隔离级别
	 * @throws SQLException
	 *             遇到错误
	 */
	public void setTransactionIsolation(int level) throws SQLException {
		if (connection.getMetaData().supportsTransactionIsolationLevel(level)) {
			connection.setTransactionIsolation(level);
		} else {
			throw new SQLException(
					StrUtil.format(StringDecoder.decode(""), level));
		}
	}

	/**
	 * 标记了给定连接中的当前事务点
	 *
	 * @return SavePoint
	 * @throws SQLException
	 *             遇到的错误
	 */
	public Savepoint setSavepoint() throws SQLException {
		return connection.setSavepoint();
	}

	/**
	 * 在给定的连接中 使用定义的名称标记当前事务点。
	 *
	 * @param name
	 *            SavePoint的名称
	 * @return SavePoint
	 * @throws SQLException
	 *             遇到的错误
	 */
	public Savepoint setSavepoint(String name) throws SQLException {
		return connection.setSavepoint(name);
	}

	/**
	 * 设置数据库连接
	 *
	 * @param connection
	 *            数据库连接
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	// ---------------------------------------------------------------------
	// Implementation of Closeable
	// ---------------------------------------------------------------------

	/**
	 * 关闭当前连接
	 */
	@Override
	public void close() {
		DbUtil.close(connection);
	}

	@Override
	public Connection getConnection() throws SQLException {
		return connection;
	}

	@Override
	public void closeConnection(Connection connection) {

	}

	@Override
	public SqlConnRunner getRunner() {
		return this.runner;
	}

	@Override
	public DbTransaction setWrapper(Character delimiter) {
		return (DbTransaction) super.setWrapper(delimiter);
	}

	@Override
	public DbTransaction setWrapper(Wrapper config) {
		return (DbTransaction) super.setWrapper(config);
	}
}
