package unnamed;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;

public class ConsoleTask extends BaseTask2<Void> {

    public static final String description 
        = StringDecoder.decode("");

    public ConsoleTask(GitCommandContext context, 
    PrintStream outStream) {
        super(context, outStream);
    }

    @Override
    public String getDescription() {
        return description;
    }

    public ConsoleTask(GitCommandContext context, 
    PrintStream outStream, 
    PrintStream errStream) {
        super(context, outStream, errStream);
    }

    @Override
    public Void call() 
    throws IOException, AbortedByHookException {
		execute();
        return null;
    }
}
