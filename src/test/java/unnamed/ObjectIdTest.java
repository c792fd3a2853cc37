package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Test;

/** The ObjectInserter copy's id-only inserter names objects as git does. */
public class ObjectIdTest {
	private final ObjectInserter.Builder ids = new ObjectInserter.Builder();

	@Test
	public void blobAndTreeIdsMatchJGit() throws Exception {
		byte[] data = Constants.encode("hello\n");
		ObjectId blob = ids.insertBytes(Constants.OBJ_BLOB, data);
		assertEquals("ce013625030ba8dba906f756967f9e9ca394464a", blob.name());
		assertEquals(blob, ids.insertFromStream(Constants.OBJ_BLOB, data.length, new ByteArrayInputStream(data)));

		TreeFormatter tree = new TreeFormatter();
		tree.append("hello.txt", FileMode.REGULAR_FILE, blob);
		try (org.eclipse.jgit.lib.ObjectInserter.Formatter jgit = new org.eclipse.jgit.lib.ObjectInserter.Formatter()) {
			assertEquals(tree.computeId(jgit), ids.insertBuffer(tree));
		}
	}

	@Test(expected = EOFException.class)
	public void streamShorterThanItsLengthFails() throws Exception {
		ids.insertFromStream(Constants.OBJ_BLOB, 10, new ByteArrayInputStream(new byte[3]));
	}
}
