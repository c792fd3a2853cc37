package org.eclipse.jgit.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;

import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ThrowawayRepository;
import unnamed.PackBundleWriter;

/** A bundle written from one repository and fetched into another (job: fetch from a bundle). */
public class BundleFetchTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void bundleCarriesTheBranchAndItsObjects() throws Exception {
		ThrowawayRepository a = new ThrowawayRepository(tmp.newFolder());
		a.commit("a.txt", "1");
		RevCommit tip = a.commit("b.txt", "2");
		File bundle = new File(tmp.getRoot(), "a.bundle");
		PackBundleWriter writer = new PackBundleWriter(a.git.getRepository());
		writer.putRef("refs/heads/master", tip);
		try (OutputStream out = new FileOutputStream(bundle)) {
			writer.writePack(NullProgressMonitor.INSTANCE, out);
		}

		ThrowawayRepository b = new ThrowawayRepository(tmp.newFolder());
		Repository target = b.git.getRepository();
		try (LocalFileTransport t = new LocalFileTransport(target, new URIish(bundle.toURI().toURL()), bundle);
				FetchConnection conn = t.openFetch()) {
			Map<String, Ref> refs = conn.getRefsMap();
			assertEquals(tip, refs.get("refs/heads/master").getObjectId());
			conn.fetch(NullProgressMonitor.INSTANCE, refs.values(), Collections.<ObjectId> emptySet());
		}
		assertTrue(target.getObjectDatabase().has(tip));
		assertTrue(target.getObjectDatabase().has(tip.getParent(0)));
	}
}
