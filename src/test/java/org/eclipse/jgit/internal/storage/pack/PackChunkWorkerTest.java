package org.eclipse.jgit.internal.storage.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.junit.Test;

/** PackChunkWorker: delta-search work split into spans along path boundaries, and stolen back. */
public class PackChunkWorkerTest {
	private static ObjectToPack[] objects(int... pathHashes) {
		ObjectToPack[] list = new ObjectToPack[pathHashes.length];
		for (int i = 0; i < list.length; i++) {
			list[i] = new ObjectToPack(ObjectId.fromRaw(new byte[] { (byte) i, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 }), Constants.OBJ_BLOB);
			list[i].setPathHash(pathHashes[i]);
			list[i].setWeight(10);
		}
		return list;
	}

	private static PackChunkWorker.ChunkConfig config(int workers, ObjectToPack[] list) {
		PackConfig pc = new PackConfig();
		return new PackChunkWorker.ChunkConfig(workers, pc, null, new DeltaCache(pc), null, list, 0, list.length);
	}

	@Test
	public void spansCoverEveryObjectOnceWithoutSplittingAPath() {
		ObjectToPack[] list = objects(1, 1, 2, 2, 2, 3, 3, 4);
		PackChunkWorker.ChunkConfig cfg = config(3, list);
		cfg.assignSpans();

		List<PackChunkWorker.Span> spans = new ArrayList<>();
		for (PackChunkWorker w : cfg.workers) {
			spans.addAll(w.spans);
		}
		spans.sort((a, b) -> a.start - b.start);
		int next = 0;
		for (PackChunkWorker.Span s : spans) {
			assertEquals(next, s.start);
			assertTrue(s.end > s.start);
			if (s.end < list.length) {
				assertTrue(list[s.end - 1].getPathHash() != list[s.end].getPathHash());
			}
			next = s.end;
		}
		assertEquals(list.length, next);
		assertEquals(80, cfg.getChunkCount());
	}

	@Test
	public void runningWindowGivesUpItsSecondHalfOnce() {
		ObjectToPack[] list = objects(1, 1, 2, 2, 3, 3);
		PackChunkWorker w = new PackChunkWorker(config(1, list));
		assertNull(w.peekSpan());
		w.createChunk(new PackChunkWorker.Span(0, 6));

		PackChunkWorker.Span rest = w.peekSpan();
		assertEquals(4, rest.start);
		assertEquals(6, rest.end);
		assertTrue(w.takeSpan(rest));
		assertFalse(w.takeSpan(rest));
	}
}
