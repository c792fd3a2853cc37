package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.hutool.db.DbRuntimeException;
import cn.hutool.db.Entity;
import cn.hutool.db.ds.pooled.DbConfig;
import cn.hutool.setting.Setting;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Before;
import org.junit.Test;

/** SQL through the first commit's db helpers against an in-process H2 database, and its connection pools. */
public class DbHelpersTest {

    private JdbcDataSource ds;

    @Before
    public void createTable() throws Exception {
        ds = new JdbcDataSource();
        ds.setURL("jdbc:h2:mem:db_" + System.nanoTime() + ";DB_CLOSE_DELAY=-1");
        ds.setUser("sa");
        try (Connection c = ds.getConnection()) {
            c.createStatement().execute("create table person(id int auto_increment primary key, name varchar(40), age int)");
        }
    }

    private List<Entity> olderThan(Connection conn, int age) throws Exception {
        try (PreparedStatement ps = JdbcStatementHelper.prepareWithParams(conn,
                "select name, age from person where age > ? order by age", age);
             ResultSet rs = ps.executeQuery()) {
            return EntityListHandler.create().handle(rs);
        }
    }

    @Test
    public void transactionCommitsParameterisedInserts() throws Exception {
        DbTransaction tx = DbTransaction.fromDataSource(ds);
        Connection conn = tx.getConnection();
        tx.executeInTransaction(() -> {
            JdbcStatementHelper.prepareWithParams(conn, "insert into person(name, age) values(?, ?)", "ann", 31).executeUpdate();
            JdbcStatementHelper.prepareWithParams(conn, "insert into person(name, age) values(?, ?)", "o'brien", 45).executeUpdate();
        });
        List<Entity> rows = olderThan(conn, 30);
        assertEquals(2, rows.size());
        assertEquals("o'brien", rows.get(1).getStr("NAME"));
        assertEquals(Integer.valueOf(45), rows.get(1).getInt("AGE"));
        assertTrue(conn.getAutoCommit());
        tx.close();
    }

    @Test
    public void multiRowInsertReturnsEveryGeneratedKey() throws Exception {
        try (Connection c = ds.getConnection();
             PreparedStatement ps = JdbcStatementHelper.prepareWithParams(c,
                     "insert into person(name, age) values(?, ?), (?, ?)", "dee", 22, "eve", 23)) {
            assertEquals(2, ps.executeUpdate());
            assertEquals(Arrays.asList(1, 2), JdbcStatementHelper.getGeneratedKeys(ps));
        }
    }

    @Test
    public void failedTransactionRollsBack() throws Exception {
        DbTransaction tx = DbTransaction.fromDataSource(ds);
        Connection conn = tx.getConnection();
        try {
            tx.executeInTransaction(() -> {
                JdbcStatementHelper.prepareWithParams(conn, "insert into person(name, age) values(?, ?)", "bob", 50).executeUpdate();
                JdbcStatementHelper.prepareWithParams(conn, "insert into nowhere values(?)", 1).executeUpdate();
            });
            fail("statement on a missing table must fail");
        } catch (DbRuntimeException expected) {
            // rolled back
        }
        assertEquals(0, olderThan(conn, 0).size());
        tx.close();
    }

    @Test
    public void hikariPoolServesConnectionsPerGroup() throws Exception {
        Setting setting = new Setting();
        setting.putByGroup("jdbcUrl", "h2", ds.getURL());
        setting.putByGroup("username", "h2", "sa");
        setting.putByGroup("maximumPoolSize", "h2", "2");
        HikariDataSourcePool pool = new HikariDataSourcePool(setting);
        try {
            DataSource pooled = pool.getDataSource("h2");
            assertSame(pooled, pool.getDataSource("h2"));
            try (Connection c = pooled.getConnection();
                 PreparedStatement ps = JdbcStatementHelper.prepareWithParams(c, "insert into person(name, age) values(?, ?)", "cy", 20)) {
                assertEquals(1, ps.executeUpdate());
                assertEquals(1, olderThan(c, 10).size());
            }
            try {
                pool.getDataSource("missing");
                fail("a group without settings must be refused");
            } catch (DbRuntimeException expected) {
                assertNotNull(expected.getMessage());
            }
        } finally {
            pool.closeAll();
        }
    }

    @Test
    public void closedConnectionGoesBackToThePoolAndIsReused() throws Exception {
        ConnectionPool pool = new ConnectionPool(new DbConfig(ds.getURL(), "sa", ""));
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
