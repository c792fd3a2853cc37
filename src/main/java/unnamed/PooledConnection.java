package unnamed;
import cn.hutool.db.ds.pooled.DbConfig;
import cn.hutool.db.ds.pooled.ConnectionWraper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/*
 * * Pooled connection that delegates to an underlying JDBC connection
 */
public class PooledConnection extends ConnectionWraper {
    private boolean released;
    private ConnectionPool jdbcPool;

    /*
     * * Open a new physical connection from the supplied pool configuration
     */
    public PooledConnection(ConnectionPool pool) throws SQLException {
        jdbcPool = pool;
        DbConfig poolConfig = pool.getConfig();
        raw = DriverManager.getConnection(poolConfig.getUrl(), poolConfig.getUser(), poolConfig.getPass());
    }

    /*
     * * Mark a previously returned connection as in use again
     */
    public PooledConnection reuse() {
        released = false;
        return this;
    }

    /*
     * * Return this connection to the pool and mark the wrapper closed
     */
    @Override
    public void close() throws SQLException {
        jdbcPool.returnConnection(this);
        released = true;
    }

    /*
     * * Closed once returned to the pool or when the underlying connection is closed
     */
    @Override
    public boolean isClosed() throws SQLException {
        return released || raw.isClosed();
    }

    /*
     * * Quietly closes the underlying connection
     */
    public PooledConnection clearState() {
        CloseQuietly.closeAll(raw);
        return this;
    }

    public PooledConnection(ConnectionPool pool, Connection connection) {
        this.jdbcPool = pool;
        this.raw = connection;
    }
}
