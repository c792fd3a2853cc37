/*
 * Runs a repository hook that produces no result: `call` triggers the inherited `doRun` and
 * returns null. The hook's name is a fixed decoded constant, and output goes to the stream or
 * streams passed to the constructors.
 */
package org.eclipse.jgit.hooks;

import unnamed.StringDecoder;
import org.eclipse.jgit.hooks.GitHook;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;

/**
 * Hook command that runs the hook and returns no result.
 */
public class SilentTask extends GitHook<Void> {

	/**
	 * Decoded once when the class loads; `getHookName` returns this same value for every instance.
	 */
	public static final String DEFAULT_NAME = StringDecoder.decode("");

	public SilentTask(final Repository repo, final PrintStream outputStream) {
		super(repo, outputStream);
	}

	@Override
	public String getHookName() {
		return DEFAULT_NAME;
	}

	public SilentTask(final Repository repo, final PrintStream outputStream,
			final PrintStream errorStream) {
		super(repo, outputStream, errorStream);
	}

	@Override
	public Void call() throws IOException, AbortedByHookException {
		// Any `IOException` or `AbortedByHookException` it throws passes straight to the caller.
		// Null is the only value a Void result can take.
		doRun();
		return null;
	}
}
