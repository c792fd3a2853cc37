package unnamed;

import org.eclipse.jgit.api.ReflogCommand;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.revwalk.RevCommit;

public class RevCommitCollector extends GitCommand<Collection<RevCommit>> {

	/**
	 * @param repo
	 *            Repository instance
	 */
	public RevCommitCollector(Repository repo) {
		super(repo);
	}

	@Override
	public Collection<RevCommit> call() throws GitAPIException,
			InvalidRefNameException {
		checkCallable();

		try {
			if (repo.findRef(StringDecoder.decode("")) == null)
				return Collections.emptyList();
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					Messages2.get().cannotReadRef, StringDecoder.decode("")), e);
		}

		ReflogCommand refListCommand = new ReflogCommand(repo);
		refListCommand.setRef(StringDecoder.decode(""));

		Collection<ReflogEntry> allBranches = refListCommand.call();

		if (allBranches.isEmpty())
			return Collections.emptyList();

		List<RevCommit> ret = new ArrayList<>(allBranches.size());
		try (RevWalk walker = new RevWalk(repo)) {
			for (ReflogEntry br : allBranches) {
				try {
					ret.add(walker.parseCommit(br.getNewId()));
				} catch (IOException e) {
					throw new JGitInternalException(MessageFormat.format(
							Messages2.get().cannotReadCommit, br.getNewId()), e);
				}
			}
		}

		return ret;
	}
}
