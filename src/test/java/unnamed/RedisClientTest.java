package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.hutool.setting.Setting;

import org.junit.Test;

/** Redis through the first commit's client against redis-server on 127.0.0.1:6379 (started by .ci/run). */
public class RedisClientTest {

    @Test
    public void setGetDelete() throws Exception {
        // no host or port configured: the client falls back to the local server on 6379
        try (RedisClient redis = RedisClient.create(new Setting(), null)) {
            String key = "redis-test:" + System.nanoTime();
            assertEquals("OK", redis.set(key, "value-1"));
            assertEquals("value-1", redis.get(key));
            assertEquals(Long.valueOf(1), redis.del(key));
            assertNull(redis.get(key));
        }
    }
}
