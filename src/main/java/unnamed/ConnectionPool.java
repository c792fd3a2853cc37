package unnamed;

import cn.hutool.db.ds.pooled.DbConfig;

import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Queue;

/*
 * * Pool of {@link PooledConnection}s opened from one configuration; closed connections come back to it
 */
public class ConnectionPool {
    private final DbConfig config;
    private final Queue<PooledConnection> freeConnections = new ArrayDeque<>();

    public ConnectionPool(DbConfig config) {
        this.config = config;
    }

    public DbConfig getConfig() {
        return config;
    }

    /*
     * * Hand out a returned connection again, or open a new one when none is free
     */
    public synchronized PooledConnection getConnection() throws SQLException {
        PooledConnection free = freeConnections.poll();
        return free != null ? free.reuse() : new PooledConnection(this);
    }

    /*
     * * Take back a connection its user has closed
     */
    public synchronized void returnConnection(PooledConnection connection) {
        freeConnections.offer(connection);
    }
}
