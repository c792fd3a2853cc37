package unnamed;

import java.text.MessageFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jgit.api.errors.GitAPIException;

/**
 * Base class for every Git command implementation.
 */
public abstract class GitCommand<T> implements Callable<T> {

	private AtomicBoolean active = new AtomicBoolean(true);

	public final Repository2 repo;

	public GitCommand(Repository2 repo) {
		this.repo = repo;
	}

	/**
	 * @return the repo this command operates on
	 */
	public Repository2 getRepository() {
		return repo;
	}

	public void checkActive() {
		if (!active.get())
			throw new IllegalStateException(
					MessageFormat.format(
							Messages2.get().commandInactive,
							getClass().getName()));
	}

	public void setActive(boolean active) {
		this.active.set(active);
	}

	@Override
	public abstract T call() throws GitAPIException;

}
