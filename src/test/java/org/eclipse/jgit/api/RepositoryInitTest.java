package org.eclipse.jgit.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Repositories made by the part's init command (job: init and open a repository). */
public class RepositoryInitTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void initMakesARepositoryThatTakesCommitsAndOpensAgain() throws Exception {
		File dir = tmp.newFolder("repo");
		File gitDir;
		RevCommit made;
		try (Git git = new CloneTask().setDirectory(dir).call()) {
			Repository repo = git.getRepository();
			gitDir = repo.getDirectory();
			assertTrue(repo.getObjectDatabase().exists());
			assertEquals(dir.getCanonicalFile(), repo.getWorkTree().getCanonicalFile());
			made = git.commit().setMessage("first").setAllowEmpty(true).call();
		}
		try (Repository again = new FileRepositoryBuilder().setGitDir(gitDir).setMustExist(true).build()) {
			assertNotNull(again.exactRef(Constants.HEAD));
			assertEquals(made.getId(), again.resolve(Constants.HEAD));
		}
	}

	@Test
	public void bareRepositoryMustLiveInItsDirectory() throws Exception {
		File dir = tmp.newFolder("bare");
		try (Git git = new CloneTask().setBare(true).setDirectory(dir).call()) {
			assertTrue(git.getRepository().isBare());
			assertEquals(dir.getCanonicalFile(), git.getRepository().getDirectory().getCanonicalFile());
		}
		try {
			new CloneTask().setBare(true).setDirectory(dir).setGitDir(tmp.newFolder("other"));
			throw new AssertionError("a bare repository with a separate git dir was accepted");
		} catch (IllegalStateException expected) {
			// bare repositories have no separate git dir
		}
		try {
			new CloneTask().setDirectory(dir).setGitDir(dir);
			throw new AssertionError("a work tree equal to its git dir was accepted");
		} catch (IllegalStateException expected) {
			// a non-bare repository needs a git dir apart from its work tree
		}
	}
}
