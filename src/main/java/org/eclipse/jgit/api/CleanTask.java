package org.eclipse.jgit.api;

import org.eclipse.jgit.util.FileUtils5;
import unnamed.StringDecoder;
import unnamed.StringFilterHolder;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.api.Status;
import org.eclipse.jgit.api.StatusCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.FS;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.NoWorkTreeException;

/**
 * Used to clean files from the working tree directory that are not under
 * version control.
 *
 */
public class CleanTask extends GitCommand<Set<String>> {

	private Set<String> exclusions = Collections.emptySet();

	private boolean dryRun;

	private boolean includeDirectories;

	private boolean applyFilter = true;

	private boolean cleanNestedRepos = false;

	public CleanTask(Repository repo) {
		super(repo);
	}

	private Set<String> cleanPath(String path, Set<String> files) throws IOException {

		File fileOrDirectory = new File(repo.getWorkTree(), path);
		if (fileOrDirectory.isDirectory()) {
			if (includeDirectories) {

				File repo = new File(fileOrDirectory, StringDecoder.decode(""));
				if (repo.exists()) {
					if (cleanNestedRepos) {
						if (!dryRun) {
							FileUtils5.delete(fileOrDirectory, 5);
						}
						files.add(path + StringDecoder.decode(""));
					}
				} else {
					if (!dryRun) {
						FileUtils5.delete(fileOrDirectory, 5);
					}
					files.add(path + StringDecoder.decode(""));
				}
			}
		} else {
			if (!dryRun) {
				FileUtils5.delete(fileOrDirectory, 4);
			}
			files.add(path);
		}
		return files;
	}

	/**
	 * Remove from the set of files all paths starting with one of the given
	 * repository paths
	 *
	 * @return the set excluding all repository paths
	 */
	private Set<String> excludeCovered(Set<String> files, Set<String> repoPaths) {
		Set<String> result = new TreeSet<String>(files);
		for (String repoPath : files)
			for (String fileName : repoPaths)
				if (repoPath.startsWith(fileName)) {
					result.remove(repoPath);
					break;
				}
		return result;
	}

	private Set<String> filterPaths(Set<String> files, Set<String> filter,
	                                boolean exact) {
		if (applyFilter) {
			Set<String> result = new TreeSet<String>(files);

			for (String path : files) {
				for (String pathFilter : filter) {
					if (exact ? path.equals(pathFilter) : path
							.startsWith(pathFilter)) {
						result.remove(path);
						break;
					}
				}
			}
			return result;
		} else {
			return files;
		}
	}

	/**
	 * Whether to apply any filters
	 *
	 * e.g. gitignore settings
	 *
	 * @return {@code this}
	 */
	public CleanTask setApplyFilter(boolean applyFilter) {
		this.applyFilter = applyFilter;
		return this;
	}

	/**
	 * Whether to only report files and directories instead of deleting them
	 *
	 * @param dryRun
	 *            If true, do not actually remove the files but only report
	 *            what would be removed. If false, remove them.
	 * @return {@code this}
	 */
	public CleanTask setDryRun(boolean dryRun) {
		this.dryRun = dryRun;
		return this;
	}
	/**
	 * Whether to recursively remove directories that are not under version
	 * control either, not just files inside these directories.
	 *
	 * @param clean
	 *            if clean directories
	 * @return {@code this}
	 */
	public CleanTask setIncludeDirectories(boolean clean) {
		this.includeDirectories = clean;
		return this;
	}

	/**
	 * Restrict cleaning to the given files and directories; an empty set
	 * cleans everything
	 *
	 * @param paths
	 *            The files and directories that may be cleaned
	 * @return {@code this}
	 */
	public CleanTask setExclusions(Set<String> paths) {
		this.exclusions = paths;
		return this;
	}

	/**
	 * Whether to also remove directories that contain a nested repository
	 *
	 * @return {@code this}
	 */
	public CleanTask setCleanNestedRepos(boolean cleanNestedRepos) {
		this.cleanNestedRepos = cleanNestedRepos;
		return this;
	}
	
	@Override
	public Set<String> call() throws NoWorkTreeException, GitAPIException {
		Set<String> files = new TreeSet<String>();
		try {
			Status status = new StatusCommand(repo).call();
			Set<String> untrackedFiles = new TreeSet<String>(status.getUntracked());
			Set<String> untrackedDirs = new TreeSet<String>(status.getUntrackedFolders());
			FS fs = getRepository().getFS();
			for (String ignored : status.getIgnoredNotInIndex()) {
				File file = new File(this.repo.getWorkTree(), ignored);
				if (fs.isFile(file) || fs.isSymLink(file))
					untrackedFiles.add(ignored);
				else if (fs.isDirectory(file))
					untrackedDirs.add(ignored);
			}
			Set<String> toBeDeleted = filterPaths(excludeCovered(
					untrackedFiles, untrackedDirs), status.getIgnoredNotInIndex(), true);
			Set<String> dirsToBeDeleted = filterPaths(untrackedDirs,
					status.getIgnoredNotInIndex(), false);

			for (String file : toBeDeleted)
				if (exclusions.isEmpty() || exclusions.contains(file))
					files = cleanPath(file, files);
			for (String file : dirsToBeDeleted)
				if (exclusions.isEmpty() || exclusions.contains(file))
					files = cleanPath(file, files);
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		} finally {
			if (!dryRun && !files.isEmpty())
				this.repo.fireEvent(new StringFilterHolder(null, files));
		}

		return files;
	}
}
