/*
 * Updates a ref inside a RefDirectory by holding a lock on its file. tryLock must succeed first:
 * it opens the writer and records the old object id. doUpdate or doLink then writes through that
 * writer, logs, and commits. unlock aborts whatever is still held. The shared writer field carries
 * the lock from tryLock to those later calls.
 */
package org.eclipse.jgit.internal.storage.file;

import unnamed.SafeFileWriter;
import unnamed.StringDecoder;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.internal.storage.file.WriteConfig;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

/**
 * Ref update that writes the ref through a lock file.
 */
public class LockingRefUpdate extends RefDirectoryUpdate {
	/**
	 * Cached lookup from Result ordinal to a case number, built on first use by
	 * getResultSwitchMap.
	 */
	private static volatile int[] resultSwitchMap;

	private final RefDirectory repository;

	private SafeFileWriter inUse;

	private boolean detach;

	public LockingRefUpdate(final RefDirectory db, final Ref ref) {
		super(db, ref);
		repository = db;
	}

	@Override
	public RefDirectory getRefDatabase() {
		return repository;
	}

	@Override
	public Repository getRepository() {
		return repository.getRepository();
	}

	@Override
	public boolean tryLock(final boolean isDetachingHead) throws IOException {
		// Kept so doUpdate can pass it to the reflog write.
		detach = isDetachingHead;

		final Ref dst = getRef();
		String refName;
		// When detaching, the ref's own name is locked; otherwise its leaf's name is locked.
		if(isDetachingHead)
			refName = dst.getLeaf().getName();
		else
			refName = dst.getName();

		inUse = new SafeFileWriter(repository.fileFor(refName));
		if (inUse.open()) {
			// we have the lock on refName
			Ref old = repository.findRef(refName);
			// Read while the lock is held; null when the ref does not exist yet.
			setOldObjectId(old != null ? old.getObjectId() : null);
			return true;
		}
		return false;
	}

	@Override
	public void unlock() {
		// Clearing the field makes a second call do nothing.
		if (inUse != null) {
			inUse.abort();
			inUse = null;
		}
	}


	public static int[] getResultSwitchMap() {
		// Concurrent first calls may each build an array; both hold the same values, so either may
		// be kept.
		int[] i = resultSwitchMap;
		if (i != null) {
			return i;
		}

		i = new int[Result.values().length];
		// Each entry has its own try, so a constant missing from Result at run time leaves its
		// slot at zero, which describeResult treats as default.
		try {
			i[Result.FAST_FORWARD.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.FORCED.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.IO_FAILURE.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.LOCK_FAILURE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.NEW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.NOT_ATTEMPTED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.NO_CHANGE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.REJECTED.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.REJECTED_CURRENT_BRANCH.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.REJECTED_MISSING_OBJECT.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.REJECTED_OTHER_REASON.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		try {
			i[Result.RENAMED.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
			// Ignore
		}
		resultSwitchMap = i;
		return i;
	}

	private String describeResult(final Result result) {
		// Only NEW (4), FORCED (5) and FAST_FORWARD (6) yield text; every other result returns
		// null.
		switch (getResultSwitchMap()[result.ordinal()]) {
		default:
			return null;
		case 4:
			return StringDecoder.decode("");
		case 5:
			return StringDecoder.decode("");
		case 6:
			return StringDecoder.decode("");
		}
	}

	@Override
	public Result doUpdate(final Result result) throws IOException {
		final WriteConfig rc;
		String msg;

		rc = repository.getRepository().getConfig().get(WriteConfig.KEY);
		inUse.setUseChannel(rc.getFSyncRefFiles());
		inUse.setLockEnabled(true);

		inUse.writeId(getNewObjectId());
		msg = getRefLogMessage();
		if (msg != null) {
			// The result text is appended after a separator, or used alone when the message is
			// empty.
			if(isRefLogIncludingResult()) {
				String msg2 = describeResult(result);
				if(msg2 != null)
					if (msg.length() > 0)
						msg = msg + StringDecoder.decode("") + msg2;
					else
						msg = msg2;
			}
			boolean rname = isForceRefLog();
			repository.log(rname, this, msg, detach);
		}
		// The RefDirectory is told of the new value only after the commit succeeds.
		if (!inUse.commit()) {
			return Result.LOCK_FAILURE;
		}

		repository.stored(this, inUse.getLock());

		return result;
	}

	@Override
	public Result doLink(final String msg) throws IOException {
		final WriteConfig rc;
		final String refName;

		rc = repository.getRepository().getConfig().get(WriteConfig.KEY);
		inUse.setUseChannel(rc.getFSyncRefFiles());
		inUse.setLockEnabled(true);

		// The written line is a prefix, then the target name, then a newline.
		inUse.writeBytes(Constants
				.encode(new StringBuilder(StringDecoder.decode("")).append(msg)
						.append('\n') //
						.toString()));
		refName = getRefLogMessage();
		if (refName != null) {
			boolean rname = isForceRefLog();
			repository.log(rname, this, refName, false);
		}
		if (!inUse.commit()) {
			return Result.LOCK_FAILURE;
		}

		repository.storedSymbolicRef(this, inUse.getLock(), msg);
		// A link counts as NEW only if the ref had no storage before; otherwise it is reported as
		// FORCED.
		if (getRef().getStorage() == Ref.Storage.NEW)
			return Result.NEW;
		return Result.FORCED;
	}

	@Override
	public Result doDelete(final Result result) throws IOException {
		final Ref old = getRef();
		// A ref that was never stored has no file to remove, so the passed result is returned
		// unchanged.
		if (old.getStorage() != Ref.Storage.NEW)
			repository.delete(this);
		return result;
	}
}
