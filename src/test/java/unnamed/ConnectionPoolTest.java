package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.hutool.db.ds.pooled.DbConfig;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

/** The pooled connection against an in-process H2 database: closing hands it back, the pool hands it out again. */
public class ConnectionPoolTest {

    private static ConnectionPool newPool() {
        return new ConnectionPool(new DbConfig("jdbc:h2:mem:utils2_pool_" + System.nanoTime() + ";DB_CLOSE_DELAY=-1", "sa", ""));
    }

    @Test
    public void closedConnectionGoesBackToThePoolAndIsReused() throws Exception {
        ConnectionPool pool = newPool();
        PooledConnection first = pool.getConnection();
        first.createStatement().execute("create table t(v int)");
        first.createStatement().execute("insert into t values (7)");
        Connection raw = first.getRaw();

        first.close();
        assertTrue(first.isClosed());
        assertFalse(raw.isClosed());

        PooledConnection again = pool.getConnection();
        assertSame(first, again);
        assertFalse(again.isClosed());
        try (ResultSet rs = again.createStatement().executeQuery("select v from t")) {
            assertTrue(rs.next());
            assertEquals(7, rs.getInt(1));
        }

        PooledConnection second = pool.getConnection();
        assertNotSame(again, second);
        second.clearState();
        assertTrue(second.isClosed());
        again.clearState();
    }
}
