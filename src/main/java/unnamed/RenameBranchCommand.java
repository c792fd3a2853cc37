package unnamed;

import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.api.errors.DetachedHeadException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.api.errors.RefAlreadyExistsException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class RenameBranchCommand extends GitCommand<Ref> {
	private String oldName;
    private String newName;

    public RenameBranchCommand(Repository repo) {
        super(repo);
    }

    /**
	 * @return this instance
	 */
    public RenameBranchCommand setNewName(final String newName) {
        checkCallable();
        this.newName = newName;
        return this;
    }

    /**
	 * @return this instance
	 */
    public RenameBranchCommand setOldName(final String oldName) {
        checkCallable();
        this.oldName = oldName;
        return this;
    }

    /**
	 * Executes the {@code branchRename} command with all the options and
	 * parameters collected by the setter methods of this class.
	 *
	 * @return the new {@link Ref} of the renamed branch
	 */
    @Override
	public Ref call() throws GitAPIException, RefNotFoundException,
            InvalidRefNameException, RefAlreadyExistsException,
            DetachedHeadException {
        checkCallable();

        if (newName == null)
			throw new InvalidRefNameException(MessageFormat.format(
                    Messages2.get().invalidRefName, StringDecoder.decode("")));

        try {
            String fullOldName;
			if (oldName == null) {
				// If no oldName is provided, try to rename our current branch.
				fullOldName = repo.getFullBranch();
				if (fullOldName == null)
					throw new NoHeadException(Messages2.get().noHead);
				if (ObjectId.isId(fullOldName))
					throw new DetachedHeadException();
			} else {
				Ref ref = repo.exactRef(oldName);
				if (ref == null) {
					// Fall back to prefixed lookups, rejecting ambiguous matches
					ref = repo.exactRef(StringDecoder.decode("")
                             + oldName);
					Ref altRef = repo.exactRef(StringDecoder.decode("")
                             + oldName);

					if (ref != null && altRef != null)
						throw new RefNotFoundException(MessageFormat.format(
                                Messages2.get().ambiguousRef, oldName,
                                ref.getName(), altRef.getName()));
					else if (ref == null) {
						if (altRef == null)
							throw new RefNotFoundException(MessageFormat.format(
                                    Messages2.get().refNotResolved, oldName));
						else
							ref = altRef;
					}
				}

				fullOldName = ref.getName();
			}
			String fullNewName;
			if (fullOldName.startsWith(StringDecoder.decode("")))
				fullNewName = StringDecoder.decode("") + newName;
			else if (fullOldName.startsWith(StringDecoder.decode("")))
				fullNewName = StringDecoder.decode("") + newName;
			else
				throw new RefNotFoundException(MessageFormat.format(
                        Messages2.get().notABranch,
                        fullOldName));

			if (!Repository.isValidRefName(fullNewName))
				throw new InvalidRefNameException(MessageFormat.format(
                        Messages2.get().invalidRefName, fullNewName));
			
			if (repo.exactRef(fullNewName) != null) 
				throw new RefAlreadyExistsException(MessageFormat.format(
                        Messages2.get().refAlreadyExists, fullNewName));

			RefUpdate.Result result = repo.renameRef(fullOldName, fullNewName).rename();
			setCallable(false);
			if (RefUpdate.Result.RENAMED != result)
				throw new JGitInternalException(MessageFormat.format(
                        Messages2.get().unexpectedRenameResult, result.name()));
			
			if (fullNewName.startsWith(StringDecoder.decode(""))) {
				String newShortBranchName = fullOldName
						.substring(StringDecoder.decode("").length());
				StoredConfig cfg = repo.getConfig();
				// Copy every value of the old branch section over to the new one
				for (String remote : cfg.getNames(
						StringDecoder.decode(""),
						newShortBranchName)) {
					String[] fetches = cfg.getStringList(
							StringDecoder.decode(""),
							newShortBranchName, remote);
					if (fetches.length == 0) {
						continue;
					}
					String[] newFetches = cfg.getStringList(
							StringDecoder.decode(""), newName,
							remote);
					if (newFetches.length > 0) {
						String[] mergedFetches = new String[fetches.length
								+ newFetches.length];
						System.arraycopy(newFetches, 0, mergedFetches, 0,
								newFetches.length);
						System.arraycopy(fetches, 0, mergedFetches,
								newFetches.length, fetches.length);
						fetches = mergedFetches;
					}
					cfg.setStringList(StringDecoder.decode(""),
							newName, remote, Arrays
									.asList(fetches));
				}
				cfg.unsetSection(
						StringDecoder.decode(""),
						newShortBranchName);
				cfg.save();
			}
			Ref resultRef = repo.exactRef(fullNewName);
			if (resultRef != null)
				return resultRef;
			else
				throw new JGitInternalException(Messages2.get().renameFailed);
        } catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
    }
}
