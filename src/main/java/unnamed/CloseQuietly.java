package unnamed;
import cn.hutool.log.LogFactory;
import cn.hutool.db.ds.DSFactory;
import cn.hutool.db.Db;
import cn.hutool.db.dialect.DialectFactory;
import cn.hutool.db.dialect.Dialect;
import cn.hutool.db.SqlConnRunner;
import cn.hutool.log.Log;
import cn.hutool.core.io.IoUtil;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.db.sql.SqlLog;
import cn.hutool.log.level.Level;

import java.io.Closeable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * 数据库相关工具类，包括关闭资源对象
 *
 */
public final class CloseQuietly {

    private final static Log logger = LogFactory.get();

    /**
     * 获取SqlRunner
     *
     * @param ds 数据源
     * @return SqlRunner
     */
    public static SqlConnRunner runnerForSource(final DataSource ds) {

        return SqlConnRunner.create(ds);
    }

    /**
     * 获取默认的数据源连接
     *
     * @return 数据源连接
     */
    public static DataSource defaultDataSource() {

        return DSFactory.get();
    }

    /**
     * 关闭资源
     *
     * @param closeables 被关闭的对象
     */
    public static void closeAll(final Object... closeables) {

        for (final Object closeable : closeables) {

            if (closeable instanceof AutoCloseable) {
                IoUtil.close((AutoCloseable) closeable);
            } else if (closeable instanceof Closeable) {
                IoUtil.close((Closeable) closeable);
            } else {
                if (closeable != null) {
                    try {
                        if (closeable instanceof ResultSet) {
                            ((ResultSet) closeable).close();
                        } else if (closeable instanceof Statement) {
                            ((Statement) closeable).close();
                        } else if (closeable instanceof PreparedStatement) {
                            ((PreparedStatement) closeable).close();
                        } else if (closeable instanceof Connection) {
                            ((Connection) closeable).close();
                        } else {
                            String simpleName = closeable.getClass().getName();
                            logger.warn(StringDecoder.decode(""), simpleName);
                        }
                    } catch (SQLException e) {
                        // 实现AutoCloseable的情况下不会出现此异常
                    }
                }
            }

        }
    }

    /**
     * JNDI方式获取数据源，通过传入的全限定的字段name，获取数据源，主要针对于在JNDI中注册的数据源
     *
     * @param dataSourceName JNDI注册的数据源的名字
     * @return 数据源
     */
    public static DataSource jndiDataSource(final String dataSourceName) {

        try {
            final InitialContext context = new InitialContext();
            return (DataSource) context.lookup(dataSourceName);
        } catch (final NamingException e) {
            throw new DbRuntimeException(e);
        }
    }

    /**
     * 获取SqlRunner
     *
     * @param sf 语句工厂
     * @return SqlRunner
     */
    public static SqlConnRunner runnerForFactory(final Dialect sf) {

        return SqlConnRunner.create(sf);
    }

    /**
     * 将Connection对象转化为DbTransaction对象
     *
     * @param conn Connection对象
     * @return DbTransaction
     */
    public static DbTransaction sessionForConnection(final Connection conn) {

        return DbTransaction.fromConnection(conn);
    }

    public static void enableSqlLog(boolean showSql, boolean showParams, boolean showResult) {
        SqlLog.INSTANCE.init(showSql, showParams, showResult, Level.DEBUG);
    }

    /**
     * JNDI方式获取数据源，通过传入的全限定的字段name，获取数据源，失败时记录日志并返回null
     *
     * @param dataSourceName JNDI注册的数据源的名字
     * @return 数据源
     */
    public static DataSource dataSourceOrNull(final String dataSourceName) {

        try {
            return jndiDataSource(dataSourceName);
        } catch (final DbRuntimeException e) {
            logger.error(e.getCause(), StringDecoder.decode(""));
            return null;
        }
    }

    /**
     * 按名称查找数据源
     *
     * @param name 数据源名称
     * @return 数据源
     */
    public static DataSource findDataSource(final String name) {

        return DSFactory.get(name);
    }

    /**
     * 获取默认的SQL执行者对象
     *
     * @return DataSourceRunner
     */
    public static Db defaultRunner() {

        return Db.use(CloseQuietly.defaultDataSource());
    }

    /**
     * 获取DataSourceRunner
     *
     * @param ds 数据源对象
     * @param sf 语句工厂
     * @return DataSourceRunner
     */
    public static Db runnerFor(final DataSource ds, final Dialect sf) {

        return Db.use(ds, sf);
    }

    /**
     * 通过数据源获取DbTransaction
     *
     * @param ds 数据源对象
     * @return DbTransaction
     */
    public static DbTransaction transactionFor(final DataSource ds) {

        return DbTransaction.fromDataSource(ds);
    }

    /**
     * 传入数据库连接，获取SqlRunner
     *
     * @param conn 数据库连接
     * @return 新的SqlRunner
     */
    public static SqlConnRunner runnerForConnection(final Connection conn) {

        return SqlConnRunner.create(DialectFactory.newDialect(conn));
    }

    /**
     * 通过数据源获取DataSourceRunner
     *
     * @param ds 数据源
     * @return 新的DataSourceRunner
     */
    public static Db handlerForSource(final DataSource ds) {

        return Db.use(ds);
    }

    /**
     * 通过默认数据源获取DbTransaction
     *
     * @return 新的DbTransaction
     */
    public static DbTransaction defaultTransaction() {

        return DbTransaction.fromDataSource(CloseQuietly.defaultDataSource());
    }

}
