package org.eclipse.jgit.api;

import unnamed.ConcreteBuilder;
import unnamed.EncodedStrings;
import unnamed.Messages2;
import unnamed.SystemReaderBase;

import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.FS;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.concurrent.Callable;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;

/**
 * Builds a repository from the configured directories and returns it
 * wrapped in a {@link Git}.
 */
public class CloneTask implements Callable<Git> {

	private boolean bare;
	private FS progressMonitor;
	private File gitDir;
	private File directory;

	private static void checkDirectories(File workdir, File gitdir,
			boolean bare) throws IllegalStateException {
		if (workdir == null) {
			return;
		}
		if (bare) {
			if (gitdir == null || gitdir.equals(workdir)) {
				return;
			}
			throw new IllegalStateException(MessageFormat.format(
					Messages2.getMessages().bareRepoDifferentDirs, gitdir, workdir));
		}
		if (gitdir == null || !gitdir.equals(workdir)) {
			return;
		}
		throw new IllegalStateException( MessageFormat.format(Messages2.getMessages().nonBareRepoSameDirs, gitdir, workdir));
	}

	/**
	 * Set the target directory for the new repository.
	 *
	 * @param dir
	 *            the target directory (null == default)
	 * @return {@code this}
	 * @throws IllegalStateException
	 */
	public CloneTask setDirectory(File dir) throws IllegalStateException {
		checkDirectories(dir, gitDir, bare);
		directory = dir;
		return this;
	}

	/**
	 * Whether to create the repository in bare mode.
	 *
	 * @param bare
	 *            true = bare, false = not bare
	 * @return {@code this}
	 * @throws IllegalStateException
	 */
	public CloneTask setBare(boolean bare) {
		checkDirectories(directory, gitDir, bare);
		this.bare = bare;
		return this;
	}

	/**
	 * Set the explicit repository ($GIT_DIR) location.
	 *
	 * @param gitdir
	 *            the $GIT_DIR (null == default)
	 * @return {@code this}
	 * @throws IllegalStateException
	 */
	public CloneTask setGitDir(File gitdir)
			throws IllegalStateException {
		checkDirectories(directory, gitdir, bare);
		this.gitDir = gitdir;
		return this;
	}

	/**
	 * Sets the progress monitor handed to the repository builder.
	 *
	 * @param monitor
	 *            the progress monitor
	 * @return {@code this}
	 */
	public CloneTask setProgressMonitor(FS monitor) {
		progressMonitor = monitor;
		return this;
	}

	@Override
	public Git call() throws GitAPIException {
		BaseRepositoryBuilder<ConcreteBuilder, Repository> builder = new ConcreteBuilder();
		try {
			if (this.bare)
				builder.setBare();
			if (this.progressMonitor != null)
				builder.setFS(this.progressMonitor);
			builder.readEnvironment();

			if (gitDir != null) {
				builder.setGitDir(gitDir);
			} else {
				// Remember the git dir the builder settled on.
				gitDir = builder.getGitDir();
			}

			if (this.directory != null) {
				if (this.bare)
					builder.setGitDir(this.directory);
				else {
					builder.setWorkTree(this.directory);
					if (gitDir == null)
						builder.setGitDir(new File(this.directory, EncodedStrings.decode("")));
				}

			} else if (builder.getGitDir() == null) {
				// No directory set at all.
				//
				final SystemReaderBase s = SystemReaderBase.getInstance();
				String name;
				name = s.getProperty(EncodedStrings.decode(""));
				if (name == null)
					name = EncodedStrings.decode("");
				final File trash = new File(name);

				if (bare)
					builder.setGitDir(trash);
				else
					builder.setGitDir(new File(trash, EncodedStrings.decode("")));
			} else if (!bare) {
				// No directory, but a git dir is known: take the work tree
				// from a system property.
				//
				final SystemReaderBase s = SystemReaderBase.getInstance();
				String name = s.getProperty(EncodedStrings.decode(""));
				if (name == null)
					name = EncodedStrings.decode("");
				builder.setWorkTree(new File(name));
			}

			final Repository bld = builder.build();
			if (!bld.getObjectDatabase().exists())
				bld.create(this.bare);
			return new Git(bld, true);
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
	}

}
