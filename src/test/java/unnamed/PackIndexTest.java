package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.internal.storage.file.PackIndex;
import org.eclipse.jgit.internal.storage.file.PackIndexWriter;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.transport.PackedObjectInfo;
import org.junit.Test;

/** Pack index files written by the part's writers (job: write and read packed objects). */
public class PackIndexTest {

	private static List<PackedObjectInfo> objects(long... offsets) {
		List<PackedObjectInfo> list = new ArrayList<>();
		try (ObjectInserter.Formatter f = new ObjectInserter.Formatter()) {
			for (int i = 0; i < offsets.length; i++) {
				ObjectId id = f.idFor(Constants.OBJ_BLOB, ("blob " + i).getBytes());
				PackedObjectInfo info = new PackedObjectInfo(id);
				info.setOffset(offsets[i]);
				info.setCRC(1000 + i);
				list.add(info);
			}
		}
		Collections.sort(list);
		return list;
	}

	private static byte[] ours(List<PackedObjectInfo> list, byte[] packSum) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PackFormat.createFor(out, list).write(list, packSum);
		return out.toByteArray();
	}

	private static byte[] jgits(List<PackedObjectInfo> list, byte[] packSum) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PackIndexWriter.createOldestPossible(out, list).write(list, packSum);
		return out.toByteArray();
	}

	@Test
	public void smallOffsetsGiveTheSameVersionOneIndexAsJGit() throws Exception {
		List<PackedObjectInfo> list = objects(12, 340, 5600);
		byte[] packSum = new byte[20];
		packSum[0] = 7;

		byte[] written = ours(list, packSum);
		assertArrayEquals(jgits(list, packSum), written);
		PackIndex read = PackIndex.read(new ByteArrayInputStream(written));
		assertEquals(3, read.getObjectCount());
		for (PackedObjectInfo o : list) {
			assertEquals(o.getOffset(), read.findOffset(o));
		}
	}

	@Test
	public void offsetsPast2GiBGiveTheSameVersionTwoIndexAsJGit() throws Exception {
		List<PackedObjectInfo> list = objects(12, 5_000_000_000L);
		byte[] packSum = new byte[20];

		byte[] written = ours(list, packSum);
		assertArrayEquals(jgits(list, packSum), written);
		PackIndex read = PackIndex.read(new ByteArrayInputStream(written));
		for (PackedObjectInfo o : list) {
			assertEquals(o.getOffset(), read.findOffset(o));
		}
		assertEquals(1, read.getOffset64Count());
	}
}
