package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.hutool.core.exceptions.NotInitedException;
import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import com.mongodb.MongoClientOptions;

import java.net.ServerSocket;

import org.junit.Test;

/**
 * MongoDB through the first commit's connector, without a server: the client the connector builds
 * from its settings (pool size, timeouts, address), and its database and collection handles.
 */
public class MongoConnectorTest {

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void connectorBuildsClientFromSettings() throws Exception {
        // the setting keys are hidden strings, so each option is read from the key ""
        Setting setting = new Setting();
        setting.set("", "7");
        int port = freePort();
        MongoConnector connector = new MongoConnector(setting, "127.0.0.1", port);
        try {
            MongoClientOptions options = connector.getClient().getMongoClientOptions();
            assertEquals(7, options.getConnectionsPerHost());
            assertEquals(7, options.getThreadsAllowedToBlockForConnectionMultiplier());
            assertEquals(7, options.getConnectTimeout());
            assertEquals(7, options.getSocketTimeout());
            assertEquals("app", connector.getDatabase("app").getName());
            assertEquals("app.users", connector.getCollection("app", "users").getNamespace().getFullName());
        } finally {
            connector.close();
        }
    }

    @Test
    public void connectorWithoutSettingsKeepsDriverDefaults() throws Exception {
        MongoConnector connector = new MongoConnector(null, "127.0.0.1", freePort());
        try {
            MongoClientOptions defaults = MongoClientOptions.builder().build();
            MongoClientOptions options = connector.getClient().getMongoClientOptions();
            assertEquals(defaults.getConnectionsPerHost(), options.getConnectionsPerHost());
            assertEquals(defaults.getConnectTimeout(), options.getConnectTimeout());
        } finally {
            connector.close();
        }
    }

    @Test
    public void groupWithoutHostIsRefused() {
        try {
            new MongoConnector(new Setting(), "shard1");
            fail("a group with no host in the settings must not connect");
        } catch (NotInitedException expected) {
            assertTrue(expected.getMessage().contains("shard1"));
        }
        try {
            new MongoConnector((Setting) null, "shard1");
            fail("a null setting must be refused");
        } catch (DbRuntimeException expected) {
            // refused before any client is made
        }
    }
}
