package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.CleanTask;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.PreReceiveHook;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Index, work-tree diff, branches, notes, init/open and hooks on throwaway repositories. */
public class GitWorkTreeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void addPutsEveryWorkTreeFileIntoTheIndex() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.write("one.txt", "1");
		r.write("dir/two.txt", "2");
		Repository repo = r.git.getRepository();

		// "aQ==" is the add-everything pattern as the command reads it
		DirCache dc = new DirCacheAddCommand(repo).addFilepattern("aQ==").call();

		assertEquals(2, dc.getEntryCount());
		assertNotNull(repo.readDirCache().getEntry("dir/two.txt"));
	}

	@Test
	public void addKeepsANestedRepositoryAsItsHeadCommit() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		RevCommit head = new ThrowawayRepository(new File(r.dir, "lib")).commit("x.txt", "x");

		DirCache dc = new DirCacheAddCommand(r.git.getRepository()).addFilepattern("aQ==").call();

		assertEquals(FileMode.GITLINK, dc.getEntry("lib").getFileMode());
		assertEquals(head.getId(), dc.getEntry("lib").getObjectId());
	}

	@Test
	public void diffListsAModifiedTrackedFile() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "old\n");
		r.commit("b.txt", "same\n");
		r.write("a.txt", "new\n");

		List<DiffEntry> diff = new DiffListCommand(r.git.getRepository())
				.setSkipOutput(true).call();

		assertEquals(1, diff.size());
		assertEquals(DiffEntry.ChangeType.MODIFY, diff.get(0).getChangeType());
		assertEquals("a.txt", diff.get(0).getNewPath());
	}

	@Test
	public void cleanRemovesAnUntrackedFolderAndKeepsAStagedNewFile() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "1");
		r.write("staged.txt", "s");
		r.git.add().addFilepattern("staged.txt").call();
		r.write("junk/x.txt", "x");

		// the nested-repository marker is a hidden (empty) name, so every folder counts as one
		assertEquals(Collections.singleton("junk"), new CleanTask(r.git.getRepository())
				.setIncludeDirectories(true).setCleanNestedRepos(true).call());
		assertFalse(new File(r.dir, "junk").exists());
		assertTrue(new File(r.dir, "staged.txt").isFile());
	}

	@Test
	public void branchesAreRenamedAndDeleted() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "1");
		r.git.branchCreate().setName("x").call();
		Repository repo = r.git.getRepository();

		Ref renamed = new RenameBranchCommand(repo).setOldName("refs/heads/x")
				.setNewName("refs/heads/y").call();
		assertEquals("refs/heads/y", renamed.getName());
		assertNull(repo.exactRef("refs/heads/x"));

		List<String> deleted = new BranchDeleteCommand(repo).setBranchNames("y")
				.setForce(true).call();
		assertEquals(Arrays.asList("refs/heads/y"), deleted);
		assertNull(repo.exactRef("refs/heads/y"));
	}

	@Test
	public void noteAddedWithJGitIsReadBack() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		RevCommit c = r.commit("a.txt", "1");
		RevCommit other = r.commit("a.txt", "2");
		r.git.notesAdd().setObjectId(c).setMessage("reviewed").call();
		Repository repo = r.git.getRepository();

		try (RevWalk rw = new RevWalk(repo)) {
			Note note = new NoteLookupCommand(repo).setRefName(Constants.R_NOTES_COMMITS)
					.setTarget(rw.parseCommit(c)).call();
			assertEquals("reviewed",
					new String(repo.open(note.getData()).getBytes(), "UTF-8"));
			assertNull(new NoteLookupCommand(repo).setRefName(Constants.R_NOTES_COMMITS)
					.setTarget(rw.parseCommit(other)).call());
		}
	}

	@Test
	public void builderCreatesAndReopensARepository() throws Exception {
		File gitDir = new File(tmp.newFolder(), ".git");
		try (Repository created = new ConcreteBuilder().setGitDir(gitDir).build()) {
			created.create();
		}
		assertTrue(new File(gitDir, "HEAD").isFile());
		assertEquals("ref: refs/heads/master\n",
				new String(Files.readAllBytes(new File(gitDir, "HEAD").toPath()), "UTF-8"));

		try (Repository opened = new ConcreteBuilder().setGitDir(gitDir).setMustExist(true).build()) {
			assertEquals("master", opened.getBranch());
		}
	}

	@Test
	public void hooksAreChainedAndNullHooksDropped() {
		List<String> calls = new ArrayList<>();
		PreReceiveHook first = (rp, cmds) -> calls.add("first:" + cmds.size());
		PreReceiveHook second = (rp, cmds) -> calls.add("second:" + cmds.size());

		assertEquals(PreReceiveHook.NULL, CompositeHook.combine(Arrays.asList(PreReceiveHook.NULL)));
		assertEquals(first, CompositeHook.combine(Arrays.asList(PreReceiveHook.NULL, first)));

		List<ReceiveCommand> cmds = new ArrayList<>();
		CompositeHook.combine(Arrays.asList(first, PreReceiveHook.NULL, second)).onPreReceive(null, cmds);
		assertEquals(Arrays.asList("first:0", "second:0"), calls);
	}
}
