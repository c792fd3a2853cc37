package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.util.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Submodule update through the part's command (job: submodule update). */
public class SubmoduleUpdateTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void missingSubmoduleIsClonedAndCheckedOutAtTheRecordedCommit() throws Exception {
		ThrowawayRepository lib = new ThrowawayRepository(tmp.newFolder("lib"));
		RevCommit first = lib.commit("f.txt", "first");
		ThrowawayRepository parent = new ThrowawayRepository(tmp.newFolder("parent"));
		parent.commit("readme", "top");
		parent.git.submoduleAdd().setPath("sub").setURI(lib.dir.toURI().toString()).call().close();
		parent.git.add().addFilepattern(".gitmodules").addFilepattern("sub").call();
		parent.git.commit().setMessage("add sub").call();
		lib.commit("f.txt", "second"); // the library moves on; the parent still records the first commit

		File sub = new File(parent.dir, "sub");
		FileUtils.delete(sub, FileUtils.RECURSIVE);
		assertFalse(sub.exists());

		Collection<String> updated = new SubmoduleUpdateCommand(parent.git.getRepository()).call();

		assertEquals(Collections.singletonList("sub"), updated);
		assertEquals("first", new String(Files.readAllBytes(new File(sub, "f.txt").toPath()), StandardCharsets.UTF_8));
		try (Repository subRepo = new FileRepositoryBuilder().setWorkTree(sub).setup().build()) {
			assertEquals(first.getTree().getId(), subRepo.readDirCache().writeTree(subRepo.newObjectInserter()));
		}
	}
}
