package unnamed;

import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdSubclassMap;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.transport.ConnectivityChecker;
import org.eclipse.jgit.transport.ConnectivityChecker.ConnectivityCheckInfo;
import java.io.IOException;
import java.util.Set;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevBlob;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.transport.ReceiveCommand;

/** Verifies that the objects reachable from the received commands are present. */
public final class ConnectivityCheck implements ConnectivityChecker {
	@SuppressWarnings("resource")
	private void verifyRemaining(ConnectivityCheckInfo req, ObjectWalk walk, ProgressMonitor sink)
			throws IOException {
		ObjectIdSubclassMap<ObjectId> known = req.getParser().getNewObjectIds();
		for (;;) {
			RevObject obj = walk.next();
			if (obj == null) {
				break;
			}
			sink.update(1);

			if (req.isCheckObjects() && !obj.has(RevFlag.UNINTERESTING)
					&& !known.contains(obj))
				throw new MissingObjectException(obj, StringDecoder.decode(""));
		}
	}

	@SuppressWarnings("resource")
	private boolean markStarts(ConnectivityCheckInfo req, ObjectWalk walk, Set<ObjectId> additionalHaves,
			ProgressMonitor sink) throws IOException {
		boolean peelTrees = req.isCheckObjects()
				&& !req.getParser().getBaseObjectIds().isEmpty();

		if (req.isCheckObjects()) {
			walk.sort(RevSort.TOPO);
			if (!req.getParser().getBaseObjectIds().isEmpty())
				walk.sort(RevSort.BOUNDARY, true);
		}

		boolean marked = false;
		for (ReceiveCommand cmd : req.getCommands()) {
			if (cmd.getResult() != ReceiveCommand.Result.NOT_ATTEMPTED)
				continue;

			if (cmd.getType() == ReceiveCommand.Type.DELETE)
				continue;
			if (additionalHaves.contains(cmd.getNewId()))
				continue;

			RevObject o = walk.parseAny(cmd.getNewId());
			walk.markStart(o);
			marked = true;
			sink.update(1);
		}
		if (!marked)
			return false;

		for (ObjectId id : additionalHaves) {
			RevObject o = walk.parseAny(id);
			walk.markUninteresting(o);
			sink.update(1);

			if (peelTrees) {
				RevObject peeled = walk.peel(o);
				if (peeled instanceof RevCommit)
					peeled = ((RevCommit) peeled).getTree();
				if (peeled instanceof RevTree)
					walk.markUninteresting(peeled);
			}
		}
		return true;
	}

	@SuppressWarnings("resource")
	private void verifyObjects(ConnectivityCheckInfo req, ObjectWalk walk, ProgressMonitor sink)
			throws IOException {
		ObjectIdSubclassMap<ObjectId> known = req.getParser().getNewObjectIds();
		for (;;) {
			RevObject obj = walk.nextObject();
			if (obj == null) {
				break;
			}
			sink.update(1);

			if (obj.has(RevFlag.UNINTERESTING))
				continue;

			if (req.isCheckObjects()) {
				if (!known.contains(obj))
					throw new MissingObjectException(obj, obj.getType());

			} else if (obj instanceof RevBlob
					&& !req.getRepository().getObjectDatabase().has(obj))
				throw new MissingObjectException(obj, StringDecoder.decode(""));
		}

		// Every tip must have been reached by the walk.
		if (req.isCheckObjects()) {
			for (ObjectId tip : req.getParser().getBaseObjectIds()) {
				RevObject o = walk.parseAny(tip);
				if (!o.has(RevFlag.UNINTERESTING))
					throw new MissingObjectException(o, o.getType());
			}
		}
	}

	@Override
	public void checkConnectivity(ConnectivityCheckInfo req, Set<ObjectId> additionalHaves,
			ProgressMonitor sink) throws MissingObjectException, IOException {
		sink.beginTask(Messages2.getInstance().throttleState, 0);
		try {
			try (ObjectWalk walk = new ObjectWalk(req.getRepository())) {
				if (markStarts(req, walk, additionalHaves, sink)) {
					verifyRemaining(req, walk, sink);
					verifyObjects(req, walk, sink);
				}
			}
		} finally {
			sink.endTask();
		}
	}
}
