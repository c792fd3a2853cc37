package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.io.BlockSource;
import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.junit.Test;

/** Reftables merged by the part's compactor (job: reftable read and write). */
public class ReftableBuilderTest {
	private static final ObjectId ONE = ObjectId.fromString("1111111111111111111111111111111111111111");
	private static final ObjectId TWO = ObjectId.fromString("2222222222222222222222222222222222222222");

	private static Ref ref(String name, ObjectId id) {
		return new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, name, id);
	}

	private static ReftableReader table(long index, Ref[] refs, long logTime) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ReftableWriter w = new ReftableWriter(out).setMinUpdateIndex(index).setMaxUpdateIndex(index).begin();
		for (Ref r : refs)
			w.writeRef(r, index);
		PersonIdent who = new PersonIdent("t", "t@example.org", logTime, 0);
		w.writeLog(refs[0].getName(), index, who, ObjectId.zeroId(), refs[0].getObjectId(), "update " + index);
		w.finish();
		return new ReftableReader(BlockSource.from(out.toByteArray()));
	}

	@Test
	public void newerTableWinsAndOldLogsAreDroppedByTime() throws Exception {
		ReftableReader older = table(1, new Ref[] { ref("refs/heads/a", ONE), ref("refs/heads/b", ONE) }, 1_000_000L);
		ReftableReader newer = table(2, new Ref[] { ref("refs/heads/a", TWO) }, 9_000_000L);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ReftableBuilder b = new ReftableBuilder(out).setMinTime(5_000_000L);
		b.addRefs(Arrays.asList(older, newer));
		b.finish();
		assertEquals(2, b.getResult().refCount());

		ReftableReader merged = new ReftableReader(BlockSource.from(out.toByteArray()));
		assertEquals(TWO, merged.exactRef("refs/heads/a").getObjectId());
		assertEquals(ONE, merged.exactRef("refs/heads/b").getObjectId());
		assertEquals(1, merged.minUpdateIndex());
		assertEquals(2, merged.maxUpdateIndex());

		try (LogCursor logs = merged.allLogs()) {
			assertTrue(logs.next());
			assertEquals("refs/heads/a", logs.getRefName());
			assertEquals(2, logs.getUpdateIndex());
			assertFalse(logs.next()); // the log of index 1 is older than the minimum time
		}
	}

	@Test
	public void deletionsAreDroppedUnlessKept() throws Exception {
		ReftableReader older = table(1, new Ref[] { ref("refs/heads/a", ONE), ref("refs/heads/b", ONE) }, 1_000_000L);
		ReftableReader newer = table(2, new Ref[] { ref("refs/heads/a", TWO),
				new ObjectIdRef.Unpeeled(Ref.Storage.NEW, "refs/heads/b", null) }, 9_000_000L);

		ByteArrayOutputStream dropped = new ByteArrayOutputStream();
		ReftableBuilder b = new ReftableBuilder(dropped);
		b.addRefs(Arrays.asList(older, newer));
		b.finish();
		assertNull(new ReftableReader(BlockSource.from(dropped.toByteArray())).exactRef("refs/heads/b"));

		ByteArrayOutputStream kept = new ByteArrayOutputStream();
		ReftableBuilder k = new ReftableBuilder(kept).setIncludeDeletes(true);
		k.addRefs(Arrays.asList(table(1, new Ref[] { ref("refs/heads/a", ONE), ref("refs/heads/b", ONE) }, 1_000_000L),
				table(2, new Ref[] { ref("refs/heads/a", TWO),
						new ObjectIdRef.Unpeeled(Ref.Storage.NEW, "refs/heads/b", null) }, 9_000_000L)));
		k.finish();
		assertEquals(2, k.getResult().refCount());
	}
}
