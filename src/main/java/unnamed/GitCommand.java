package unnamed;

import org.eclipse.jgit.lib.Repository;
import java.text.MessageFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jgit.api.errors.GitAPIException;

/**
 * Base class for every Git command implementation.
 */
public abstract class GitCommand<T> implements Callable<T> {

	private AtomicBoolean active = new AtomicBoolean(true);

	public final Repository repo;

	public GitCommand(Repository repo) {
		this.repo = repo;
	}

	/**
	 * @return the repo this command operates on
	 */
	public Repository getRepository() {
		return repo;
	}

	public void checkCallable() {
		if (!active.get())
			throw new IllegalStateException(
					MessageFormat.format(
							Messages2.get().commandInactive,
							getClass().getName()));
	}

	public void setCallable(boolean active) {
		this.active.set(active);
	}

	@Override
	public abstract T call() throws GitAPIException;

}
