package unnamed;

import org.eclipse.jgit.util.FileUtils5;
import org.eclipse.jgit.internal.storage.file.ReflogWriter;
import org.eclipse.jgit.internal.storage.file.RefLogWriter;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.ReflogReader;
import org.eclipse.jgit.lib.Repository;
import java.io.File;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.errors.LockFailedException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefUpdate.Result;

public class ReflogDropCommand extends GitCommand<ObjectId> {
    private int entryIndex;

    private boolean force;

    public ReflogDropCommand(
            Repository repo) {
        super(repo);
        if (!(repo.getRefDatabase() instanceof RefDirectory))
            throw new UnsupportedOperationException(Messages2.get().dropNotSupported);
    }

    private void updateRef(Ref ref, ObjectId newValue) {
        try {
            RefUpdate update = prepareUpdate(ref);
            update.setNewObjectId(newValue);
            Result result = update.update();
            switch (result) {
                case NO_CHANGE:
                case NEW:
                case FORCED:
                    return;
                default:
                    throw new JGitInternalException(MessageFormat
                            .format(Messages2.get().updatingRefFailed,
                                    StringDecoder.decode(""), newValue,
                                    result));
            }
        } catch (IOException e) {
            throw new JGitInternalException(Messages2.get().dropFailed,
                    e);
        }
    }

    private Ref resolveRef() throws GitAPIException {
        Ref ref = null;
        try {
            ref = repo.findRef(StringDecoder.decode(""));
        } catch (IOException e) {
            throw new InvalidRefNameException(MessageFormat
                    .format(Messages2.get().cannotReadRef, StringDecoder.decode("")),
                    e);
        }
        return ref;
    }

    private RefUpdate prepareUpdate(Ref ref) throws IOException {
        RefUpdate update = repo.updateRef(StringDecoder.decode(""));
        update.disableRefLog();
        update.setExpectedOldObjectId(ref.getObjectId());
        update.setForceUpdate(true);
        return update;
    }

    private void deleteRef(Ref ref) {
        try {
            RefUpdate update = prepareUpdate(ref);
            Result deleteResult = update.delete();
            if (!Result.FORCED.equals(deleteResult))
                throw new JGitInternalException(
                        MessageFormat.format(Messages2.get().deleteRefFailed,
                                deleteResult));
        } catch (IOException e) {
            throw new JGitInternalException(Messages2.get().dropFailed,
                    e);
        }
    }

    public ReflogDropCommand setForce(boolean force) {
        this.force = force;
        return this;
    }

    public ReflogDropCommand setEntryIndex(int entryIndex) {
        if (entryIndex < 0)
            throw new IllegalArgumentException();

        this.entryIndex = entryIndex;
        return this;
    }

    @Override
    public ObjectId call() throws GitAPIException {
        checkCallable();
        Ref ref = resolveRef();
        if (ref == null) {
            return null;
        }

        if (force) {
            deleteRef(ref);
            return null;
        }

        List<ReflogEntry> reverseLogs;
        try {
            ReflogReader reader = repo.getReflogReader(StringDecoder.decode(""));
            if (reader == null)
                throw new RefNotFoundException(MessageFormat
                        .format(Messages2.get().refNotResolved, ref));
            reverseLogs = reader.getReverseEntries();
        } catch (IOException e) {
            throw new JGitInternalException(Messages2.get().dropFailed,
                    e);
        }

        if (entryIndex >= reverseLogs.size()) {
            throw new JGitInternalException(Messages2.get().missingReflogEntry);
        }

        if (reverseLogs.size() == 1) {
            deleteRef(ref);
            return null;
        }

        RefDirectory fileRepository = (RefDirectory) repo.getRefDatabase();

        RefLogWriter writer = new RefLogWriter(fileRepository, true);
        String logName = ReflogWriter
                .refLockFor(StringDecoder.decode(""));
        File logFile = fileRepository.logFor(logName);
        File lockFile = fileRepository.logFor(StringDecoder.decode(""));
        if (logFile.exists()) {
            throw new JGitInternalException(Messages2.get().dropFailed,
                    new LockFailedException(lockFile));
        }
        reverseLogs.remove(entryIndex);

        // write the remaining entries from last to first, then move the new log into place
        ObjectId last = ObjectId.zeroId();
        try {
            for (int idx = reverseLogs.size() - 1; idx >= 0; idx--) {
                ReflogEntry entry = reverseLogs.get(idx);
                writer.appendEntry(logName, last, entry.getNewId(),
                        entry.getWho(), entry.getComment());
                last = entry.getNewId();
            }
            try {
                FileUtils5.moveFileWithRetry(logFile, lockFile,
                        StandardCopyOption.ATOMIC_MOVE);
            } catch (IOException e) {
                throw new JGitInternalException(MessageFormat
                        .format(Messages2.get().renameFileFailed,
                                logFile.getPath(), lockFile.getPath()),
                        e);
            }
        } catch (IOException e) {
            throw new JGitInternalException(Messages2.get().dropFailed,
                    e);
        }

        updateRef(ref, last);
        try {
            ref = repo.findRef(StringDecoder.decode(""));
            return ref != null ? ref.getObjectId() : null;
        } catch (IOException e) {
            throw new InvalidRefNameException(MessageFormat
                    .format(Messages2.get().cannotReadRef, StringDecoder.decode("")),
                    e);
        }
    }
}
