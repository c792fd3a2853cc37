package org.eclipse.jgit.internal.storage.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ByteSource2;

/** Loose objects written and read by the part's own inserter and reader (job: write and read loose objects). */
public class LooseObjectTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FileRepository newRepo() throws Exception {
		FileRepository db = (FileRepository) new FileRepositoryBuilder()
				.setGitDir(new File(tmp.getRoot(), ".git")).build();
		db.create(true);
		return db;
	}

	private static byte[] bytes(int n) {
		byte[] b = new byte[n];
		for (int i = 0; i < n; i++)
			b[i] = (byte) (i * 31 + 7);
		return b;
	}

	@Test
	public void writtenObjectsAreReadBackByJGitAndByTheLooseReader() throws Exception {
		try (FileRepository db = newRepo()) {
			ObjectDirectory odb = db.getObjectDatabase();
			byte[] small = "hello loose object\n".getBytes("UTF-8");
			byte[] big = bytes(20000); // larger than the inserter's buffer: streamed path
			ObjectId smallId;
			ObjectId bigId;
			try (LooseObjectInserter ins = new LooseObjectInserter(odb, db.getConfig())) {
				smallId = ins.insert(Constants.OBJ_BLOB, small);
				bigId = ins.insert(Constants.OBJ_BLOB, big.length, new ByteArrayInputStream(big));
			}
			try (ObjectInserter.Formatter f = new ObjectInserter.Formatter()) {
				assertEquals(f.idFor(Constants.OBJ_BLOB, small), smallId);
				assertEquals(f.idFor(Constants.OBJ_BLOB, big), bigId);
			}
			try (ObjectReader r = db.newObjectReader()) {
				assertArrayEquals(small, r.open(smallId).getBytes());
				assertArrayEquals(big, r.open(bigId).getBytes());
			}

			File file = odb.fileFor(bigId);
			assertTrue(file.isFile());
			try (WindowCursor curs = new WindowCursor(odb);
					InputStream in = new FileInputStream(file)) {
				ByteSource2 loaded = LooseObjectReader.openLooseObject(in, file, bigId, curs);
				assertEquals(Constants.OBJ_BLOB, loaded.getType());
				assertArrayEquals(big, loaded.toByteArray());
			}
		}
	}

	@Test
	public void streamShorterThanItsLengthIsRefused() throws Exception {
		try (FileRepository db = newRepo();
				LooseObjectInserter ins = new LooseObjectInserter(db.getObjectDatabase(), db.getConfig())) {
			byte[] data = bytes(10000);
			try {
				ins.insert(Constants.OBJ_BLOB, 12000, new ByteArrayInputStream(data));
				fail("short stream accepted");
			} catch (EOFException expected) {
				// the half-written temporary file is removed
			}
			File[] left = db.getObjectDatabase().getDirectory().listFiles(
					(d, name) -> name.endsWith(".tmp"));
			assertEquals(0, left == null ? 0 : left.length);
		}
	}
}
