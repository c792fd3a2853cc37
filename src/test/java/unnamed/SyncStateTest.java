package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import com.branevan.game.commongamenew.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad strategies of this run reach their stored snapshot when an Activity of the app resumes. */
@RunWith(RobolectricTestRunner.class)
public class SyncStateTest {

    @Test
    public void aResumedActivityWritesTheRunsStrategiesToTheSnapshot() throws Exception {
        GroupedRecord.Node node = new GroupedRecord.Node();
        node.setKey("position-7");
        node.setColumns(new ArrayList<>());
        AdCache.addAdCallback(node);

        Robolectric.buildActivity(MainActivity.class).setup();

        String stored = null;
        for (int i = 0; i < 50 && stored == null; i++) {
            Thread.sleep(20);
            stored = MmkvFactory.getMmkv(SnapshotStore.STORE_ID).decodeString("position-7");
        }
        assertTrue(stored, stored != null && stored.contains("position-7"));
    }
}
