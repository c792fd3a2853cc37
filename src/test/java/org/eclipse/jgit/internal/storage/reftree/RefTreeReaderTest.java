package org.eclipse.jgit.internal.storage.reftree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** RefTreeReader: the refs a committed RefTree holds, read back from its commit. */
public class RefTreeReaderTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsRefsAndSymbolicRefsOfACommittedRefTree() throws Exception {
		Repository repo = Git.init().setBare(true).setDirectory(tmp.newFolder()).call().getRepository();
		ObjectId a;
		ObjectId b;
		ObjectId txn;
		try (ObjectInserter ins = repo.newObjectInserter()) {
			a = ins.insert(Constants.OBJ_BLOB, Constants.encode("a"));
			b = ins.insert(Constants.OBJ_BLOB, Constants.encode("b"));
			Ref master = new ObjectIdRef.PeeledNonTag(Ref.Storage.NEW, "refs/heads/master", a);
			RefTree tree = RefTree.newEmptyTree();
			assertTrue(tree.apply(Arrays.asList(
					new Command(null, master),
					new Command(null, new ObjectIdRef.PeeledNonTag(Ref.Storage.NEW, "refs/heads/topic/x", b)),
					new Command(null, new SymbolicRef("HEAD", master)))));
			CommitBuilder cb = new CommitBuilder();
			cb.setTreeId(tree.writeTree(ins));
			PersonIdent who = new PersonIdent("t", "t@example.org", 1_600_000_000_000L, 0);
			cb.setAuthor(who);
			cb.setCommitter(who);
			cb.setMessage("refs");
			txn = ins.insert(cb);
			ins.flush();
		}
		Ref head = new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, "refs/txn/committed", txn);

		// all levels: names as the tree stores them, without the hidden prefix
		RefTreeReader.Result all = RefTreeReader.readRefs(repo, head, "", true);
		assertEquals(txn, all.id);
		assertEquals(a, all.refs.getByName("heads/master").getObjectId());
		assertEquals(b, all.refs.getByName("heads/topic/x").getObjectId());
		assertEquals(1, all.symbolicRefs.size());
		Ref sym = all.symbolicRefs.getAt(0);
		assertTrue(sym.isSymbolic());
		assertEquals("refs/heads/master", sym.getTarget().getName());

		// one level under a prefix: the folder "topic" is not entered
		RefTreeReader.Result heads = RefTreeReader.readRefs(repo, head, "refs/heads", false);
		assertEquals(1, heads.refs.size());
		assertEquals(a, heads.refs.getByName("refs/heads/master").getObjectId());
		assertEquals(0, RefTreeReader.readRefs(repo, head, "refs/tags", true).refs.size());

		// no head: nothing read
		RefTreeReader.Result none = RefTreeReader.readRefs(repo, null, "", true);
		assertEquals(ObjectId.zeroId(), none.id);
		assertEquals(0, none.refs.size());
	}
}
