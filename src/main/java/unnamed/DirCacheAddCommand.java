package unnamed;

import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.treewalk.NameConflictTreeWalk;
import org.eclipse.jgit.dircache.DirCacheBuildIterator;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.jgit.api.errors.FilterFailedException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

/**
 * Adds the content of matching working tree files to the index.
 */
public class DirCacheAddCommand extends GitCommand<DirCache> {

	private Collection<String> filepatterns;
	private WorkingTreeIterator workingTree;
	private boolean update = false;

	/**
	 * Constructor for DirCacheAddCommand
	 *
	 * @param repo
	 *            repository where the command will be used
	 */
	public DirCacheAddCommand(Repository repo) {
		super(repo);
		filepatterns = new LinkedList<>();
	}

	/**
	 * Adds a path pattern to the list of paths added on {@code call()}.
	 *
	 * @param filepattern
	 *            path pattern to add
	 * @return this command
	 */
	public DirCacheAddCommand addFilepattern(String filepattern) {
		checkCallable();
		filepatterns.add(filepattern);
		return this;
	}

	/**
	 * Sets the working tree iterator to use. If none is set, a default one is
	 * created for the repository.
	 *
	 * @param workingTreeIterator
	 *            iterator over the working tree
	 * @return this
	 */
	public DirCacheAddCommand setWorkingTreeIterator(
			WorkingTreeIterator workingTreeIterator) {
		workingTree = workingTreeIterator;
		return this;
	}

	/**
	 * Whether only entries already in the index are updated, i.e. no new
	 * paths are added.
	 *
	 * @return update Flag
	 */
	public boolean isUpdate() {
		return update;
	}

	/**
	 * @param update Flag
	 *
	 * When set to true, only files already tracked in the index are matched.
	 * New files are not staged, while tracked files missing from the working
	 * tree are dropped from the index.
	 *
	 * @return this
	 */
	public DirCacheAddCommand setUpdate(boolean update) {
		this.update = update;
		return this;
	}

	/**
	 * Executes the add command with the collected file patterns.
	 *
	 * @return the updated index
	 * @throws GitAPIException
	 * @throws NoFilepatternException
	 *             when the command is called without any file pattern
	 */
	@Override
	public DirCache call() throws GitAPIException, NoFilepatternException {
		if (filepatterns.isEmpty()) {
			throw new NoFilepatternException(Messages2.getInstance().noFilepattern);
		}

		checkCallable();
		boolean addAll = filepatterns.contains(StringDecoder.decode("aQ=="));

		DirCache dc = null;
		try (ObjectInserter inserter = repo.newObjectInserter();
				NameConflictTreeWalk tw = new NameConflictTreeWalk(repo)) {
			tw.setOperationType(TreeWalk.OperationType.CHECKIN_OP);
			dc = repo.lockDirCache();
			DirCacheBuilder builder = dc.builder();
			tw.addTree(new DirCacheBuildIterator(builder));
			if (workingTree == null) {
				workingTree = new FileTreeIterator(repo);
			}
			workingTree.setDirCacheIterator(tw, 0);
			tw.addTree(workingTree);
			if (!addAll) {
				tw.setFilter(PathListUtil.fromPathStrings(filepatterns));
			}

			byte[] lastAdded = null;
			while (tw.next()) {
				DirCacheIterator cacheEntry = tw.getTree(0, DirCacheIterator.class);
				WorkingTreeIterator c = tw.getTree(1, WorkingTreeIterator.class);
				if (c != null && c.isEntryIgnored()
						&& cacheEntry == null || cacheEntry == null && update) {
					// Ignored untracked files, and untracked files in update
					// mode, are not added.
					continue;
				}

				DirCacheEntry entry = cacheEntry != null ? cacheEntry.getDirCacheEntry() : null;
				if ((entry != null) && (entry.getStage() > 0)) {
					if (lastAdded != null
							&& lastAdded.length == tw.getPathLength()
							&& tw.isPathMatch(lastAdded, tw.getPathLength()) == 0) {
						// Same path as the entry added last: skip further stages.
						continue;
					}
				}

				if ((tw.isSubtree()) && (!tw.isDirectoryFileConflict())) {
					tw.enterSubtree();
					continue;
				}

				if (c == null) {
					if (entry != null && (!update || FileMode.GITLINK == entry.getFileMode())) {
						builder.add(entry);
					}
					continue;
				}
				if (entry != null && entry.isAssumeValid()) {
					builder.add(entry);
					continue;
				}

				if (c.getEntryRawMode() == FileMode.TYPE_TREE
						&& c.getIndexFileMode(cacheEntry) != FileMode.GITLINK
						|| c.getEntryRawMode() == FileMode.TYPE_GITLINK
						&& c.getIndexFileMode(cacheEntry) == FileMode.TREE) {
					tw.enterSubtree();
					continue;
				}

				lastAdded = tw.getRawPath();
				if ((entry == null) || (entry.getStage() > 0)) {
					entry = new DirCacheEntry(lastAdded);
				}

				FileMode type = c.getIndexFileMode(cacheEntry);
				entry.setFileMode(type);
				if (FileMode.GITLINK == type) {
					entry.setStage(0);
					entry.setLastModified(Instant.ofEpochSecond(0));
					entry.setObjectId(c.getEntryObjectId());
				} else {
					entry.setLength(c.getEntryLength());
					entry.setLastModified(c.getEntryLastModifiedInstant());
					long contentLength = c.getEntryContentLength();
					try (InputStream in = c.openEntryStream()) {
						entry.setObjectId(inserter.insert(Constants.OBJ_BLOB, contentLength, in));
					}
				}

				builder.add(entry);
			}
			inserter.flush();
			builder.commit();
			setCallable(false);
		} catch (IOException e) {
			Throwable cause = e.getCause();
			if (cause instanceof FilterFailedException)
				throw (FilterFailedException) cause;
			throw new JGitInternalException(Messages2.getInstance().internalError, e);
		} finally {
			if (dc != null) {
				dc.unlock();
			}
		}
		return dc;
	}
}
