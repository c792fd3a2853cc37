package org.eclipse.jgit.treewalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** MergeTreeWalk: a file in one tree and a folder of the same name in another meet as one entry. */
public class MergeTreeWalkTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void fileAndFolderOfTheSameNameAreWalkedTogether() throws Exception {
		Repository repo = Git.init().setBare(true).setDirectory(tmp.newFolder()).call().getRepository();
		ObjectId fileTree;
		ObjectId dirTree;
		try (ObjectInserter ins = repo.newObjectInserter()) {
			ObjectId blob = ins.insert(Constants.OBJ_BLOB, Constants.encode("x"));
			TreeFormatter withFile = new TreeFormatter();
			withFile.append("a", FileMode.REGULAR_FILE, blob);
			withFile.append("c", FileMode.REGULAR_FILE, blob);
			fileTree = ins.insert(withFile);
			TreeFormatter inner = new TreeFormatter();
			inner.append("b", FileMode.REGULAR_FILE, blob);
			ObjectId innerId = ins.insert(inner);
			TreeFormatter withDir = new TreeFormatter();
			withDir.append("a", FileMode.TREE, innerId);
			withDir.append("c", FileMode.REGULAR_FILE, blob);
			dirTree = ins.insert(withDir);
			ins.flush();
		}

		try (MergeTreeWalk tw = new MergeTreeWalk(repo)) {
			tw.addTree(fileTree);
			tw.addTree(dirTree);
			assertTrue(tw.next());
			assertEquals("a", tw.getPathString());
			assertEquals(FileMode.REGULAR_FILE, tw.getFileMode(0));
			assertEquals(FileMode.TREE, tw.getFileMode(1));
			assertTrue(tw.hasCandidate());
			assertTrue(tw.next());
			assertEquals("c", tw.getPathString());
			assertEquals(FileMode.REGULAR_FILE, tw.getFileMode(0));
			assertEquals(FileMode.REGULAR_FILE, tw.getFileMode(1));
			assertFalse(tw.next());
		}
	}

	@Test
	public void folderBeforeAnotherTreesFirstFileIsWalked() throws Exception {
		Repository repo = Git.init().setBare(true).setDirectory(tmp.newFolder()).call().getRepository();
		ObjectId dirTree;
		ObjectId fileTree;
		try (ObjectInserter ins = repo.newObjectInserter()) {
			ObjectId blob = ins.insert(Constants.OBJ_BLOB, Constants.encode("x"));
			TreeFormatter inner = new TreeFormatter();
			inner.append("b", FileMode.REGULAR_FILE, blob);
			TreeFormatter withDir = new TreeFormatter();
			withDir.append("a", FileMode.TREE, ins.insert(inner));
			dirTree = ins.insert(withDir);
			TreeFormatter withFile = new TreeFormatter();
			withFile.append("c", FileMode.REGULAR_FILE, blob);
			fileTree = ins.insert(withFile);
			ins.flush();
		}

		try (MergeTreeWalk tw = new MergeTreeWalk(repo)) {
			tw.addTree(dirTree);
			tw.addTree(fileTree);
			assertTrue(tw.next());
			assertEquals("a", tw.getPathString());
			assertTrue(tw.next());
			assertEquals("c", tw.getPathString());
			assertFalse(tw.next());
		}
	}
}
