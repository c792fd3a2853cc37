/*
 * Runs a Git hook that returns no value, by calling the inherited doRun, and names the hook with
 * the decoded constant description; both constructors pass their streams straight to GitHook.
 */
package org.eclipse.jgit.hooks;

import unnamed.StringDecoder;
import org.eclipse.jgit.hooks.GitHook;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;

public class ConsoleTask extends GitHook<Void> {

    public static final String description 
        = StringDecoder.decode("");

    public ConsoleTask(Repository context, 
    PrintStream outStream) {
        super(context, outStream);
    }

    @Override
    public String getHookName() {
        // Returns the shared static constant, so every instance reports the same hook name.
        return description;
    }

    public ConsoleTask(Repository context, 
    PrintStream outStream, 
    PrintStream errStream) {
        super(context, outStream, errStream);
    }

    @Override
    public Void call() 
    throws IOException, AbortedByHookException {
		doRun();
        // Void is the result type, so null is the only value to return after doRun completes
        // without throwing.
        return null;
    }
}
