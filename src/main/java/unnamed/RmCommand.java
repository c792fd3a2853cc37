package unnamed;

import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.dircache.DirCacheBuildIterator;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.Repository;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.treewalk.TreeWalk;

public class RmCommand extends GitCommand<DirCache> {

	private boolean cached = false;
	private Collection<String> filepatterns;

	public RmCommand(Repository repo) {
		super(repo);
		this.filepatterns = new LinkedList<>();
	}

	// Deletes the file, then each parent directory that becomes empty, stopping at the work tree.
	private boolean delete(File p) {
		boolean deleted = false;
		while (p != null && !p.equals(repo.getWorkTree())) {
			if (!p.delete()) {
				break;
			}
			deleted = true;
			p = p.getParentFile();
		}
		return deleted;
	}

	public RmCommand addFilepattern(String filepattern) {
		checkCallable();
		filepatterns.add(filepattern);
		return this;
	}

	public RmCommand setCached(boolean cached) {
		checkCallable();
		this.cached = cached;
		return this;
	}

	@Override
	public DirCache call() throws GitAPIException, NoFilepatternException {
		if (filepatterns.isEmpty()) {
			throw new NoFilepatternException(Messages2.instance().emptyFilepatterns);
		}
		checkCallable();
		List<String> paths = new ArrayList<>();
		DirCache dc = null;
		try (TreeWalk tw = new TreeWalk(repo)) {
			dc = repo.lockDirCache();
			DirCacheBuilder builder = dc.builder();
			tw.reset();
			tw.setRecursive(true);

			tw.setFilter(PathListUtil.fromPathStrings(filepatterns));
			tw.addTree(new DirCacheBuildIterator(builder));

			while (tw.next()) {
				if (cached) {
					continue;
				}
				if (tw.getFileMode(0).getObjectType() == Constants.OBJ_BLOB) {
					String path = tw.getPathString();
					File p = new File(repo.getWorkTree(), path);
					if (delete(p)) {
						paths.add(path);
					}
				}
			}
			builder.commit();
			setCallable(false);
		} catch (IOException e) {
			throw new JGitInternalException(Messages2.instance().rmCommandFailed, e);
		} finally {
			try {
				if (dc != null) {
					dc.unlock();
				}
			} finally {
				if (!paths.isEmpty()) {
					repo.fireEvent(new StringFilterHolder(null, paths));
				}
			}
		}
		return dc;
	}

}
