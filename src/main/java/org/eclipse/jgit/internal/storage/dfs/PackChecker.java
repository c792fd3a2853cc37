/*
 * Checks a DFS repository for damage and collects every finding into one FsckError instead of
 * stopping at the first problem. The public check runs the pack pass first (unless skipped) and
 * then the ref pass. The pack pass parses each non-garbage pack with a shared ObjectChecker,
 * verifies its index, then validates the submodule entries that checker holds. The ref pass marks
 * every ref target as a walk start and then tests connectivity from them. Missing objects, corrupt
 * objects and corrupt indexes are recorded as they appear.
 */
package org.eclipse.jgit.internal.storage.dfs;

import unnamed.Messages2;
import unnamed.StringDecoder;

import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsPackFile;
import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.GitmoduleEntry;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.ObjectWalk;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.CorruptPackIndexException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.fsck.FsckError;
import org.eclipse.jgit.internal.fsck.FsckPackParser;
import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.submodule.SubmoduleValidator;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevObject;

/**
 * Checks the pack files, the collected submodule entries and the refs of a
 * repository.
 */
public class PackChecker {
	private final DfsRepository repository;
	private final DfsObjDatabase objDatabase;
	private boolean skipPackCheck;
	/**
	 * Shared by every pack parser and later read for submodule entries, so its state spans the
	 * whole pack pass; check resets it before that pass.
	 */
	private ObjectChecker objectChecker = new ObjectChecker();

	/**
	 * Initialize a new checker for this repository.
	 *
	 * @param repository
	 *            repository to check.
	 */
	public PackChecker(DfsRepository repository) {
		this.repository = repository;
		this.objDatabase = repository.getObjectDatabase();
	}

	private void checkRefs(ProgressMonitor progressListener, FsckError errors)
			throws IOException {
		progressListener.beginTask(Messages2.get().refsTitle, 0);
		try (ObjectWalk gitObject = new ObjectWalk(repository)) {
			for (Ref ref : repository.getRefDatabase().getRefs()) {
				ObjectId objectId = ref.getObjectId();
				// Refs with no object id are skipped, since there is nothing to parse or walk.
				if (objectId == null) {
					continue;
				}
				try {
					RevObject object = gitObject.parseAny(objectId);
					// A name with the decoded prefix whose object has a type code other than 1 is
					// recorded as a non-commit head, but the object is still marked as a walk
					// start.
					if (ref.getLeaf().getName()
							.startsWith(StringDecoder.decode(""))
							&& object
									.getType() != 1) {
						errors.getNonCommitHeads().add(ref.getLeaf().getName());
					}
					gitObject.markStart(object);
				} catch (MissingObjectException e) {
					errors.getMissingObjects().add(e.getObjectId());
				}
			}
			try {
				// Runs only after all starts are marked; a missing object aborts the walk and only
				// that one id is recorded.
				gitObject.checkConnectivity();
			} catch (MissingObjectException e) {
				errors.getMissingObjects().add(e.getObjectId());
			}
		}
		progressListener.endTask();
	}

	private void checkPacks(ProgressMonitor progressListener, FsckError errors)
			throws IOException, FileNotFoundException {
		try (DfsReader cacheConfig = objDatabase.newReader()) {
			for (DfsPackFile packFile : objDatabase.getPacks()) {
				DfsPackDescription packDescriptor = packFile.getPackDescription();
				// Packs marked as unreachable garbage are not checked at all.
				if (packDescriptor.getPackSource() == DfsObjDatabase.PackSource.UNREACHABLE_GARBAGE) {
					continue;
				}
				try (ReadableChannel packIndex = objDatabase
						.openFile(packDescriptor, PackExt.PACK)) {
					checkPack(progressListener, errors, cacheConfig, packFile,
							packIndex);
				} catch (MissingObjectException e) {
					errors.getMissingObjects().add(e.getObjectId());
				} catch (CorruptPackIndexException e) {
					// The corrupt index is reported under the pack's index file name, with the
					// error type from the exception.
					errors.getCorruptIndices().add(
							new FsckError.CorruptIndex(packFile.getPackDescription()
									.getFileName(PackExt.INDEX),
									e.getErrorType()));
				}
			}
		}
		// Runs after all packs are parsed because it reads the entries the shared checker holds
		// from that parsing.
		checkObjects(progressListener, errors);
	}

	private void checkPack(ProgressMonitor progressListener, FsckError errors,
			DfsReader cacheConfig, DfsPackFile packFile,
			ReadableChannel packIndex)
			throws IOException, CorruptPackIndexException {
		FsckPackParser packParser = new FsckPackParser(objDatabase, packIndex);
		packParser.setObjectChecker(objectChecker);
		// The expected object count comes from the pack description, not from the pack data.
		packParser.overwriteObjectCount(packFile.getPackDescription().getObjectCount());
		packParser.parse(progressListener);
		// Corrupt objects are copied before index verification, so they stay recorded even if
		// verifyIndex throws CorruptPackIndexException.
		errors.getCorruptObjects().addAll(packParser.getCorruptObjects());
		packParser.verifyIndex(packFile.getPackIndex(cacheConfig));
	}

	private void checkObjects(ProgressMonitor progressListener,
			FsckError errors) throws IOException {
		// The task total equals the number of entries, and each entry adds one update below.
		progressListener.beginTask(Messages2.get().objectsTitle,
				objectChecker.getGitsubmodules().size());
		for (GitmoduleEntry entry : objectChecker.getGitsubmodules()) {
			AnyObjectId objectId = entry.getBlobId();
			ObjectLoader bytes = objDatabase
					.open(objectId, 3);
			try {
				// The blob bytes are decoded as UTF-8 before validation.
				SubmoduleValidator.assertValidGitModulesFile(
						new String(bytes.getBytes(), StandardCharsets.UTF_8));
			} catch (SubmoduleValidator.SubmoduleValidationException e) {
				// A failed entry becomes a corrupt object with type code 3 and the validator's
				// message id; the loop continues with the next entry.
				FsckError.CorruptObject objectErrorRecord = new FsckError.CorruptObject(
						objectId.toObjectId(), 3, e.getFsckMessageId());
				errors.getCorruptObjects().add(objectErrorRecord);
			}
			progressListener.update(1);
		}
		progressListener.endTask();
	}

	/**
	 * Check the repository.
	 *
	 * @param progressListener
	 *            to monitor the check progress.
	 * @return List of errors found in the repository.
	 * @throws IOException
	 */
	public FsckError check(ProgressMonitor progressListener)
			throws IOException {
		// A null monitor is swapped for the no-op instance, so the passes never need null checks.
		if (progressListener == null)
			progressListener = NullProgressMonitor.INSTANCE;
		FsckError errors = new FsckError();
		// When skipping, the checker is not reset and no submodule entries are validated.
		if (!skipPackCheck) {
			objectChecker.reset();
			checkPacks(progressListener, errors);
		}
		// Refs are always checked, and after the packs, whichever setting applies.
		checkRefs(progressListener, errors);
		return errors;
	}

	/**
	 * Whether to skip checking pack files and only verify ref contents.
	 * Defaults to false; pack files will be read and checked if this is not
	 * set.
	 * @param skipPackCheck
	 */
	public void setSkipPackCheck(boolean skipPackCheck) {
		this.skipPackCheck = skipPackCheck;
	}

	/**
	 * Provide an object checker to provide more {@link FsckError} info
	 * @param objectChecker
	 */
	public void setObjectChecker(ObjectChecker objectChecker) {
		this.objectChecker = objectChecker;
	}
}
