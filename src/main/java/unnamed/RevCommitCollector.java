package unnamed;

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
	 *            Repository2 instance
	 */
	public RevCommitCollector(Repository2 repo) {
		super(repo);
	}

	@Override
	public Collection<RevCommit> call() throws GitAPIException,
			InvalidRefNameException {
		checkCallable();

		try {
			if (repository.findRef(StringDecoder.decode("")) == null)
				return Collections.emptyList();
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					Messages2.get().cannotReadRef, StringDecoder.decode("")), e);
		}

		RefListCommand2 refListCommand = new RefListCommand2(repository);
		refListCommand.setRef(StringDecoder.decode(""));

		Collection<HistoryEntry> allBranches = refListCommand.call();

		if (allBranches.isEmpty())
			return Collections.emptyList();

		List<RevCommit> ret = new ArrayList<>(allBranches.size());
		try (CommitWalker walker = new CommitWalker(repository)) {
			for (HistoryEntry br : allBranches) {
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
