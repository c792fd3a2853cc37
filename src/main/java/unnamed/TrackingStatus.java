package unnamed;

import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.RevWalkUtils;
import java.io.IOException;

import org.eclipse.jgit.lib.BranchConfig;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Contains counts indicating the number of commits a local branch is
 * ahead/behind what is tracked by its upstream, and remote tracking branch.
 */
public class TrackingStatus {

	private final String trackingBranch;

	private final int aheadCount;

	private final int behindCount;

	private TrackingStatus(final String trackingBranch, final int aheadCount,
			final int behindCount) {
		this.trackingBranch = trackingBranch;
		this.aheadCount = aheadCount;
		this.behindCount = behindCount;
	}

	/**
	 * Compare the source branch with its upstream, counting commits ahead and
	 * behind
	 * 
	 * @return ahead and behind count, or null when a needed ref is missing
	 */
	public static TrackingStatus of(Repository repo, String branchName)
			throws IOException {
		String branch = Repository.shortenRefName(branchName);
		String qualifiedBranch = StringDecoder.decode("") + branch;
		String trackingBranch = new BranchConfig(repo.getConfig(), branch)
				.getRemoteTrackingBranch();
		if (trackingBranch == null)
			return null;
		Ref r = repo.findRef(trackingBranch);
		if (r == null)
			return null;
		Ref localRef = repo.findRef(qualifiedBranch);
		if (localRef == null)
			return null;
		try (RevWalk walker = new RevWalk(repo)) {
			RevCommit local = walker.parseCommit(localRef.getObjectId());
			RevCommit remote = walker.parseCommit(r.getObjectId());
			walker.setRevFilter(RevFilter.MERGE_BASE);
			walker.markStart(local);
			walker.markStart(remote);
			RevCommit base = walker.next();
			walker.reset();
			walker.setRevFilter(CommitFilter.ALL);

			int aheadCount = RevWalkUtils.count(walker, local,
					base);

			int behindCount = RevWalkUtils.count(walker, remote,
					base);
			return new TrackingStatus(trackingBranch, aheadCount, behindCount);
		}
	}

	public int getBehindCount() {
		return behindCount;
	}

	public int getAheadCount() {
		return aheadCount;
	}

	public String getTrackingBranch() {
		return trackingBranch;
	}
}
